package plants;

import java.rmi.RemoteException;

/**
 * Remote wrapper for the stateless Suppliers bean, using the same invoke pattern as the
 * SesBackOrder wrapper. That pattern is preInvoke, the delegated call and exception recording,
 * followed by postInvoke and putDeployedSupport in nested finally blocks.
 */
public class EJSRemoteStatelessSuppliers_651a4c51 extends com.ibm.ejs.container.EJSWrapper
    implements Suppliers
{
    public EJSRemoteStatelessSuppliers_651a4c51() throws RemoteException
    {
    }

    // Methods for accessing the EJSDeployedSupport and related objects

    public com.ibm.ejs.container.EJSDeployedSupport
        getDeployedSupport()
    {
        return container.getEJSDeployedSupport(this);
    }

    public void
        putDeployedSupport(com.ibm.ejs.container.EJSDeployedSupport s)
    {
        container.putEJSDeployedSupport(s);
    }

    // Business interface method implementations

    public SupplierInfo getSupplierInfo(java.math.BigDecimal supplierID)
        throws java.rmi.RemoteException, java.lang.Exception
    {
        // Get the container to return an EJSDeployedSupport and preInvoke

        com.ibm.ejs.container.EJSDeployedSupport s = this.getDeployedSupport();

        Object [] _jacc_parms = (java.lang.Object[]) null;
        
        // Null is returned when a RemoteException or RuntimeException is recorded and postInvoke
        // then completes normally.
        SupplierInfo _EJS_result = null;
            
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _jacc_parms = new java.lang.Object[1];

                _jacc_parms[0] = supplierID;
            }

            // getSupplierInfo uses index 0; the postInvoke below must be passed the same index.
            SuppliersBean beanRef = (SuppliersBean)container.preInvoke(

            this,

            0,

            s,

            _jacc_parms);

            // Make the delegated call

            _EJS_result = beanRef.getSupplierInfo(supplierID);
        }
        catch (java.rmi.RemoteException _ex)
        { 
            // The exception is recorded on s, not rethrown from this block, and postInvoke sees s
            // in the finally.
            s.setUncheckedException(_ex);
        }
        catch (java.lang.RuntimeException _ex)
        { 
            // System exception processing
            s.setUncheckedException(_ex);
        }
        catch (java.lang.Exception _ex)
        { 
            // Application exception processing
            s.setCheckedException(_ex);
            throw _ex;
        } 
        catch (java.lang.Throwable _ex)
        { 
            // Unknown exception processing; wrap the exception
            s.setUncheckedException(_ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception",_ex);
        } 
        finally
        {
            // We need to call postInvoke and release the deployed support

            try
            {
                // The inner finally makes putDeployedSupport run even if postInvoke throws.
                container.postInvoke(this, 0, s);
            }
            finally
            {
                // Make sure we've done the additional cleanup
                putDeployedSupport(s);
            }    
        }
        
        // Return the result

        return _EJS_result;
        
    }

    public SupplierInfo updateSupplier(java.math.BigDecimal supplierID,
            java.lang.String name,
            java.lang.String street,
            java.lang.String city,
            java.lang.String state,
            java.lang.String zip,
            java.lang.String phone,
            java.lang.String url)
        throws java.rmi.RemoteException, java.lang.Exception
    {
        // Get the container to return an EJSDeployedSupport and preInvoke

        com.ibm.ejs.container.EJSDeployedSupport s = this.getDeployedSupport();

        Object [] _jacc_parms = (java.lang.Object[]) null;
        
        SupplierInfo _EJS_result = null;
            
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Eight slots in parameter order, supplierID first and url last. They must stay in
                // step with the updateSupplier signature.
                _jacc_parms = new java.lang.Object[8];

                _jacc_parms[0] = supplierID;
                _jacc_parms[1] = name;

                _jacc_parms[2] = street;

                _jacc_parms[3] = city;

                _jacc_parms[4] = state;

                _jacc_parms[5] = zip;

                _jacc_parms[6] = phone;
                _jacc_parms[7] = url;
            }

            // updateSupplier uses index 1, matched by the postInvoke below.
            SuppliersBean beanRef = (SuppliersBean)container.preInvoke(

            this,

            1,

            s,

            _jacc_parms);

            // Make the delegated call

            _EJS_result = beanRef.updateSupplier(supplierID,
            name,
            street,
            city,
            state,
            zip,
            phone,
            url);
        }
        catch (java.rmi.RemoteException _ex)
        { 
            s.setUncheckedException(_ex);
        }
        catch (java.lang.RuntimeException _ex)
        { 
            // System exception processing
            s.setUncheckedException(_ex);
        }
        catch (java.lang.Exception _ex)
        { 
            // Application exception processing
            s.setCheckedException(_ex);
            throw _ex;
        } 
        catch (java.lang.Throwable _ex)
        { 
            // Unknown exception processing; wrap the exception
            s.setUncheckedException(_ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception",_ex);
        } 
        finally
        {
            // We need to call postInvoke and release the deployed support

            try
            {
                container.postInvoke(this, 1, s);
            }
            finally
            {
                // Make sure we've done the additional cleanup
                putDeployedSupport(s);
            }    
        }
        
        // Return the result

        return _EJS_result;
        
    }
}
