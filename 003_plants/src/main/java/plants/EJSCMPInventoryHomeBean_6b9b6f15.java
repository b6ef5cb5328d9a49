/*
 * Acts as a local home for inventory entity beans, built on the container's EJSHome base class.
 * Each create method gets a bean instance from the base class and runs preEjbCreate and ejbCreate.
 * It then reads an InventoryKey back from the bean, registers it through postCreate_Local, and
 * runs ejbPostCreate and afterPostCreate in that order. Each finder that runs a concrete query
 * borrows a finder bean instance and turns the keys it returns into local references. The instance
 * is released after success or a FinderException, and discarded after any other exception. Lookup
 * by a known key goes straight to activateBean_Local.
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

public class EJSCMPInventoryHomeBean_6b9b6f15 extends com.ibm.ejs.container.EJSHome 
{ 

public EJSCMPInventoryHomeBean_6b9b6f15() throws RemoteException 
{ 
	super();
} 

/**
 * Borrows no finder instance: the key goes unchanged to the inherited activateBean_Local, and the
 * returned object is cast to InventoryLocal.
 */
public InventoryLocal findByPrimaryKey_Local(InventoryKey primaryKey)
 throws FinderException, RemoteException 
{ 
	return (InventoryLocal) super.activateBean_Local(primaryKey);
}   

public java.util.Collection findByCategory_Local(java.math.BigDecimal category, java.math.BigDecimal IsPublic)
 throws FinderException, RemoteException 
{
 	java.util.Collection result = null;
	EntityBeanO beanO = null; 

	try 
	{ 	
			// The protocol below decides the instance's fate through beanO alone: releasing it
			// also sets beanO to null, so the finally block discards only an instance that no path
			// has released.
			beanO = super.getFinderEntityBeanO(); 
			// get a reference to the bean instance 
			ConcreteInventory_6b9b6f15 bean = (ConcreteInventory_6b9b6f15) beanO.getEnterpriseBean();
			// execute the concrete finder method 
			Collection pKeys = bean.ejbFindByCategory_Local(category, IsPublic); 
			// The concrete finder yields primary keys, not beans; this call turns that key
			// collection into the collection handed back to the caller.
			result = super.getCMP20Collection_Local(pKeys);
			super.releaseFinderEntityBeanO(beanO); 
			// Without this reset the finally block would also discard an instance that has just
			// been released.
			beanO = null; // don't remove from present pool
	 	
	}
	catch (FinderException e) 
	{ 	
		// A FinderException takes the same release path as success, so a failed query still
		// returns its instance for reuse before the exception is rethrown unchanged.
		super.releaseFinderEntityBeanO(beanO);
		beanO = null; // don't remove from present pool
		throw e;
	}
	finally
	{
		// beanO is non-null here only when an exception other than FinderException left the try
		// after the instance was obtained; if getFinderEntityBeanO itself throws, beanO is still
		// null and nothing is discarded.
		if (beanO != null)	
			super.discardFinderEntityBeanO(beanO); // remove from present pool
	}
	
		return result;
}   

/**
 * Unlike findByPrimaryKey_Local, this asks the bean's own ejbFindByPrimaryKeyUpdate_Local for the
 * key on a borrowed finder instance, then activates that key. It follows the same
 * release-or-discard rules as findByCategory_Local.
 */
