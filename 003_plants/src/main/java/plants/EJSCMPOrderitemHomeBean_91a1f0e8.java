/*
 * Acts as a local home for order-item entity beans whose identity is the pair inventoryid and
 * order_orderid. Each of the three create methods runs preEjbCreate, ejbCreate, key extraction,
 * postCreate_Local, ejbPostCreate and afterPostCreate in that order. The finally block then calls
 * afterPostCreateCompletion on success or createFailure on any exception. findByPrimaryKey_Local
 * passes a composite OrderitemKey straight to activateBean_Local.
 */
package plants;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

public class EJSCMPOrderitemHomeBean_91a1f0e8 extends com.ibm.ejs.container.EJSHome 
{ 

public EJSCMPOrderitemHomeBean_91a1f0e8() throws RemoteException 
{ 
	super();
} 

/**
 * EJB2.0 local create method
 */
public OrderitemLocal create_Local(java.math.BigDecimal inventoryid, java.math.BigDecimal order_orderid, String name, String pkginfo, Double price, Double cost, java.math.BigDecimal category, java.math.BigDecimal quantity)
throws CreateException, java.rmi.RemoteException
{
	BeanO beanO = null;
	OrderitemLocal result = null;
	// Each catch branch sets createFailed. preCreateFlag stays false if createBeanO or the cast
	// throws before preEjbCreate returns.
	boolean createFailed = false;
	boolean preCreateFlag = false;
	try
	{
		beanO = super.createBeanO();

		OrderitemBean bean = (OrderitemBean) beanO.getEnterpriseBean();
	
		preCreateFlag = super.preEjbCreate(beanO);

		bean.ejbCreate(inventoryid, order_orderid, name, pkginfo, price, cost, category, quantity);
		// Both key parts are read from the bean after ejbCreate, so the registered key reflects
		// what ejbCreate stored rather than the raw arguments.
		Object ejsKey = keyFromBean(bean);
		result = (OrderitemLocal) super.postCreate_Local(beanO, ejsKey, true);
		bean.ejbPostCreate(inventoryid, order_orderid, name, pkginfo, price, cost, category, quantity);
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
		// Throwables other than the two declared exception kinds are wrapped in a
		// CreateFailureException built from them. Those two kinds are rethrown unchanged.
		createFailed = true;
		throw new CreateFailureException(t);
	}
	finally
	{
		// Completion needs both a successful create and a true preEjbCreate result. createFailure
		// runs on any failure, even with beanO still null.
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
 * No finder instance is borrowed; the composite key goes to activateBean_Local unchanged.
 */
public OrderitemLocal findByPrimaryKey_Local(OrderitemKey primaryKey)
 throws FinderException, RemoteException 
{
	return (OrderitemLocal) super.activateBean_Local(primaryKey);
}   

/**
 * EJB2.0 local create method
 */
public OrderitemLocal create_Local(java.math.BigDecimal inventoryid, java.math.BigDecimal order_orderid)
throws CreateException, java.rmi.RemoteException
{
	BeanO beanO = null;
	OrderitemLocal result = null;
	boolean createFailed = false;
	boolean preCreateFlag = false;
	try
	{
		beanO = super.createBeanO();

		OrderitemBean bean = (OrderitemBean) beanO.getEnterpriseBean();
	
		preCreateFlag = super.preEjbCreate(beanO);

		// The two arguments are exactly the two key parts, yet the key is still rebuilt from the
		// bean after ejbCreate.
		bean.ejbCreate(inventoryid, order_orderid);
		Object ejsKey = keyFromBean(bean);
		result = (OrderitemLocal) super.postCreate_Local(beanO, ejsKey, true);
		bean.ejbPostCreate(inventoryid, order_orderid);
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

/**
 * EJB2.0 local create method
 */
public OrderitemLocal create_Local(java.math.BigDecimal orderid, plants.StoreItem item, java.sql.Timestamp time)
throws CreateException, java.rmi.RemoteException
{
	BeanO beanO = null;
	OrderitemLocal result = null;
	boolean createFailed = false;
	boolean preCreateFlag = false;
	try
	{
		beanO = super.createBeanO();

		OrderitemBean bean = (OrderitemBean) beanO.getEnterpriseBean();
	
		preCreateFlag = super.preEjbCreate(beanO);

		// Which of orderid, item and time end up in inventoryid and order_orderid is decided
		// inside ejbCreate. keyFromBean only reads back the result.
		bean.ejbCreate(orderid, item, time);
		Object ejsKey = keyFromBean(bean);
		result = (OrderitemLocal) super.postCreate_Local(beanO, ejsKey, true);
		bean.ejbPostCreate(orderid, item, time);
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
 	// A bean of any other class throws ClassCastException here. Both key parts are copied into a
 	// fresh OrderitemKey.
 	ConcreteOrderitem_91a1f0e8 tmpEJB = (ConcreteOrderitem_91a1f0e8) generalEJB;
	OrderitemKey keyClass = new OrderitemKey();
	keyClass.inventoryid = tmpEJB.getInventoryid();
	keyClass.order_orderid = tmpEJB.getOrder_orderid();
	return keyClass; 
} 

public OrderitemKey keyFromFields(java.math.BigDecimal inventoryid, java.math.BigDecimal order_orderid)
{
 	// Assembles the same two-part key from raw values, setting the same fields as keyFromBean.
 	OrderitemKey keyClass = new OrderitemKey();
	keyClass.inventoryid = inventoryid;
	keyClass.order_orderid = order_orderid;
	return keyClass; 
} 
}
