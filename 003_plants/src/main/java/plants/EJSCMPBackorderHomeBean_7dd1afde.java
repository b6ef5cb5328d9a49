/*
 * Builds on the container's EJSHome base, and every create follows one fixed sequence: a fresh
 * instance, ejbCreate, the key read back through keyFromBean, the local reference, then
 * ejbPostCreate and the completion steps. Keys are BackorderKey values holding only backorderid,
 * built either from a bean's state or from a bare id by keyFromFields.
 */
package plants;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EntityBeanO;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

/**
 * Local home for Backorder entities. Each finder borrows a bean instance to run its query, and callers
 * only ever receive local references.
 */
public class EJSCMPBackorderHomeBean_7dd1afde extends com.ibm.ejs.container.EJSHome 
{ 

public EJSCMPBackorderHomeBean_7dd1afde() throws RemoteException 
{ 
	super();
} 

/**
 * No query runs here; the key is handed straight to activateBean_Local, which yields the local
 * reference.
 */
public BackorderLocal findByPrimaryKey_Local(BackorderKey primaryKey)
 throws FinderException, RemoteException 
{ 
	return (BackorderLocal) super.activateBean_Local(primaryKey);
}   

public BackorderLocal findByInventoryidAndStatus_Local(java.math.BigDecimal invid, String status)
 throws FinderException, RemoteException 
{
 	BackorderLocal result = null;
	EntityBeanO beanO = null; 
	BackorderKey pKey = null;

	try 
	{ 	
		// create a dummy bean to get the primary key
			beanO = super.getFinderEntityBeanO(); 
			// get a reference to the bean instance 
			ConcreteBackorder_7dd1afde bean = (ConcreteBackorder_7dd1afde) beanO.getEnterpriseBean();
			// execute the concrete finder method 
			pKey = bean.ejbFindByInventoryidAndStatus_Local(invid, status); 
			// The finder returns one key, and the reference is made while the instance is still
			// held; the instance goes back only after both steps succeed.
			result = (BackorderLocal) this.activateBean_Local(pKey);
			super.releaseFinderEntityBeanO(beanO); 
			beanO = null; // don't remove from present pool
	
	}
	catch (FinderException e) 
	{ 	
		// A FinderException from the query or from activation still returns the instance before it
		// propagates; beanO is nulled so the finally block leaves it alone.
		super.releaseFinderEntityBeanO(beanO);
		beanO = null; // don't remove from present pool
		throw e;
	}
	finally
	{
		// Only other failures, such as runtime exceptions, reach here with beanO still set, and
		// then the instance is discarded instead of reused.
		if (beanO != null)	
			super.discardFinderEntityBeanO(beanO); // remove from present pool
	}
    
		return result;
}   

public java.util.Collection findBackOrderItems_Local()
 throws FinderException, RemoteException 
{
 	java.util.Collection result = null;
	EntityBeanO beanO = null; 

	try 
	{ 	
			beanO = super.getFinderEntityBeanO(); 
			// get a reference to the bean instance 
			ConcreteBackorder_7dd1afde bean = (ConcreteBackorder_7dd1afde) beanO.getEnterpriseBean();
			// execute the concrete finder method 
			Collection pKeys = bean.ejbFindBackOrderItems_Local(); 
			// The finder returns a collection of keys, and getCMP20Collection_Local turns it into
			// a collection of local references for the caller.
			result = super.getCMP20Collection_Local(pKeys);
			super.releaseFinderEntityBeanO(beanO); 
			beanO = null; // don't remove from present pool
	
	}
	catch (FinderException e) 
	{ 	
		super.releaseFinderEntityBeanO(beanO);
		beanO = null; // don't remove from present pool
		throw e;
	}
	finally
	{
		if (beanO != null)	
			super.discardFinderEntityBeanO(beanO); // remove from present pool
	}
    
		return result;
}   

/**
 * EJB2.0 local create method
 */
public BackorderLocal create_Local(java.math.BigDecimal backorderid)
throws CreateException, java.rmi.RemoteException
{
	BeanO beanO = null;
	BackorderLocal result = null;
	boolean createFailed = false;
	boolean preCreateFlag = false;
	try
	{
		beanO = super.createBeanO();

		BackorderBean bean = (BackorderBean) beanO.getEnterpriseBean();
	
		// preCreateFlag records what preEjbCreate returned; the finally block calls
		// afterPostCreateCompletion only when it is true and nothing failed.
		preCreateFlag = super.preEjbCreate(beanO);

		bean.ejbCreate(backorderid);
		// The key is read only after ejbCreate has set the id, and the reference is made before
		// ejbPostCreate, which EJB lets see the new entity's identity.
		Object ejsKey = keyFromBean(bean);
		result = (BackorderLocal) super.postCreate_Local(beanO, ejsKey, true);
		bean.ejbPostCreate(backorderid);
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
		// Any other Throwable, for example a NullPointerException inside ejbCreate, is wrapped in
		// CreateFailureException; all three catches set createFailed, so the finally block calls
		// createFailure.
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
public BackorderLocal create_Local(java.math.BigDecimal backorderid, java.math.BigDecimal inventoryid, java.math.BigDecimal quantity, String status, java.sql.Timestamp lowdate)
throws CreateException, java.rmi.RemoteException
{
	BeanO beanO = null;
	BackorderLocal result = null;
	boolean createFailed = false;
	boolean preCreateFlag = false;
	try
	{
		beanO = super.createBeanO();

		BackorderBean bean = (BackorderBean) beanO.getEnterpriseBean();
	
		preCreateFlag = super.preEjbCreate(beanO);

		// Same sequence as the single-id create, passing the inventory id, quantity, status and
		// low date on to ejbCreate and ejbPostCreate.
		bean.ejbCreate(backorderid, inventoryid, quantity, status, lowdate);
		Object ejsKey = keyFromBean(bean);
		result = (BackorderLocal) super.postCreate_Local(beanO, ejsKey, true);
		bean.ejbPostCreate(backorderid, inventoryid, quantity, status, lowdate);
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
public BackorderLocal create_Local(java.math.BigDecimal backorderid, plants.BackOrderItem backorder)
throws CreateException, java.rmi.RemoteException
{
	BeanO beanO = null;
	BackorderLocal result = null;
	boolean createFailed = false;
	boolean preCreateFlag = false;
	try
	{
		beanO = super.createBeanO();

		BackorderBean bean = (BackorderBean) beanO.getEnterpriseBean();
	
		preCreateFlag = super.preEjbCreate(beanO);

		// Same sequence again, this time with a BackOrderItem; BackorderLocalHome exposes this
		// overload as create.
		bean.ejbCreate(backorderid, backorder);
		Object ejsKey = keyFromBean(bean);
		result = (BackorderLocal) super.postCreate_Local(beanO, ejsKey, true);
		bean.ejbPostCreate(backorderid, backorder);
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
 	// The instance must be a ConcreteBackorder_7dd1afde, the type the finders also cast to; any
 	// other bean throws ClassCastException.
 	ConcreteBackorder_7dd1afde tmpEJB = (ConcreteBackorder_7dd1afde) generalEJB;
	BackorderKey keyClass = new BackorderKey();
	keyClass.backorderid = tmpEJB.getBackorderid();
	return keyClass; 
} 

public BackorderKey keyFromFields(java.math.BigDecimal backorderid)
{
 	// Builds the key from a bare id without a bean instance, matching what keyFromBean yields for
 	// a bean with that id.
 	BackorderKey keyClass = new BackorderKey();
	keyClass.backorderid = backorderid;
	return keyClass; 
} 
}