public InventoryLocal findByPrimaryKeyUpdate_Local(java.math.BigDecimal invid)
 throws FinderException, RemoteException 
{
 	InventoryLocal result = null;
	EntityBeanO beanO = null; 
	InventoryKey pKey = null;

	try 
	{ 	
		// create a dummy bean to get the primary key
			beanO = super.getFinderEntityBeanO(); 
			// get a reference to the bean instance 
			ConcreteInventory_6b9b6f15 bean = (ConcreteInventory_6b9b6f15) beanO.getEnterpriseBean();
			// execute the concrete finder method 
			pKey = bean.ejbFindByPrimaryKeyUpdate_Local(invid); 
			// Activation happens while the finder instance is still held. If it throws a
			// FinderException, the instance is released; any other exception leaves it to be
			// discarded in finally.
			result = (InventoryLocal) this.activateBean_Local(pKey);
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
public InventoryLocal create_Local(java.math.BigDecimal inventoryid)
throws CreateException, java.rmi.RemoteException
{
	BeanO beanO = null;
	InventoryLocal result = null;
	// Each catch branch sets createFailed. preCreateFlag keeps the value returned by preEjbCreate,
	// and stays false if createBeanO or the cast throws first.
	boolean createFailed = false;
	boolean preCreateFlag = false;
	try
	{
		beanO = super.createBeanO();

		InventoryBean bean = (InventoryBean) beanO.getEnterpriseBean();
	
		preCreateFlag = super.preEjbCreate(beanO);

		bean.ejbCreate(inventoryid);
		// The key is read from the bean after ejbCreate has run, so it reflects whatever
		// inventoryid ejbCreate stored.
		Object ejsKey = keyFromBean(bean);
		result = (InventoryLocal) super.postCreate_Local(beanO, ejsKey, true);
		// ejbPostCreate runs only after postCreate_Local has registered the key and result already
		// holds the local reference.
		bean.ejbPostCreate(inventoryid);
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
		// Any other throwable, including runtime exceptions and errors, is wrapped in a
		// CreateFailureException built from it. CreateException and RemoteException pass through
		// unchanged.
		createFailed = true;
		throw new CreateFailureException(t);
	}
	finally
	{
		// afterPostCreateCompletion needs both success and a true preCreateFlag. createFailure
		// runs on any failure, even when beanO is still null because createBeanO threw.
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
public InventoryLocal create_Local(java.math.BigDecimal inventoryid, String name, String heading, String description, String pkginfo, String image, Double price, Double cost, java.math.BigDecimal category, String notes, java.math.BigDecimal ispublic, java.math.BigDecimal minthreshold, java.math.BigDecimal maxthreshold, java.math.BigDecimal quantity)
throws CreateException, java.rmi.RemoteException
{
	// Same sequence and failure handling as the single-argument create. All fourteen values go
	// unchanged to both ejbCreate and ejbPostCreate, but the key is still taken from the bean's
	// inventoryid.
	BeanO beanO = null;
	InventoryLocal result = null;
	boolean createFailed = false;
	boolean preCreateFlag = false;
	try
	{
		beanO = super.createBeanO();

		InventoryBean bean = (InventoryBean) beanO.getEnterpriseBean();
	
		preCreateFlag = super.preEjbCreate(beanO);

		bean.ejbCreate(inventoryid, name, heading, description, pkginfo, image, price, cost, category, notes, ispublic, minthreshold, maxthreshold, quantity);
		Object ejsKey = keyFromBean(bean);
		result = (InventoryLocal) super.postCreate_Local(beanO, ejsKey, true);
		bean.ejbPostCreate(inventoryid, name, heading, description, pkginfo, image, price, cost, category, notes, ispublic, minthreshold, maxthreshold, quantity);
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
public InventoryLocal create_Local(java.math.BigDecimal itemid, plants.StoreItem item)
throws CreateException, java.rmi.RemoteException
{
	// Builds from itemid and a StoreItem. The key again comes from the bean's inventoryid after
	// ejbCreate, not directly from itemid.
	BeanO beanO = null;
	InventoryLocal result = null;
	boolean createFailed = false;
	boolean preCreateFlag = false;
	try
	{
		beanO = super.createBeanO();

		InventoryBean bean = (InventoryBean) beanO.getEnterpriseBean();
	
		preCreateFlag = super.preEjbCreate(beanO);

		bean.ejbCreate(itemid, item);
		Object ejsKey = keyFromBean(bean);
		result = (InventoryLocal) super.postCreate_Local(beanO, ejsKey, true);
		bean.ejbPostCreate(itemid, item);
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
 * Same borrowed-instance protocol as findByCategory_Local, with only name passed to the concrete
 * search finder.
 */
public java.util.Collection findLikeSearchName_Local(String name)
 throws FinderException, RemoteException 
{
 	java.util.Collection result = null;
	EntityBeanO beanO = null; 

	try 
	{ 	
			beanO = super.getFinderEntityBeanO(); 
			// get a reference to the bean instance 
			ConcreteInventory_6b9b6f15 bean = (ConcreteInventory_6b9b6f15) beanO.getEnterpriseBean();
			// execute the concrete finder method 
			Collection pKeys = bean.ejbFindLikeSearchName_Local(name); 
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
 * Casts to the concrete bean class, so any other EntityBean throws ClassCastException. The new key
 * carries only inventoryid.
 */
public Object keyFromBean(EntityBean generalEJB) 
{
 	ConcreteInventory_6b9b6f15 tmpEJB = (ConcreteInventory_6b9b6f15) generalEJB;
	InventoryKey keyClass = new InventoryKey();
	keyClass.inventoryid = tmpEJB.getInventoryid();
	return keyClass; 
} 

/**
 * Builds the same one-field key from a raw value without a bean. There is no null check, so a null
 * inventoryid gives a key with a null field.
 */
public InventoryKey keyFromFields(java.math.BigDecimal inventoryid)
{
 	InventoryKey keyClass = new InventoryKey();
	keyClass.inventoryid = inventoryid;
	return keyClass; 
} 
}
