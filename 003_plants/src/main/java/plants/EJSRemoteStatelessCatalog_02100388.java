package plants;

import java.rmi.RemoteException;

/**
 * Remote wrapper for the Catalog bean, the target of its IIOP tie, using the same invoke pattern
 * as the Suppliers wrapper: preInvoke, the delegated call and exception recording, followed by
 * postInvoke and putDeployedSupport in nested finally blocks.
 */
public class EJSRemoteStatelessCatalog_02100388 extends com.ibm.ejs.container.EJSWrapper
    implements Catalog
{
    public EJSRemoteStatelessCatalog_02100388() throws RemoteException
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

    public java.util.Vector getItemsByCategory(java.math.BigDecimal category,
            int page)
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
                _jacc_parms = new java.lang.Object[2];

                _jacc_parms[0] = category;

                _jacc_parms[1] = new java.lang.Integer(page);
            }

            CatalogBean beanRef = (CatalogBean)container.preInvoke(

            this,

            0,

            s,

            _jacc_parms);

            // Make the delegated call

            _EJS_result = beanRef.getItemsByCategory(category, page);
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

    public java.util.Vector getItemsBySearch(java.lang.String search,
            int page)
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
                _jacc_parms = new java.lang.Object[2];

                _jacc_parms[0] = search;

                _jacc_parms[1] = new java.lang.Integer(page);
            }

            CatalogBean beanRef = (CatalogBean)container.preInvoke(

            this,

            1,

            s,

            _jacc_parms);

            // Make the delegated call

            _EJS_result = beanRef.getItemsBySearch(search, page);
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

    public StoreItem getItem(java.math.BigDecimal itemID)
        throws java.rmi.RemoteException, java.lang.Exception
    {
        // Get the container to return an EJSDeployedSupport and preInvoke

        com.ibm.ejs.container.EJSDeployedSupport s = this.getDeployedSupport();

        Object [] _jacc_parms = (java.lang.Object[]) null;
        
        StoreItem _EJS_result = null;
            
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _jacc_parms = new java.lang.Object[1];

                _jacc_parms[0] = itemID;
            }

            CatalogBean beanRef = (CatalogBean)container.preInvoke(

            this,

            2,

            s,

            _jacc_parms);

            // Make the delegated call

            _EJS_result = beanRef.getItem(itemID);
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

    public java.math.BigDecimal decreaseInventory(java.math.BigDecimal itemID,
            java.math.BigDecimal quantity)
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
                _jacc_parms = new java.lang.Object[2];

                _jacc_parms[0] = itemID;

                _jacc_parms[1] = quantity;
            }

            CatalogBean beanRef = (CatalogBean)container.preInvoke(

            this,

            3,

            s,

            _jacc_parms);

            // Make the delegated call

            _EJS_result = beanRef.decreaseInventory(itemID, quantity);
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

    public java.util.Vector getItemsBySearchJDBC(java.lang.String search,
            int page)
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
                _jacc_parms = new java.lang.Object[2];

                _jacc_parms[0] = search;

                _jacc_parms[1] = new java.lang.Integer(page);
            }

            CatalogBean beanRef = (CatalogBean)container.preInvoke(

            this,

            4,

            s,

            _jacc_parms);

            // Make the delegated call

            _EJS_result = beanRef.getItemsBySearchJDBC(search, page);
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

    public java.math.BigDecimal addItem(StoreItem item)
        throws java.rmi.RemoteException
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

                _jacc_parms[0] = item;
            }

            CatalogBean beanRef = (CatalogBean)container.preInvoke(

            this,

            5,

            s,

            _jacc_parms);

            // Make the delegated call

            _EJS_result = beanRef.addItem(item);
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

    public boolean deleteItem(java.math.BigDecimal itemID)
        throws java.rmi.RemoteException
    {
        // Get the container to return an EJSDeployedSupport and preInvoke

        com.ibm.ejs.container.EJSDeployedSupport s = this.getDeployedSupport();

        Object [] _jacc_parms = (java.lang.Object[]) null;
        
        boolean _EJS_result = false;
            
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _jacc_parms = new java.lang.Object[1];

                _jacc_parms[0] = itemID;
            }

            CatalogBean beanRef = (CatalogBean)container.preInvoke(

            this,

            6,

            s,

            _jacc_parms);

            // Make the delegated call

            _EJS_result = beanRef.deleteItem(itemID);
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
        
        // Return the result

        return _EJS_result;
        
    }

    public void setItemName(java.math.BigDecimal itemID,
            java.lang.String value)
        throws java.rmi.RemoteException
    {
        // Get the container to return an EJSDeployedSupport and preInvoke

        com.ibm.ejs.container.EJSDeployedSupport s = this.getDeployedSupport();

        Object [] _jacc_parms = (java.lang.Object[]) null;
        
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _jacc_parms = new java.lang.Object[2];

                _jacc_parms[0] = itemID;

                _jacc_parms[1] = value;
            }

            CatalogBean beanRef = (CatalogBean)container.preInvoke(

            this,

            7,

            s,

            _jacc_parms);

            // Make the delegated call

            beanRef.setItemName(itemID, value);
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

    public void setItemHeading(java.math.BigDecimal itemID,
            java.lang.String value)
        throws java.rmi.RemoteException
    {
        // Get the container to return an EJSDeployedSupport and preInvoke

        com.ibm.ejs.container.EJSDeployedSupport s = this.getDeployedSupport();

        Object [] _jacc_parms = (java.lang.Object[]) null;
        
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _jacc_parms = new java.lang.Object[2];

                _jacc_parms[0] = itemID;

                _jacc_parms[1] = value;
            }

            CatalogBean beanRef = (CatalogBean)container.preInvoke(

            this,

            8,

            s,

            _jacc_parms);

            // Make the delegated call

            beanRef.setItemHeading(itemID, value);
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

    public void setItemDescription(java.math.BigDecimal itemID,
            java.lang.String value)
        throws java.rmi.RemoteException
    {
        // Get the container to return an EJSDeployedSupport and preInvoke

        com.ibm.ejs.container.EJSDeployedSupport s = this.getDeployedSupport();

        Object [] _jacc_parms = (java.lang.Object[]) null;
        
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _jacc_parms = new java.lang.Object[2];

                _jacc_parms[0] = itemID;

                _jacc_parms[1] = value;
            }

            CatalogBean beanRef = (CatalogBean)container.preInvoke(

            this,

            9,

            s,

            _jacc_parms);

            // Make the delegated call

            beanRef.setItemDescription(itemID, value);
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

    public void setItemPkginfo(java.math.BigDecimal itemID,
            java.lang.String value)
        throws java.rmi.RemoteException
    {
        // Get the container to return an EJSDeployedSupport and preInvoke

        com.ibm.ejs.container.EJSDeployedSupport s = this.getDeployedSupport();

        Object [] _jacc_parms = (java.lang.Object[]) null;
        
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _jacc_parms = new java.lang.Object[2];

                _jacc_parms[0] = itemID;

                _jacc_parms[1] = value;
            }

            CatalogBean beanRef = (CatalogBean)container.preInvoke(

            this,

            10,

            s,

            _jacc_parms);

            // Make the delegated call

            beanRef.setItemPkginfo(itemID, value);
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

    public void setItemImageFileName(java.math.BigDecimal itemID,
            java.lang.String value)
        throws java.rmi.RemoteException
    {
        // Get the container to return an EJSDeployedSupport and preInvoke

        com.ibm.ejs.container.EJSDeployedSupport s = this.getDeployedSupport();

        Object [] _jacc_parms = (java.lang.Object[]) null;
        
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _jacc_parms = new java.lang.Object[2];

                _jacc_parms[0] = itemID;

                _jacc_parms[1] = value;
            }

            CatalogBean beanRef = (CatalogBean)container.preInvoke(

            this,

            11,

            s,

            _jacc_parms);

            // Make the delegated call

            beanRef.setItemImageFileName(itemID, value);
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
                container.postInvoke(this, 11, s);
            }
            finally
            {
                // Make sure we've done the additional cleanup
                putDeployedSupport(s);
            }    
        }
    }

    public void setItemNotes(java.math.BigDecimal itemID,
            java.lang.String value)
        throws java.rmi.RemoteException
    {
        // Get the container to return an EJSDeployedSupport and preInvoke

        com.ibm.ejs.container.EJSDeployedSupport s = this.getDeployedSupport();

        Object [] _jacc_parms = (java.lang.Object[]) null;
        
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _jacc_parms = new java.lang.Object[2];

                _jacc_parms[0] = itemID;

                _jacc_parms[1] = value;
            }

            CatalogBean beanRef = (CatalogBean)container.preInvoke(

            this,

            12,

            s,

            _jacc_parms);

            // Make the delegated call

            beanRef.setItemNotes(itemID, value);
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
                container.postInvoke(this, 12, s);
            }
            finally
            {
                // Make sure we've done the additional cleanup
                putDeployedSupport(s);
            }    
        }
    }

    public void setItemCategory(java.math.BigDecimal itemID,
            java.math.BigDecimal value)
        throws java.rmi.RemoteException
    {
        // Get the container to return an EJSDeployedSupport and preInvoke

        com.ibm.ejs.container.EJSDeployedSupport s = this.getDeployedSupport();

        Object [] _jacc_parms = (java.lang.Object[]) null;
        
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _jacc_parms = new java.lang.Object[2];

                _jacc_parms[0] = itemID;

                _jacc_parms[1] = value;
            }

            CatalogBean beanRef = (CatalogBean)container.preInvoke(

            this,

            13,

            s,

            _jacc_parms);

            // Make the delegated call

            beanRef.setItemCategory(itemID, value);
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
                container.postInvoke(this, 13, s);
            }
            finally
            {
                // Make sure we've done the additional cleanup
                putDeployedSupport(s);
            }    
        }
    }

    public void setItemQuantity(java.math.BigDecimal itemID,
            java.math.BigDecimal value)
        throws java.rmi.RemoteException
    {
        // Get the container to return an EJSDeployedSupport and preInvoke

        com.ibm.ejs.container.EJSDeployedSupport s = this.getDeployedSupport();

        Object [] _jacc_parms = (java.lang.Object[]) null;
        
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _jacc_parms = new java.lang.Object[2];

                _jacc_parms[0] = itemID;

                _jacc_parms[1] = value;
            }

            CatalogBean beanRef = (CatalogBean)container.preInvoke(

            this,

            14,

            s,

            _jacc_parms);

            // Make the delegated call

            beanRef.setItemQuantity(itemID, value);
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
                container.postInvoke(this, 14, s);
            }
            finally
            {
                // Make sure we've done the additional cleanup
                putDeployedSupport(s);
            }    
        }
    }

    public void setItemPrivacy(java.math.BigDecimal itemID,
            java.math.BigDecimal value)
        throws java.rmi.RemoteException
    {
        // Get the container to return an EJSDeployedSupport and preInvoke

        com.ibm.ejs.container.EJSDeployedSupport s = this.getDeployedSupport();

        Object [] _jacc_parms = (java.lang.Object[]) null;
        
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _jacc_parms = new java.lang.Object[2];

                _jacc_parms[0] = itemID;

                _jacc_parms[1] = value;
            }

            CatalogBean beanRef = (CatalogBean)container.preInvoke(

            this,

            15,

            s,

            _jacc_parms);

            // Make the delegated call

            beanRef.setItemPrivacy(itemID, value);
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
                container.postInvoke(this, 15, s);
            }
            finally
            {
                // Make sure we've done the additional cleanup
                putDeployedSupport(s);
            }    
        }
    }

    public byte[] getItemImageBytes(java.math.BigDecimal itemID)
        throws java.rmi.RemoteException
    {
        // Get the container to return an EJSDeployedSupport and preInvoke

        com.ibm.ejs.container.EJSDeployedSupport s = this.getDeployedSupport();

        Object [] _jacc_parms = (java.lang.Object[]) null;
        
        byte[] _EJS_result = null;
            
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _jacc_parms = new java.lang.Object[1];

                _jacc_parms[0] = itemID;
            }

            CatalogBean beanRef = (CatalogBean)container.preInvoke(

            this,

            16,

            s,

            _jacc_parms);

            // Make the delegated call

            _EJS_result = beanRef.getItemImageBytes(itemID);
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
                container.postInvoke(this, 16, s);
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

    public void setItemImageBytes(java.math.BigDecimal itemID,
            byte[] bytes)
        throws java.rmi.RemoteException
    {
        // Get the container to return an EJSDeployedSupport and preInvoke

        com.ibm.ejs.container.EJSDeployedSupport s = this.getDeployedSupport();

        Object [] _jacc_parms = (java.lang.Object[]) null;
        
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _jacc_parms = new java.lang.Object[2];

                _jacc_parms[0] = itemID;

                _jacc_parms[1] = bytes;
            }

            CatalogBean beanRef = (CatalogBean)container.preInvoke(

            this,

            17,

            s,

            _jacc_parms);

            // Make the delegated call

            beanRef.setItemImageBytes(itemID, bytes);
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
                container.postInvoke(this, 17, s);
            }
            finally
            {
                // Make sure we've done the additional cleanup
                putDeployedSupport(s);
            }    
        }
    }

    public void setItemPrice(java.math.BigDecimal itemID,
            java.lang.Double price)
        throws java.rmi.RemoteException
    {
        // Get the container to return an EJSDeployedSupport and preInvoke

        com.ibm.ejs.container.EJSDeployedSupport s = this.getDeployedSupport();

        Object [] _jacc_parms = (java.lang.Object[]) null;
        
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _jacc_parms = new java.lang.Object[2];

                _jacc_parms[0] = itemID;

                _jacc_parms[1] = price;
            }

            CatalogBean beanRef = (CatalogBean)container.preInvoke(

            this,

            18,

            s,

            _jacc_parms);

            // Make the delegated call

            beanRef.setItemPrice(itemID, price);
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
                container.postInvoke(this, 18, s);
            }
            finally
            {
                // Make sure we've done the additional cleanup
                putDeployedSupport(s);
            }    
        }
    }

    public void setItemCost(java.math.BigDecimal itemID,
            java.lang.Double cost)
        throws java.rmi.RemoteException
    {
        // Get the container to return an EJSDeployedSupport and preInvoke

        com.ibm.ejs.container.EJSDeployedSupport s = this.getDeployedSupport();

        Object [] _jacc_parms = (java.lang.Object[]) null;
        
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _jacc_parms = new java.lang.Object[2];

                _jacc_parms[0] = itemID;

                _jacc_parms[1] = cost;
            }

            CatalogBean beanRef = (CatalogBean)container.preInvoke(

            this,

            19,

            s,

            _jacc_parms);

            // Make the delegated call

            beanRef.setItemCost(itemID, cost);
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
                container.postInvoke(this, 19, s);
            }
            finally
            {
                // Make sure we've done the additional cleanup
                putDeployedSupport(s);
            }    
        }
    }

    public int getNumPages()
        throws java.rmi.RemoteException
    {
        // Get the container to return an EJSDeployedSupport and preInvoke

        com.ibm.ejs.container.EJSDeployedSupport s = this.getDeployedSupport();

        Object [] _jacc_parms = (java.lang.Object[]) null;
        
        int _EJS_result = 0;
            
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _jacc_parms = new java.lang.Object[0];
            }

            CatalogBean beanRef = (CatalogBean)container.preInvoke(

            this,

            20,

            s,

            _jacc_parms);

            // Make the delegated call

            _EJS_result = beanRef.getNumPages();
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
                container.postInvoke(this, 20, s);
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

    public int getNextPage()
        throws java.rmi.RemoteException
    {
        // Get the container to return an EJSDeployedSupport and preInvoke

        com.ibm.ejs.container.EJSDeployedSupport s = this.getDeployedSupport();

        Object [] _jacc_parms = (java.lang.Object[]) null;
        
        int _EJS_result = 0;
            
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _jacc_parms = new java.lang.Object[0];
            }

            CatalogBean beanRef = (CatalogBean)container.preInvoke(

            this,

            21,

            s,

            _jacc_parms);

            // Make the delegated call

            _EJS_result = beanRef.getNextPage();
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
                container.postInvoke(this, 21, s);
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
