/*
 * Acts as a local home for order entity beans keyed by a single orderid. Three create methods
 * share one sequence: obtain a bean instance, preEjbCreate, ejbCreate, derive the OrdersKey from
 * the bean, postCreate_Local, ejbPostCreate and afterPostCreate. A finally block chooses
 * afterPostCreateCompletion on success or createFailure on failure. findByPrimaryKey_Local
 * activates by key without a finder instance, and keyFromFields builds the same key shape from a
 * raw orderid.
 */
package plants;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

public class EJSCMPOrdersHomeBean_519b867a extends com.ibm.ejs.container.EJSHome 
{ 

public EJSCMPOrdersHomeBean_519b867a() throws RemoteException 
{ 
	super();
} 

/**
 * EJB2.0 local create method
 */
public OrdersLocal create_Local(java.math.BigDecimal orderid)
throws CreateException, java.rmi.RemoteException
{
	BeanO beanO = null;
	OrdersLocal result = null;
	// Each catch branch sets createFailed. preCreateFlag records what preEjbCreate returned and
	// stays false if the call is never reached.
	boolean createFailed = false;
	boolean preCreateFlag = false;
	try
	{
		beanO = super.createBeanO();

		OrdersBean bean = (OrdersBean) beanO.getEnterpriseBean();
	
		// The value returned here decides in finally whether afterPostCreateCompletion is owed.
		preCreateFlag = super.preEjbCreate(beanO);

		bean.ejbCreate(orderid);
		// The key comes from the bean's orderid as set by ejbCreate, not from the argument.
		Object ejsKey = keyFromBean(bean);
		result = (OrdersLocal) super.postCreate_Local(beanO, ejsKey, true);
		// ejbPostCreate runs only after postCreate_Local has registered the key, so a failure here
		// still ends in createFailure although result was already assigned.
		bean.ejbPostCreate(orderid);
		super.afterPostCreate(beanO, ejsKey);

	}
	catch (javax.ejb.CreateException ce)
	{
		createFailed = true;
		throw ce;
	}
	catch (java.rmi.RemoteException re)
	{
		createFailed = true;
		throw re;
	}
	catch (java.lang.Throwable t)
	{
		// Unexpected throwables are wrapped in a CreateFailureException built from them.
		// CreateException and RemoteException keep their type.
		createFailed = true;
		throw new CreateFailureException(t);
	}
	finally
	{
		// On success with a true preCreateFlag the completion step runs. On failure only
		// createFailure runs, even if beanO is null because createBeanO threw.
		if (preCreateFlag && createFailed == false)
		{
			super.afterPostCreateCompletion(beanO);
		}
		
		if (createFailed == true)
		{
			super.createFailure(beanO);
		}
	}
	return result;
}

/**
 * EJB2.0 local create method
 */
public OrdersLocal create_Local(java.math.BigDecimal orderid, plants.OrderInfo order, java.sql.Timestamp time)
throws CreateException, java.rmi.RemoteException
{
	BeanO beanO = null;
	OrdersLocal result = null;
	boolean createFailed = false;
	boolean preCreateFlag = false;
	try
	{
		beanO = super.createBeanO();

		OrdersBean bean = (OrdersBean) beanO.getEnterpriseBean();
	
		preCreateFlag = super.preEjbCreate(beanO);

		// OrderInfo and the timestamp are handed to ejbCreate and ejbPostCreate unchanged. How
		// they fill orderid and the other fields is up to the bean.
		bean.ejbCreate(orderid, order, time);
		Object ejsKey = keyFromBean(bean);
		result = (OrdersLocal) super.postCreate_Local(beanO, ejsKey, true);
		bean.ejbPostCreate(orderid, order, time);
		super.afterPostCreate(beanO, ejsKey);

	}
	catch (javax.ejb.CreateException ce)
	{
		createFailed = true;
		throw ce;
	}
	catch (java.rmi.RemoteException re)
	{
		createFailed = true;
		throw re;
	}
	catch (java.lang.Throwable t)
	{
		createFailed = true;
		throw new CreateFailureException(t);
	}
	finally
	{
		if (preCreateFlag && createFailed == false)
		{
			super.afterPostCreateCompletion(beanO);
		}
		
		if (createFailed == true)
		{
			super.createFailure(beanO);
		}
	}
	return result;
}

public OrdersLocal findByPrimaryKey_Local(OrdersKey primaryKey)
 throws FinderException, RemoteException 
{
	// Delegates directly to activateBean_Local and casts the result; no bean callback runs here.
	return (OrdersLocal) super.activateBean_Local(primaryKey);
}   

/**
 * EJB2.0 local create method
 */
public OrdersLocal create_Local(java.math.BigDecimal orderid, java.sql.Timestamp selldate, String billname, String billaddr1, String billcity, String billstate, String billzip, String billphone, String shipname, String shipaddr1, String shipcity, String shipstate, String shipzip, String shipphone, String creditcard, String ccnum, String ccexpiremonth, String ccexpireyear, String cardholder, java.math.BigDecimal shippingmethod, java.math.BigDecimal customerid, Double profit)
throws CreateException, java.rmi.RemoteException
{
	BeanO beanO = null;
	OrdersLocal result = null;
	boolean createFailed = false;
	boolean preCreateFlag = false;
	try
	{
		beanO = super.createBeanO();

		OrdersBean bean = (OrdersBean) beanO.getEnterpriseBean();
	
		preCreateFlag = super.preEjbCreate(beanO);

		// All twenty-two values pass in the same order to ejbCreate and then ejbPostCreate. Only
		// orderid, read back from the bean, forms the key.
		bean.ejbCreate(orderid, selldate, billname, billaddr1, billcity, billstate, billzip, billphone, shipname, shipaddr1, shipcity, shipstate, shipzip, shipphone, creditcard, ccnum, ccexpiremonth, ccexpireyear, cardholder, shippingmethod, customerid, profit);
		Object ejsKey = keyFromBean(bean);
		result = (OrdersLocal) super.postCreate_Local(beanO, ejsKey, true);
		bean.ejbPostCreate(orderid, selldate, billname, billaddr1, billcity, billstate, billzip, billphone, shipname, shipaddr1, shipcity, shipstate, shipzip, shipphone, creditcard, ccnum, ccexpiremonth, ccexpireyear, cardholder, shippingmethod, customerid, profit);
		super.afterPostCreate(beanO, ejsKey);

	}
	catch (javax.ejb.CreateException ce)
	{
		createFailed = true;
		throw ce;
	}
	catch (java.rmi.RemoteException re)
	{
		createFailed = true;
		throw re;
	}
	catch (java.lang.Throwable t)
	{
		createFailed = true;
		throw new CreateFailureException(t);
	}
	finally
	{
		if (preCreateFlag && createFailed == false)
		{
			super.afterPostCreateCompletion(beanO);
		}
		
		if (createFailed == true)
		{
			super.createFailure(beanO);
		}
	}
	return result;
}

public Object keyFromBean(EntityBean generalEJB) 
{
 	// Any EntityBean other than the concrete order class throws ClassCastException on this cast.
 	ConcreteOrders_519b867a tmpEJB = (ConcreteOrders_519b867a) generalEJB;
	OrdersKey keyClass = new OrdersKey();
	keyClass.orderid = tmpEJB.getOrderid();
	return keyClass; 
} 

public OrdersKey keyFromFields(java.math.BigDecimal orderid)
{
 	// Builds the key without a bean and without a null check.
 	OrdersKey keyClass = new OrdersKey();
	keyClass.orderid = orderid;
	return keyClass; 
} 
}
