package plants;

import java.rmi.RemoteException;

/**
 * Remote wrapper for the stateless SesBackOrder bean. Every business method follows one pattern.
 * It borrows an EJSDeployedSupport, calls preInvoke with the method's index and delegates to the
 * bean instance that preInvoke returns. It records any exception on the support object, then calls
 * postInvoke and hands the support object back. Each method uses its own index from 0 to 10, and
 * that same index appears in both its preInvoke and its postInvoke.
 */
public class EJSRemoteStatelessSesBackOrder_160703e1 extends com.ibm.ejs.container.EJSWrapper
    implements SesBackOrder
{
    /**
     * The wrapper holds no state of its own; the container field used by every method is
     * inherited.
     */
    public EJSRemoteStatelessSesBackOrder_160703e1() throws RemoteException
    {
    }

    // Methods for accessing the EJSDeployedSupport and related objects

    public com.ibm.ejs.container.EJSDeployedSupport
        getDeployedSupport()
    {
        // Each business call obtains its own support object and pairs it with exactly one
        // putDeployedSupport in a finally block.
        return container.getEJSDeployedSupport(this);
    }

    public void
        putDeployedSupport(com.ibm.ejs.container.EJSDeployedSupport s)
    {
        // Always called last, after postInvoke; s is not used again after this.
        container.putEJSDeployedSupport(s);
    }

    public java.math.BigDecimal createBackOrder(java.math.BigDecimal itemID, int amountToOrder, int maxthreshold)
        throws java.rmi.RemoteException, java.lang.Exception
    {
        // Get the container to return an EJSDeployedSupport and preInvoke

        com.ibm.ejs.container.EJSDeployedSupport s = this.getDeployedSupport();

        // Stays null unless the container asks for the arguments, and preInvoke then receives
        // null.
        Object [] _jacc_parms = (java.lang.Object[]) null;
        
        // Starts as null because the RemoteException and RuntimeException catches complete without
        // rethrowing. The return can therefore be reached with nothing assigned by the bean, and
        // null is returned unless postInvoke throws.
        java.math.BigDecimal _EJS_result = null;
            
        // getDeployedSupport is called outside the try. If it throws, there is no support object,
        // and neither postInvoke nor putDeployedSupport runs.
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // One slot per parameter, in declaration order. The two int arguments are boxed as
                // Integer because the array holds objects.
                _jacc_parms = new java.lang.Object[3];

                _jacc_parms[0] = itemID;

                _jacc_parms[1] = new Integer(amountToOrder);

                _jacc_parms[2] = new Integer(maxthreshold);
            }

            // Index 2 identifies createBackOrder to the container and must equal the index passed
            // to postInvoke below. The instance returned here is the bean the call is delegated
            // to.
            SesBackOrderBean beanRef = (SesBackOrderBean)container.preInvoke(

            this,

            2,

            s,

            _jacc_parms);

            // Make the delegated call

            _EJS_result = beanRef.createBackOrder(itemID, amountToOrder, maxthreshold);
        }
        catch (java.rmi.RemoteException _ex)
        { 
            // RemoteException is a checked Exception, so this catch must stay ahead of the
            // Exception catch. Here it is recorded as unchecked rather than as an application
            // exception, and it is not rethrown from this block.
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
            // Application exceptions are recorded as checked and rethrown to the caller unchanged.
            throw _ex;
        } 
        catch (java.lang.Throwable _ex)
        { 
            // Unknown exception processing; wrap the exception
            s.setUncheckedException(_ex);
            // Only throwables that are not Exceptions, such as Errors, reach this block. They are
            // recorded, then wrapped in a RemoteException with the original as its cause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception",_ex);
        } 
        finally
        {
            // We need to call postInvoke and release the deployed support

            try
            {
                // The inner finally makes putDeployedSupport run even when postInvoke throws.
                container.postInvoke(this, 2, s);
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

    // Business interface method implementations

    public java.lang.String
        checkStatus(java.math.BigDecimal backOrderID)
        throws java.rmi.RemoteException, java.lang.Exception
    {
        // Get the container to return an EJSDeployedSupport and preInvoke

        com.ibm.ejs.container.EJSDeployedSupport s = this.getDeployedSupport();

        Object [] _jacc_parms = (java.lang.Object[]) null;
        
        java.lang.String _EJS_result = null;
            
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // A single slot holding backOrderID.
                _jacc_parms = new java.lang.Object[1];

                    _jacc_parms[0] = backOrderID;
            }

            // checkStatus uses index 0, matched by the postInvoke below.
            SesBackOrderBean beanRef = (SesBackOrderBean)container.preInvoke(

            this,

            0,

            s,

            _jacc_parms);

            // Make the delegated call

            _EJS_result = beanRef.checkStatus(backOrderID);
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

    public java.lang.String
        orderStock(java.math.BigDecimal backOrderID, java.lang.String inputQuantity)
            throws java.rmi.RemoteException, java.lang.Exception
    {
        // Get the container to return an EJSDeployedSupport and preInvoke

        com.ibm.ejs.container.EJSDeployedSupport s = this.getDeployedSupport();

        Object [] _jacc_parms = (java.lang.Object[]) null;
        
        java.lang.String _EJS_result = null;
            
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Two slots in parameter order: backOrderID, then inputQuantity.
                _jacc_parms = new java.lang.Object[2];

                    _jacc_parms[0] = backOrderID;
                _jacc_parms[1] = inputQuantity;
            }

            // orderStock uses index 1, matched by the postInvoke below.
            SesBackOrderBean beanRef = (SesBackOrderBean)container.preInvoke(

            this,

            1,

            s,

            _jacc_parms);

            // Make the delegated call

            _EJS_result = beanRef.orderStock(backOrderID,
            inputQuantity);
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

    public java.math.BigDecimal
        getBackOrderInventoryID(java.math.BigDecimal backOrderID)
        throws java.rmi.RemoteException, java.lang.Exception
    {
        // Get the container to return an EJSDeployedSupport and preInvoke

        com.ibm.ejs.container.EJSDeployedSupport s = this.getDeployedSupport();

        Object [] _jacc_parms = (java.lang.Object[]) null;
        
        java.math.BigDecimal _EJS_result = null;
            
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _jacc_parms = new java.lang.Object[1];

                    _jacc_parms[0] = backOrderID;
            }

            // getBackOrderInventoryID uses index 3, matched by the postInvoke below.
            SesBackOrderBean beanRef = (SesBackOrderBean)container.preInvoke(

            this,

            3,

            s,

            _jacc_parms);

            // Make the delegated call

            _EJS_result = beanRef.getBackOrderInventoryID(backOrderID);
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
                container.postInvoke(this, 3, s);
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

    public java.math.BigDecimal getBackOrderQuantity(java.math.BigDecimal backOrderID)
        throws java.rmi.RemoteException, java.lang.Exception
    {
        // Get the container to return an EJSDeployedSupport and preInvoke

        com.ibm.ejs.container.EJSDeployedSupport s = this.getDeployedSupport();

        Object [] _jacc_parms = (java.lang.Object[]) null;
        
        java.math.BigDecimal _EJS_result = null;
            
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _jacc_parms = new java.lang.Object[1];

                _jacc_parms[0] = backOrderID;
            }

            // getBackOrderQuantity uses index 4, matched by the postInvoke below.
            SesBackOrderBean beanRef = (SesBackOrderBean)container.preInvoke(

            this,

            4,

            s,

            _jacc_parms);

            // Make the delegated call

            _EJS_result = beanRef.getBackOrderQuantity(backOrderID);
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
                container.postInvoke(this, 4, s);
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

    public java.util.Vector
        findBackOrderItems()
        throws java.rmi.RemoteException, java.lang.Exception
    {
        // Get the container to return an EJSDeployedSupport and preInvoke

        com.ibm.ejs.container.EJSDeployedSupport s = this.getDeployedSupport();

        Object [] _jacc_parms = (java.lang.Object[]) null;
        
        java.util.Vector _EJS_result = null;
            
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // With no parameters, the container still receives an empty array rather than null
                // when it asks for arguments.
                _jacc_parms = new java.lang.Object[0];
            }

            // findBackOrderItems uses index 5, matched by the postInvoke below.
            SesBackOrderBean beanRef = (SesBackOrderBean)container.preInvoke(

            this,

            5,

            s,

            _jacc_parms);

            // Make the delegated call

            _EJS_result = beanRef.findBackOrderItems();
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
                container.postInvoke(this, 5, s);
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

    public void
        deleteBackOrder(java.math.BigDecimal backOrderID)
        throws java.rmi.RemoteException, java.lang.Exception
    {
        // Get the container to return an EJSDeployedSupport and preInvoke

        com.ibm.ejs.container.EJSDeployedSupport s = this.getDeployedSupport();

        // This void method has no result variable. A recorded RemoteException or RuntimeException
        // ends the call without a value once postInvoke and putDeployedSupport return.
        Object [] _jacc_parms = (java.lang.Object[]) null;
        
            
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _jacc_parms = new java.lang.Object[1];

                _jacc_parms[0] = backOrderID;
            }

            // deleteBackOrder uses index 6, matched by the postInvoke below.
            SesBackOrderBean beanRef = (SesBackOrderBean)container.preInvoke(

            this,

            6,

            s,

            _jacc_parms);

            // Make the delegated call

            beanRef.deleteBackOrder(backOrderID);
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
                container.postInvoke(this, 6, s);
            }
            finally
            {
                // Make sure we've done the additional cleanup
                putDeployedSupport(s);
            }    
        }
        
    }

    public void
        setBackOrderOrderDate(java.math.BigDecimal backOrderID)
        throws java.rmi.RemoteException, java.lang.Exception
    {
        // Get the container to return an EJSDeployedSupport and preInvoke

        com.ibm.ejs.container.EJSDeployedSupport s = this.getDeployedSupport();

        Object [] _jacc_parms = (java.lang.Object[]) null;
        
            
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _jacc_parms = new java.lang.Object[1];

                _jacc_parms[0] = backOrderID;
            }

            // setBackOrderOrderDate uses index 7, matched by the postInvoke below.
            SesBackOrderBean beanRef = (SesBackOrderBean)container.preInvoke(

            this,

            7,

            s,

            _jacc_parms);

            // Make the delegated call

            beanRef.setBackOrderOrderDate(backOrderID);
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
                container.postInvoke(this, 7, s);
            }
            finally
            {
                // Make sure we've done the additional cleanup
                putDeployedSupport(s);
            }    
        }
        
    }

    public void
        setBackOrderQuantity(java.math.BigDecimal backOrderID, java.math.BigDecimal quantity)
        throws java.rmi.RemoteException, java.lang.Exception
    {
        // Get the container to return an EJSDeployedSupport and preInvoke

        com.ibm.ejs.container.EJSDeployedSupport s = this.getDeployedSupport();

        Object [] _jacc_parms = (java.lang.Object[]) null;
        
            
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Two slots in parameter order: backOrderID, then quantity.
                _jacc_parms = new java.lang.Object[2];

                _jacc_parms[0] = backOrderID;
                _jacc_parms[1] = quantity;
            }

            // setBackOrderQuantity uses index 8, matched by the postInvoke below.
            SesBackOrderBean beanRef = (SesBackOrderBean)container.preInvoke(

            this,

            8,

            s,

            _jacc_parms);

            // Make the delegated call

            beanRef.setBackOrderQuantity(backOrderID,
            quantity);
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
                container.postInvoke(this, 8, s);
            }
            finally
            {
                // Make sure we've done the additional cleanup
                putDeployedSupport(s);
            }    
        }
        
    }

    public void
        setSupplierOrderID(java.math.BigDecimal backOrderID, java.lang.String supplierOrderID)
        throws java.rmi.RemoteException, java.lang.Exception
    {
        // Get the container to return an EJSDeployedSupport and preInvoke

        com.ibm.ejs.container.EJSDeployedSupport s = this.getDeployedSupport();

        Object [] _jacc_parms = (java.lang.Object[]) null;
        
            
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Two slots in parameter order: backOrderID, then supplierOrderID.
                _jacc_parms = new java.lang.Object[2];

                _jacc_parms[0] = backOrderID;
                _jacc_parms[1] = supplierOrderID;
            }

            // setSupplierOrderID uses index 9, matched by the postInvoke below.
            SesBackOrderBean beanRef = (SesBackOrderBean)container.preInvoke(

            this,

            9,

            s,

            _jacc_parms);

            // Make the delegated call

            beanRef.setSupplierOrderID(backOrderID,
            supplierOrderID);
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
                container.postInvoke(this, 9, s);
            }
            finally
            {
                // Make sure we've done the additional cleanup
                putDeployedSupport(s);
            }    
        }
        
    }
    
    public void
    	updateStock(java.math.BigDecimal backOrderID)
    	throws java.rmi.RemoteException, java.lang.Exception
    {
        // Get the container to return an EJSDeployedSupport and preInvoke

        com.ibm.ejs.container.EJSDeployedSupport s = this.getDeployedSupport();

        Object [] _jacc_parms = (java.lang.Object[]) null;
        
            
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _jacc_parms = new java.lang.Object[1];

                _jacc_parms[0] = backOrderID;
            }

            // updateStock uses index 10, matched by the postInvoke below.
            SesBackOrderBean beanRef = (SesBackOrderBean)container.preInvoke(

            this,

            10,

            s,

            _jacc_parms);

            // Make the delegated call

            beanRef.updateStock(backOrderID);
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
                container.postInvoke(this, 10, s);
            }
            finally
            {
                // Make sure we've done the additional cleanup
                putDeployedSupport(s);
            }    
        }
        
    }
}
