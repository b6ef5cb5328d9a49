/*
 * Local home for Customer entities on the container's EJSHome base, built like the Backorder home.
 * findByPrimaryKey goes straight to activation, while the other two finders resolve their query to
 * one CustomerKey first. Each of the four create overloads runs ejbCreate, reads the CustomerKey
 * back from the bean's customerid, makes the local reference and then runs ejbPostCreate. A failed
 * create is reported to createFailure, and a successful one that passed preEjbCreate is finished
 * by afterPostCreateCompletion.
 */
package plants;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EntityBeanO;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

/**
 * Local home for Customer entities. Each finder borrows a bean instance to run its query, and callers
 * only ever receive local references.
 */
public class EJSCMPCustomerHomeBean_873de716 extends com.ibm.ejs.container.EJSHome 
{ 

public EJSCMPCustomerHomeBean_873de716() throws RemoteException 
{ 
	super();
} 

public CustomerLocal findByPrimaryKey_Local(CustomerKey primaryKey)
 throws FinderException, RemoteException 
{ 
	// The key arrives ready-made, so no finder instance is borrowed; keyFromFields gives the key
	// for a bare id.
	return (CustomerLocal) super.activateBean_Local(primaryKey);
}   

/**
 * Takes a bare id rather than a CustomerKey; the instance's ejbFind method turns it into the key
 * that activateBean_Local then resolves.
 */
public CustomerLocal findByPrimaryKeyUpdate_Local(java.math.BigDecimal customerid)
 throws FinderException, RemoteException 
{
 	CustomerLocal result = null;
	EntityBeanO beanO = null; 
	CustomerKey pKey = null;

	try 
	{ 	
		// create a dummy bean to get the primary key
			beanO = super.getFinderEntityBeanO(); 
			// get a reference to the bean instance 
			ConcreteCustomer_873de716 bean = (ConcreteCustomer_873de716) beanO.getEnterpriseBean();
			// execute the concrete finder method 
			pKey = bean.ejbFindByPrimaryKeyUpdate_Local(customerid); 
			// Activation happens before the instance is released, so a FinderException here
			// follows the same release path as one from the query.
			result = (CustomerLocal) this.activateBean_Local(pKey);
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
		// beanO is still set only when something other than a FinderException was thrown; that
		// instance is discarded rather than returned.
		if (beanO != null)	
			super.discardFinderEntityBeanO(beanO); // remove from present pool
	}
    
		return result;
}   

public CustomerLocal findByUserNameAndPassword_Local(String username, String password)
 throws FinderException, RemoteException 
{
 	CustomerLocal result = null;
	EntityBeanO beanO = null; 
	CustomerKey pKey = null;

	try 
	{ 	
		// create a dummy bean to get the primary key
			beanO = super.getFinderEntityBeanO(); 
			// get a reference to the bean instance 
			ConcreteCustomer_873de716 bean = (ConcreteCustomer_873de716) beanO.getEnterpriseBean();
			// execute the concrete finder method 
			pKey = bean.ejbFindByUserNameAndPassword_Local(username, password); 
			// The finder yields a single CustomerKey for the username and password pair, and the
			// reference comes from activation as in findByPrimaryKeyUpdate_Local.
			result = (CustomerLocal) this.activateBean_Local(pKey);
			super.releaseFinderEntityBeanO(beanO); 
			beanO = null; // don't remove from present pool
	
	}
	catch (FinderException e) 
	{ 	
		// The instance is released on a FinderException, which is then rethrown unchanged, so
		// callers see the finder's own exception type.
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
public CustomerLocal create_Local(java.math.BigDecimal customerid)
throws CreateException, java.rmi.RemoteException
{
	BeanO beanO = null;
	CustomerLocal result = null;
	boolean createFailed = false;
	boolean preCreateFlag = false;
	try
	{
		beanO = super.createBeanO();

		CustomerBean bean = (CustomerBean) beanO.getEnterpriseBean();
	
		// What preEjbCreate returns decides, together with createFailed, whether
		// afterPostCreateCompletion runs in the finally block.
		preCreateFlag = super.preEjbCreate(beanO);

		bean.ejbCreate(customerid);
		// CustomerBean.ejbCreate returns null, so the key is built here from the customerid it
		// just set; a null id yields a CustomerKey holding null.
		Object ejsKey = keyFromBean(bean);
		result = (CustomerLocal) super.postCreate_Local(beanO, ejsKey, true);
		// ejbPostCreate runs only after postCreate_Local has made the reference, the order EJB
		// requires so that post-create code can see the entity's identity.
		bean.ejbPostCreate(customerid);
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
		// Unexpected throwables are wrapped in CreateFailureException, while CreateException and
		// RemoteException pass through unchanged; each of the three catches marks the create as
		// failed.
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
public CustomerLocal create_Local(java.math.BigDecimal customerid, String password, String firstname, String lastname, String addr1, String addr2, String addrcity, String addrstate, String addrzip, String phone, String username)
throws CreateException, java.rmi.RemoteException
{
	BeanO beanO = null;
	CustomerLocal result = null;
	boolean createFailed = false;
	boolean preCreateFlag = false;
	try
	{
		beanO = super.createBeanO();

		CustomerBean bean = (CustomerBean) beanO.getEnterpriseBean();
	
		preCreateFlag = super.preEjbCreate(beanO);

		// Passes all eleven values to the matching ejbCreate, which stores them without checks.
		bean.ejbCreate(customerid, password, firstname, lastname, addr1, addr2, addrcity, addrstate, addrzip, phone, username);
		Object ejsKey = keyFromBean(bean);
		result = (CustomerLocal) super.postCreate_Local(beanO, ejsKey, true);
		bean.ejbPostCreate(customerid, password, firstname, lastname, addr1, addr2, addrcity, addrstate, addrzip, phone, username);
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
public CustomerLocal create_Local(java.math.BigDecimal customerid, plants.CustomerInfo customer)
throws CreateException, java.rmi.RemoteException
{
	BeanO beanO = null;
	CustomerLocal result = null;
	boolean createFailed = false;
	boolean preCreateFlag = false;
	try
	{
		beanO = super.createBeanO();

		CustomerBean bean = (CustomerBean) beanO.getEnterpriseBean();
	
		preCreateFlag = super.preEjbCreate(beanO);

		// ejbCreate copies the fields from customer and the id from customerid; a null customer
		// throws NullPointerException there, which the Throwable catch wraps in
		// CreateFailureException.
		bean.ejbCreate(customerid, customer);
		Object ejsKey = keyFromBean(bean);
		result = (CustomerLocal) super.postCreate_Local(beanO, ejsKey, true);
		bean.ejbPostCreate(customerid, customer);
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
public CustomerLocal create_Local(plants.CustomerKey key, String password, String firstname, String lastname, String addr1, String addr2, String addrcity, String addrstate, String addrzip, String phone, String username)
throws CreateException, java.rmi.RemoteException
{
	BeanO beanO = null;
	CustomerLocal result = null;
	boolean createFailed = false;
	boolean preCreateFlag = false;
	try
	{
		beanO = super.createBeanO();

		CustomerBean bean = (CustomerBean) beanO.getEnterpriseBean();
	
		preCreateFlag = super.preEjbCreate(beanO);

		// ejbCreate reads key.customerid, so a null key ends in CreateFailureException; otherwise
		// keyFromBean builds a fresh CustomerKey equal to the one passed in.
		bean.ejbCreate(key, password, firstname, lastname, addr1, addr2, addrcity, addrstate, addrzip, phone, username);
		Object ejsKey = keyFromBean(bean);
		result = (CustomerLocal) super.postCreate_Local(beanO, ejsKey, true);
		bean.ejbPostCreate(key, password, firstname, lastname, addr1, addr2, addrcity, addrstate, addrzip, phone, username);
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
 	// The cast requires a ConcreteCustomer_873de716 instance, the same type the finders use; the
 	// create overloads pass the bean they have just initialized.
 	ConcreteCustomer_873de716 tmpEJB = (ConcreteCustomer_873de716) generalEJB;
	CustomerKey keyClass = new CustomerKey();
	keyClass.customerid = tmpEJB.getCustomerid();
	return keyClass; 
} 

public CustomerKey keyFromFields(java.math.BigDecimal customerid)
{
 	// Builds the key for a bare id without touching any instance; it equals the key keyFromBean
 	// gives for a bean with that id.
 	CustomerKey keyClass = new CustomerKey();
	keyClass.customerid = customerid;
	return keyClass; 
} 
}
