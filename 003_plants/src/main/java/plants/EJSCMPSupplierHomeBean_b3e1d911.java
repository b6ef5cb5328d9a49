/*
 * Acts as a local home for supplier entity beans keyed by supplierid. Both create methods follow
 * the same order of container calls and bean callbacks. The finally block chooses
 * afterPostCreateCompletion on success or createFailure on any exception. findByPrimaryKey_Local
 * hands the key straight to activateBean_Local.
 */
package plants;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

public class EJSCMPSupplierHomeBean_b3e1d911 extends com.ibm.ejs.container.EJSHome 
{ 

public EJSCMPSupplierHomeBean_b3e1d911() throws RemoteException 
{ 
	super();
} 

/**
 * EJB2.0 local create method
 */
public SupplierLocal create_Local(java.math.BigDecimal supplierid, String name, String street, String city, String usstate, String zip, String phone, String url)
throws CreateException, java.rmi.RemoteException
{
	BeanO beanO = null;
	SupplierLocal result = null;
	// Each catch branch sets createFailed. preCreateFlag stays false if createBeanO or the cast
	// throws before preEjbCreate returns.
	boolean createFailed = false;
	boolean preCreateFlag = false;
	try
	{
		beanO = super.createBeanO();

		SupplierBean bean = (SupplierBean) beanO.getEnterpriseBean();
	
		preCreateFlag = super.preEjbCreate(beanO);

		bean.ejbCreate(supplierid, name, street, city, usstate, zip, phone, url);
		// The key is read from the bean's supplierid after ejbCreate, so it reflects what
		// ejbCreate stored.
		Object ejsKey = keyFromBean(bean);
		result = (SupplierLocal) super.postCreate_Local(beanO, ejsKey, true);
		bean.ejbPostCreate(supplierid, name, street, city, usstate, zip, phone, url);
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
		// Other throwables are wrapped in a CreateFailureException built from them. The declared
		// exception kinds are rethrown as they are.
		createFailed = true;
		throw new CreateFailureException(t);
	}
	finally
	{
		// Completion requires a true preCreateFlag and no failure. createFailure runs on any
		// failure, even with beanO still null.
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

public SupplierLocal findByPrimaryKey_Local(SupplierKey primaryKey)
 throws FinderException, RemoteException 
{
	// No finder instance or bean callback is involved; the key goes to activateBean_Local
	// unchanged.
	return (SupplierLocal) super.activateBean_Local(primaryKey);
}   

/**
 * EJB2.0 local create method
 */
public SupplierLocal create_Local(java.math.BigDecimal supplierid)
throws CreateException, java.rmi.RemoteException
{
	BeanO beanO = null;
	SupplierLocal result = null;
	boolean createFailed = false;
	boolean preCreateFlag = false;
	try
	{
		beanO = super.createBeanO();

		SupplierBean bean = (SupplierBean) beanO.getEnterpriseBean();
	
		preCreateFlag = super.preEjbCreate(beanO);

		// Only the key value is supplied, so any other supplier fields are whatever ejbCreate
		// leaves them as.
		bean.ejbCreate(supplierid);
		Object ejsKey = keyFromBean(bean);
		result = (SupplierLocal) super.postCreate_Local(beanO, ejsKey, true);
		bean.ejbPostCreate(supplierid);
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
 	// The cast ties this method to the concrete supplier bean class; other EntityBean types throw
 	// ClassCastException.
 	ConcreteSupplier_b3e1d911 tmpEJB = (ConcreteSupplier_b3e1d911) generalEJB;
	SupplierKey keyClass = new SupplierKey();
	keyClass.supplierid = tmpEJB.getSupplierid();
	return keyClass; 
} 

public SupplierKey keyFromFields(java.math.BigDecimal supplierid)
{
 	// Builds the same one-field key from a raw value, with no null check.
 	SupplierKey keyClass = new SupplierKey();
	keyClass.supplierid = supplierid;
	return keyClass; 
} 
}
