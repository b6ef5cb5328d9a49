package plants;

import com.ibm.ejs.container.BeanO;

import java.rmi.RemoteException;

/**
 * Home for the stateful Catalog bean. It has one create path for the remote view and one for the
 * local view; both run the same steps and differ only in the proxy they return.
 */
public class EJSStatefulCatalogHomeBean_02100388 extends com.ibm.ejs.container.EJSHome
{
    public EJSStatefulCatalogHomeBean_02100388() throws RemoteException
    {
        super();
    }

    // Home interface create methods implementation

    /**
     * Implementation of the corresponding create()
     * method defined in the home interface.
     */

    public Catalog create()
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        // create local variables.

        BeanO _EJS_beanO = null;
        // Assigned only inside the try and not needed in the finally.
        CatalogBean _EJS_bean;
        Catalog _EJS_result = null;
        // These two flags drive the finally block. afterPostCreateCompletion needs preEjbCreate to
        // have returned true and no failure, while any caught throwable sets the failure flag and
        // leads to createFailure.
        boolean _EJS_createFailure = false;
        boolean _EJS_postCreate = false;
        
        // If createBeanO throws, _EJS_beanO is still null when it is passed to createFailure.
        try
        {
            // Create a new instance of BeanO.

            _EJS_beanO = super.createBeanO();
            
            // Get the enterprise bean instance from the BeanO

            _EJS_bean = (CatalogBean)_EJS_beanO.getEnterpriseBean();

            // pre ejbCreate.

            _EJS_postCreate = super.preEjbCreate(_EJS_beanO);
            
            // Call the corresponding ejbCreate method 

            _EJS_bean.ejbCreate();

            // post ejbCreate; returns the new proxy for the bean.

            _EJS_result = (Catalog)super.postCreate(_EJS_beanO);
        }
        catch (javax.ejb.CreateException ce)
        {
            _EJS_createFailure = true;
            throw ce;
        }
        catch (java.rmi.RemoteException re)
        {
            _EJS_createFailure = true;
            throw re;
        }
        catch (java.lang.Throwable ex)
        {
            // Anything other than a CreateException or RemoteException, including unchecked
            // exceptions and Errors, is wrapped in a CreateFailureException.
            _EJS_createFailure = true; 
            throw new com.ibm.ejs.container.CreateFailureException(ex);
        }
        finally
        {
            // Now let's clean up. Call afterPostCreateCompletion(),
            // only if preEjbCreate() was called and creation did not fail.
            
            if (_EJS_postCreate && !_EJS_createFailure)
                super.afterPostCreateCompletion(_EJS_beanO);

            // If creation failed, let the home clean up the BeanO.

            if (_EJS_createFailure)
                super.createFailure(_EJS_beanO);
        }
        
        // Reached only when nothing was thrown, so this holds the value from postCreate.
        return _EJS_result;
    }

    /**
     * Implementation of the corresponding create()
     * method defined in the local home interface.
     */

    public CatalogLocal create_Local()
        throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        // create local variables.

        BeanO _EJS_beanO = null;
        CatalogBean _EJS_bean;
        // Same steps as create(), but postCreate_Local supplies the local proxy.
        CatalogLocal _EJS_result = null;
        boolean _EJS_createFailure = false;
        boolean _EJS_postCreate = false;
        
        try
        {
            // Create a new instance of BeanO.

            _EJS_beanO = super.createBeanO();
            
            // Get the enterprise bean instance from the BeanO

            _EJS_bean = (CatalogBean)_EJS_beanO.getEnterpriseBean();

            // pre ejbCreate.

            _EJS_postCreate = super.preEjbCreate(_EJS_beanO);
            
            // Call the corresponding ejbCreate method 

            _EJS_bean.ejbCreate();

            // post ejbCreate; returns the new local proxy for the bean.

            _EJS_result = (CatalogLocal)super.postCreate_Local(_EJS_beanO);
        }
        catch (javax.ejb.CreateException ce)
        {
            _EJS_createFailure = true;
            throw ce;
        }
        catch (java.rmi.RemoteException re)
        {
            _EJS_createFailure = true;
            throw re;
        }
        catch (java.lang.Throwable ex)
        {
            // Non-create, non-remote throwables are wrapped here as well, and the flag sends the
            // BeanO to createFailure.
            _EJS_createFailure = true; 
            throw new com.ibm.ejs.container.CreateFailureException(ex);
        }
        finally
        {
            // Now let's clean up. Call afterPostCreateCompletion(),
            // only if preEjbCreate() was called and creation did not fail.
            
            if (_EJS_postCreate && !_EJS_createFailure)
                super.afterPostCreateCompletion(_EJS_beanO);

            // If creation failed, let the home clean up the BeanO.

            if (_EJS_createFailure)
                super.createFailure(_EJS_beanO);
        }
        
        return _EJS_result;
    }
}
