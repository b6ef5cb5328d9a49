/*
 * Client-side proxy for the CatalogHome interface over RMI-IIOP: each method either sends a
 * request to a remote object or, when the target lives in the same ORB, calls the servant
 * directly. The remote path runs _request, writes the arguments, calls _invoke, reads the reply
 * and releases it in a finally block. The local path brackets a direct call with
 * _servant_preinvoke and _servant_postinvoke, copying arguments, results and exceptions. Both
 * paths restart the whole method when the ORB asks for a retry. Class objects needed for reading
 * values and for local dispatch are looked up lazily and cached in static fields.
 */
package plants;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

public class _CatalogHome_Stub extends javax.rmi.CORBA.Stub implements plants.CatalogHome
{
  /**
   * Repository ids this object claims to support, the home itself first and then EJBHome; _ids()
   * exposes them to the ORB for type checks such as _is_a.
   */
  private static final String _type_ids[] = { 
    "RMI:plants.CatalogHome:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000"
  };

  
    public String[] _ids() { return _type_ids; }
  
    /**
     * The operation name carries the parameter type so the receiving side can tell this overload
     * from remove(Object), which is sent as "remove__java_lang_Object".
     */
    public void remove(javax.ejb.Handle arg0) throws java.rmi.RemoteException, RemoveException {
      if(!javax.rmi.CORBA.Util.isLocal(this)) {
        try {
          org.omg.CORBA_2_3.portable.InputStream _in = null;
          try {
            // The true flag asks for a response, so _invoke waits for the reply or an exception.
            org.omg.CORBA.portable.OutputStream _out = _request("remove__javax_ejb_Handle", true);
            // The Handle is written as an abstract interface, which lets it travel either as an
            // object reference or as a value.
            javax.rmi.CORBA.Util.writeAbstractObject(_out, arg0);
            _invoke(_out);
    
            return;
          } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            // Assigning _in here lets the finally block release this exception reply; on the
            // normal void return _in stays null.
            _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
            String _id = _in.read_string();
            // The first string in an application exception reply is its repository id; only
            // RemoveException is declared, so any other id becomes an UnexpectedException carrying
            // that id.
            if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
              throw (RemoveException) _in.read_value(removeExceptionClass == null ? removeExceptionClass = loadClass("javax.ejb.RemoveException") : removeExceptionClass);
            else
              throw new java.rmi.UnexpectedException(_id);
          } catch(org.omg.CORBA.portable.RemarshalException _rm) {
            // RemarshalException means the ORB wants the request sent again; calling the method
            // anew also repeats the isLocal check, so a retry may end up on the local path.
            remove(arg0);
            return;
          } finally {
            _releaseReply(_in);
          }
        } catch(org.omg.CORBA.SystemException _ex) {
          // CORBA system exceptions are translated into the matching RemoteException type before
          // reaching the caller.
          throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        }
      } else {
        // The expected type is EJBHome because remove is declared there; preinvoke returns null if
        // the servant cannot be used locally for that type.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove__javax_ejb_Handle",ejbHomeClass == null ? ejbHomeClass = loadClass("javax.ejb.EJBHome") : ejbHomeClass);
        // With no local servant the call is restarted, which again decides between the remote and
        // local paths.
        if(_so == null) {
          remove(arg0);
          return;
        }
        try {
          // The argument is copied through the ORB so the servant gets its own instance, keeping
          // the same by-value behaviour as a remote call.
          final javax.ejb.Handle arg0Copy = (javax.ejb.Handle) javax.rmi.CORBA.Util.copyObject(arg0, _orb());
          ((javax.ejb.EJBHome) _so.servant).remove(arg0Copy);
          return;
        } catch(Throwable _ex) {
          // The thrown exception is copied too; a declared RemoveException is rethrown as is,
          // anything else goes through wrapException.
          Throwable _exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
          if(_exCopy instanceof RemoveException)
            throw (RemoveException) _exCopy;
          else throw javax.rmi.CORBA.Util.wrapException(_exCopy);
        } finally {
          // Postinvoke must run on every exit, including exceptions, to balance the preinvoke
          // call.
          _servant_postinvoke(_so);
        }
      }
    }
  
    public void remove(java.lang.Object arg0) throws java.rmi.RemoteException, RemoveException {
      if(!javax.rmi.CORBA.Util.isLocal(this)) {
        try {
          org.omg.CORBA_2_3.portable.InputStream _in = null;
          try {
            org.omg.CORBA.portable.OutputStream _out = _request("remove__java_lang_Object", true);
            // The primary key's static type is Object, so it is written as a CORBA any that
            // records its own runtime type.
            javax.rmi.CORBA.Util.writeAny(_out, arg0);
            _invoke(_out);
    
            return;
          } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
            String _id = _in.read_string();
            if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
              throw (RemoveException) _in.read_value(removeExceptionClass == null ? removeExceptionClass = loadClass("javax.ejb.RemoveException") : removeExceptionClass);
            else
              throw new java.rmi.UnexpectedException(_id);
          } catch(org.omg.CORBA.portable.RemarshalException _rm) {
            remove(arg0);
            return;
          } finally {
            _releaseReply(_in);
          }
        } catch(org.omg.CORBA.SystemException _ex) {
          throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove__java_lang_Object",ejbHomeClass == null ? ejbHomeClass = loadClass("javax.ejb.EJBHome") : ejbHomeClass);
        if(_so == null) {
          remove(arg0);
          return;
        }
        try {
          final java.lang.Object arg0Copy = (java.lang.Object) javax.rmi.CORBA.Util.copyObject(arg0, _orb());
          ((javax.ejb.EJBHome) _so.servant).remove(arg0Copy);
          return;
        } catch(Throwable _ex) {
          Throwable _exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
          if(_exCopy instanceof RemoveException)
            throw (RemoveException) _exCopy;
          else throw javax.rmi.CORBA.Util.wrapException(_exCopy);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException{
      if(!javax.rmi.CORBA.Util.isLocal(this)) {
        try {
          org.omg.CORBA_2_3.portable.InputStream _in = null;
          try {
            // The getter is sent as an attribute read, named "_get_" plus the property name.
            org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBMetaData", true);
            _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
            // The metadata comes back as a valuetype and is read by its class.
            final javax.ejb.EJBMetaData _ret = (javax.ejb.EJBMetaData) _in.read_value(ejbMetaDataClass == null ? ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData") : ejbMetaDataClass);
    
            return _ret;
          } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
            String _id = _in.read_string();
            // getEJBMetaData declares no application exceptions, so any that arrive are reported
            // as unexpected.
            throw new java.rmi.UnexpectedException(_id);
          } catch(org.omg.CORBA.portable.RemarshalException _rm) {
            return getEJBMetaData();
          } finally {
            _releaseReply(_in);
          }
        } catch(org.omg.CORBA.SystemException _ex) {
          throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBMetaData",ejbHomeClass == null ? ejbHomeClass = loadClass("javax.ejb.EJBHome") : ejbHomeClass);
        if(_so == null) {
          return getEJBMetaData();
        }
        try {
          final javax.ejb.EJBMetaData _ret = ((javax.ejb.EJBHome) _so.servant).getEJBMetaData();
    
          // The servant's result is copied before it is returned, so the caller never shares the
          // servant's instance.
          return (javax.ejb.EJBMetaData) javax.rmi.CORBA.Util.copyObject(_ret,_orb());
        } catch(Throwable _ex) {
          Throwable _exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
            throw javax.rmi.CORBA.Util.wrapException(_exCopy);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  
    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException{
      if(!javax.rmi.CORBA.Util.isLocal(this)) {
        try {
          org.omg.CORBA_2_3.portable.InputStream _in = null;
          try {
            org.omg.CORBA.portable.OutputStream _out = _request("_get_homeHandle", true);
            _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
            // The handle is read as an abstract interface, matching how remove writes a Handle.
            final javax.ejb.HomeHandle _ret = (javax.ejb.HomeHandle) _in.read_abstract_interface(homeHandleClass == null ? homeHandleClass = loadClass("javax.ejb.HomeHandle") : homeHandleClass);
    
            return _ret;
          } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
            String _id = _in.read_string();
            throw new java.rmi.UnexpectedException(_id);
          } catch(org.omg.CORBA.portable.RemarshalException _rm) {
            return getHomeHandle();
          } finally {
            _releaseReply(_in);
          }
        } catch(org.omg.CORBA.SystemException _ex) {
          throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_homeHandle",ejbHomeClass == null ? ejbHomeClass = loadClass("javax.ejb.EJBHome") : ejbHomeClass);
        if(_so == null) {
          return getHomeHandle();
        }
        try {
          final javax.ejb.HomeHandle _ret = ((javax.ejb.EJBHome) _so.servant).getHomeHandle();
    
          return (javax.ejb.HomeHandle) javax.rmi.CORBA.Util.copyObject(_ret,_orb());
        } catch(Throwable _ex) {
          Throwable _exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
            throw javax.rmi.CORBA.Util.wrapException(_exCopy);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  
    /**
     * Returns a reference to a Catalog created by the home; a declared CreateException is passed
     * through on both paths.
     */
    public plants.Catalog create() throws CreateException, java.rmi.RemoteException
    {
      if(!javax.rmi.CORBA.Util.isLocal(this)) {
        try {
          org.omg.CORBA_2_3.portable.InputStream _in = null;
          try {
    
            org.omg.CORBA.portable.OutputStream _out = _request("create", true);
            _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
            // Reading the reply with the Catalog class yields a reference already narrowed to that
            // interface.
            final plants.Catalog _ret = (plants.Catalog) _in.read_Object(catalogClass == null ? catalogClass = loadClass("plants.Catalog") : catalogClass);
    
            return _ret;
          } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
            String _id = _in.read_string();
            // Only CreateException is declared here, so only its repository id is decoded into an
            // exception value.
            if(_id.equals("IDL:javax/ejb/CreateEx:1.0"))
              throw (CreateException) _in.read_value(createExceptionClass == null ? createExceptionClass = loadClass("javax.ejb.CreateException") : createExceptionClass);
            else
              throw new java.rmi.UnexpectedException(_id);
          } catch(org.omg.CORBA.portable.RemarshalException _rm) {
            return create();
          } finally {
            _releaseReply(_in);
          }
        } catch(org.omg.CORBA.SystemException _ex) {
          throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        }
      } else {
        // Unlike the inherited EJBHome methods, create is declared on CatalogHome, so the servant
        // is requested with that type.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create",catalogHomeClass == null ? catalogHomeClass = loadClass("plants.CatalogHome") : catalogHomeClass);
        if(_so == null) {
          return create();
        }
        try {
          final plants.Catalog _ret = ((plants.CatalogHome) _so.servant).create();
    
          return (plants.Catalog) javax.rmi.CORBA.Util.copyObject(_ret,_orb());
        } catch(Throwable _ex) {
          Throwable _exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
          // A CreateException copy is rethrown unchanged; other throwables are wrapped so they fit
          // the method's throws clause.
          if(_exCopy instanceof CreateException)
            throw (CreateException) _exCopy;
          else
            throw javax.rmi.CORBA.Util.wrapException(_exCopy);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  
    // Resolves a class by name, failing like a missing class at link time
    private static Class loadClass(String name) {
      try {
        return Class.forName(name);
      } catch(ClassNotFoundException e) {
        // Rethrowing as NoClassDefFoundError keeps the checked ClassNotFoundException out of every
        // stub method's signature.
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

    /**
     * Each of these cached Class fields stays null until the first call that needs it assigns the
     * result of loadClass, and later calls reuse it.
     */
    static Class removeExceptionClass;
    static Class ejbHomeClass;
    static Class ejbMetaDataClass;
    static Class homeHandleClass;
    static Class catalogClass;
    static Class createExceptionClass;
    static Class catalogHomeClass;
}
