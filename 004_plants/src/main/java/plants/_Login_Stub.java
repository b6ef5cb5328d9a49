/*
 * Client-side proxy for the Login remote interface that sends each call either straight to a
 * servant in the same process or across the wire as a CORBA request. Every method first asks
 * Util.isLocal. On the local path it gets the servant through _servant_preinvoke and copies
 * arguments, results and exceptions with Util.copyObject so both sides keep pass-by-value
 * semantics, then releases the servant in a finally block. On the remote path it writes arguments
 * into the stream from _request, sends it with _invoke, and reads the reply. It turns declared
 * user exceptions back into Java exceptions by repository id, restarts the whole call on
 * RemarshalException, and maps CORBA system exceptions to RMI ones. The static Class fields at the
 * end are caches shared by all methods and all instances.
 */
package plants;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;

public class _Login_Stub extends javax.rmi.CORBA.Stub implements plants.Login {
  /**
   * Repository ids this reference answers to, most derived interface first, followed by the
   * EJBObject base it extends.
   */
  private static final String[] _type_ids = {
    "RMI:plants.Login:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000",
  };

  public String[] _ids() {
    // Returns the shared static array itself, so callers must treat it as read-only or they would
    // change the ids seen through every instance.
    return _type_ids;
  }

  /** 
   * @throws RemoteException
   */
  public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
    // When the target lives in this process, the call skips marshalling entirely and goes to the
    // servant object directly.
    if (javax.rmi.CORBA.Util.isLocal(this)) {
      // Lazy lookup used throughout: read the cache, load by name only when it is still null, then
      // store it. Two threads racing here only repeat the lookup.
      Class cls = ejbObjectClass;
      {
        if (cls == null) {
          try {
            cls = Class.forName("javax.ejb.EJBObject");
          }
          catch(ClassNotFoundException exc) {
            // The method cannot declare the checked ClassNotFoundException, so a missing class
            // surfaces as an Error carrying the same message.
            throw new NoClassDefFoundError(exc.getMessage());
          }
          ejbObjectClass = cls;
        }
      }
      // Attribute getters travel under the operation name "_get_" plus the attribute name. The
      // Class tells the ORB which servant type the cast below expects.
      ServantObject so = _servant_preinvoke("_get_EJBHome", cls);
      if (so == null) {
        // A null servant means the local shortcut cannot be used right now. Calling the method
        // again re-runs isLocal and can end up on the remote path below.
        return getEJBHome();
        
      }
      try {
        javax.ejb.EJBHome $result = ((javax.ejb.EJBObject) so.servant).getEJBHome();
        // The result is copied before returning so the caller never holds an object the servant
        // can still change.
        return (javax.ejb.EJBHome) javax.rmi.CORBA.Util.copyObject($result, _orb());
      } catch (Throwable ex) {
        // The exception is copied like any result. wrapException then turns it into what a remote
        // caller of this undeclared-exception method would receive.
        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
        throw javax.rmi.CORBA.Util.wrapException(exCopy);
      } finally {
        // Runs on success and failure alike, pairing with the _servant_preinvoke above so the
        // servant is always handed back.
        _servant_postinvoke(so);
      }
    }
    try {
      InputStream in = null;
      try {
        // The true flag asks for a reply, since a result has to be read back.
        OutputStream out = _request("_get_EJBHome", true);
        in = _invoke(out);
        Class cls = ejbHomeClass;
        {
          if (cls == null) {
            try {
              cls = Class.forName("javax.ejb.EJBHome");
            }
            catch(ClassNotFoundException exc) {
              throw new NoClassDefFoundError(exc.getMessage());
            }
            ejbHomeClass = cls;
          }
        }
        // read_Object reads an object reference and narrows it to the EJBHome type cached just
        // above.
        return (javax.ejb.EJBHome) in.read_Object(cls);
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = ex.getInputStream();
        // A user-exception reply starts with the exception's repository id. getEJBHome declares
        // none, so any id becomes an UnexpectedException.
        String _id = in.read_string();
        throw new java.rmi.UnexpectedException(_id);
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        // The ORB asked for the request to be sent again. Recursing restarts from the isLocal
        // check with the same arguments.
        return getEJBHome();
      } finally {
        // Also runs when _invoke threw before in was assigned, so the reply stream passed here can
        // be null.
        _releaseReply(in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      // CORBA system exceptions are converted to the matching java.rmi exception types expected by
      // the RemoteException signature.
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  /** 
   * @throws RemoteException
   */
  public Object getPrimaryKey() throws java.rmi.RemoteException {
    if (javax.rmi.CORBA.Util.isLocal(this)) {
      Class cls = ejbObjectClass;
      {
        if (cls == null) {
          try {
            cls = Class.forName("javax.ejb.EJBObject");
          }
          catch(ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
          }
          ejbObjectClass = cls;
        }
      }
      ServantObject so = _servant_preinvoke("_get_primaryKey", cls);
      if (so == null) {
        return getPrimaryKey();
        
      }
      try {
        Object $result = ((javax.ejb.EJBObject) so.servant).getPrimaryKey();
        return (Object) javax.rmi.CORBA.Util.copyObject($result, _orb());
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
        throw javax.rmi.CORBA.Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(so);
      }
    }
    try {
      InputStream in = null;
      try {
        OutputStream out = _request("_get_primaryKey", true);
        in = _invoke(out);
        // The primary key is typed as Object, so it arrives as a CORBA any and readAny rebuilds
        // whatever Java type it carries.
        return (java.lang.Object) javax.rmi.CORBA.Util.readAny(in);
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = ex.getInputStream();
        String _id = in.read_string();
        throw new java.rmi.UnexpectedException(_id);
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        return getPrimaryKey();
      } finally {
        _releaseReply(in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  /** 
   * @throws RemoteException
   * @throws RemoveException
   */
  public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
    if (javax.rmi.CORBA.Util.isLocal(this)) {
      Class cls = ejbObjectClass;
      {
        if (cls == null) {
          try {
            cls = Class.forName("javax.ejb.EJBObject");
          }
          catch(ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
          }
          ejbObjectClass = cls;
        }
      }
      ServantObject so = _servant_preinvoke("remove", cls);
      if (so == null) {
        // For a void call the retry must be followed by an explicit return, or execution would
        // fall into the servant call with a null servant.
        remove();
        return;
      }
      try {
        ((javax.ejb.EJBObject) so.servant).remove();
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
        // RemoveException is declared by remove(), so its copy is rethrown as is. Every other
        // throwable goes through wrapException.
        if (exCopy instanceof javax.ejb.RemoveException) throw (javax.ejb.RemoveException)exCopy;
        throw javax.rmi.CORBA.Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(so);
      }
      return;
    }
    try {
      // The CORBA_2_3 stream type is needed for read_value, which rebuilds the RemoveException as
      // a value object.
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = _request("remove", true);
        // Nothing is read on success, so in stays null and the finally block releases a null
        // reply.
        _invoke(out);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String _id = in.read_string();
        // Only this exact repository id is turned back into a RemoveException. Any other id,
        // including a subclass's own id, becomes UnexpectedException.
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
        {
          Class cls = removeExceptionClass;
          {
            if (cls == null) {
              try {
                cls = Class.forName("javax.ejb.RemoveException");
              }
              catch(ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
              }
              removeExceptionClass = cls;
            }
          }
          throw (javax.ejb.RemoveException)in.read_value(cls);
        }
        throw new java.rmi.UnexpectedException(_id);
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        // After the retried call returns, control leaves the try and the method ends normally with
        // no separate return.
        remove();
      } finally {
        _releaseReply(in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  /** 
   * @throws RemoteException
   */
  public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
    if (javax.rmi.CORBA.Util.isLocal(this)) {
      Class cls = ejbObjectClass;
      {
        if (cls == null) {
          try {
            cls = Class.forName("javax.ejb.EJBObject");
          }
          catch(ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
          }
          ejbObjectClass = cls;
        }
      }
      ServantObject so = _servant_preinvoke("_get_handle", cls);
      if (so == null) {
        return getHandle();
        
      }
      try {
        javax.ejb.Handle $result = ((javax.ejb.EJBObject) so.servant).getHandle();
        return (javax.ejb.Handle) javax.rmi.CORBA.Util.copyObject($result, _orb());
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
        throw javax.rmi.CORBA.Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(so);
      }
    }
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = _request("_get_handle", true);
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
        Class cls = handleClass;
        {
          if (cls == null) {
            try {
              cls = Class.forName("javax.ejb.Handle");
            }
            catch(ClassNotFoundException exc) {
              throw new NoClassDefFoundError(exc.getMessage());
            }
            handleClass = cls;
          }
        }
        // read_abstract_interface accepts a Handle sent either as an object reference or as a
        // serialized value.
        return (javax.ejb.Handle) in.read_abstract_interface(cls);
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String _id = in.read_string();
        throw new java.rmi.UnexpectedException(_id);
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        return getHandle();
      } finally {
        _releaseReply(in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  /** 
   * @throws RemoteException
   */
  public boolean isIdentical(javax.ejb.EJBObject p0) throws java.rmi.RemoteException {
    if (javax.rmi.CORBA.Util.isLocal(this)) {
      Class cls = ejbObjectClass;
      {
        if (cls == null) {
          try {
            cls = Class.forName("javax.ejb.EJBObject");
          }
          catch(ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
          }
          ejbObjectClass = cls;
        }
      }
      ServantObject so = _servant_preinvoke("isIdentical", cls);
      if (so == null) {
        return isIdentical(p0);
        
      }
      try {
        // The argument is copied before the servant sees it, so the servant cannot alter the
        // caller's object through it.
        p0 = (javax.ejb.EJBObject) javax.rmi.CORBA.Util.copyObject(p0, _orb());
        boolean $result = ((javax.ejb.EJBObject) so.servant).isIdentical(p0);
        return $result;
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
        throw javax.rmi.CORBA.Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(so);
      }
    }
    try {
      InputStream in = null;
      try {
        OutputStream out = _request("isIdentical", true);
        // The other EJBObject is written as an object reference, not a value, so the server
        // compares references.
        javax.rmi.CORBA.Util.writeRemoteObject(out, p0);
        in = _invoke(out);
        // The reply body is a single IDL boolean.
        boolean $result = in.read_boolean();
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = ex.getInputStream();
        String _id = in.read_string();
        throw new java.rmi.UnexpectedException(_id);
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        return isIdentical(p0);
      } finally {
        _releaseReply(in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  /** 
   * @throws RemoteException
   */
  public plants.CustomerInfo verifyUserAndPassword(String p0, String p1) throws java.rmi.RemoteException {
    if (javax.rmi.CORBA.Util.isLocal(this)) {
      Class cls = loginClass;
      {
        if (cls == null) {
          try {
            cls = Class.forName("plants.Login");
          }
          catch(ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
          }
          loginClass = cls;
        }
      }
      ServantObject so = _servant_preinvoke("verifyUserAndPassword", cls);
      if (so == null) {
        return verifyUserAndPassword(p0,p1);
        
      }
      try {
        plants.CustomerInfo $result = ((plants.Login) so.servant).verifyUserAndPassword(p0,p1);
        return (plants.CustomerInfo) javax.rmi.CORBA.Util.copyObject($result, _orb());
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
        throw javax.rmi.CORBA.Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(so);
      }
    }
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        // Cast to the CORBA_2_3 stream so that write_value is available for the value-type
        // arguments.
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("verifyUserAndPassword", true);
        {
          // Each argument sits in its own block so that the local name cls can be reused. Strings
          // are written as value types using the cached String class.
          Class cls = stringClass;
          {
            if (cls == null) {
              try {
                cls = Class.forName("java.lang.String");
              }
              catch(ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
              }
              stringClass = cls;
            }
          }
          out.write_value(p0,cls);
        }
        {
          Class cls = stringClass;
          {
            if (cls == null) {
              try {
                cls = Class.forName("java.lang.String");
              }
              catch(ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
              }
              stringClass = cls;
            }
          }
          // Arguments are written in declaration order, p0 then p1. The server reads them in that
          // order, so swapping these blocks would swap the two values.
          out.write_value(p1,cls);
        }
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
        Class cls = customerInfoClass;
        {
          if (cls == null) {
            try {
              cls = Class.forName("plants.CustomerInfo");
            }
            catch(ClassNotFoundException exc) {
              throw new NoClassDefFoundError(exc.getMessage());
            }
            customerInfoClass = cls;
          }
        }
        // The reply is a CustomerInfo value object, rebuilt through the cached class.
        return (plants.CustomerInfo)in.read_value(cls);
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String _id = in.read_string();
        throw new java.rmi.UnexpectedException(_id);
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        return verifyUserAndPassword(p0,p1);
      } finally {
        _releaseReply(in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  /** 
   * @throws java.rmi.RemoteException
   * @throws java.lang.Exception
   */
  public java.math.BigDecimal createNewUser(plants.CustomerInfo p0) throws java.rmi.RemoteException, java.lang.Exception {
    if (javax.rmi.CORBA.Util.isLocal(this)) {
      Class cls = loginClass;
      {
        if (cls == null) {
          try {
            cls = Class.forName("plants.Login");
          }
          catch(ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
          }
          loginClass = cls;
        }
      }
      ServantObject so = _servant_preinvoke("createNewUser", cls);
      if (so == null) {
        return createNewUser(p0);
        
      }
      try {
        // Copying the CustomerInfo first means later changes the servant makes to it do not leak
        // back to the caller.
        p0 = (plants.CustomerInfo) javax.rmi.CORBA.Util.copyObject(p0, _orb());
        java.math.BigDecimal $result = ((plants.Login) so.servant).createNewUser(p0);
        return (java.math.BigDecimal) javax.rmi.CORBA.Util.copyObject($result, _orb());
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
        // createNewUser declares java.lang.Exception, so any Exception copy is rethrown unchanged.
        // Only Errors and other non-Exception throwables are wrapped.
        if (exCopy instanceof java.lang.Exception) throw (java.lang.Exception)exCopy;
        throw javax.rmi.CORBA.Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(so);
      }
    }
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("createNewUser", true);
        {
          Class cls = customerInfoClass;
          {
            if (cls == null) {
              try {
                cls = Class.forName("plants.CustomerInfo");
              }
              catch(ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
              }
              customerInfoClass = cls;
            }
          }
          // The CustomerInfo argument is sent by value, so the server works on its own copy.
          out.write_value(p0,cls);
        }
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
        Class cls = bigDecimalClass;
        {
          if (cls == null) {
            try {
              cls = Class.forName("java.math.BigDecimal");
            }
            catch(ClassNotFoundException exc) {
              throw new NoClassDefFoundError(exc.getMessage());
            }
            bigDecimalClass = cls;
          }
        }
        // The generated id comes back as a BigDecimal value object.
        return (java.math.BigDecimal)in.read_value(cls);
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String _id = in.read_string();
        // Only this exact id is decoded, via read_value with the Exception class, which rebuilds
        // the thrown exception including its subclass state. Any other id becomes
        // UnexpectedException.
        if (_id.equals("IDL:java/lang/Ex:1.0"))
        {
          Class cls = exceptionClass;
          {
            if (cls == null) {
              try {
                cls = Class.forName("java.lang.Exception");
              }
              catch(ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
              }
              exceptionClass = cls;
            }
          }
          throw (java.lang.Exception)in.read_value(cls);
        }
        throw new java.rmi.UnexpectedException(_id);
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        // The retry passes the caller's original p0. Only the local branch reassigns p0 to a copy.
        return createNewUser(p0);
      } finally {
        _releaseReply(in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  /** 
   * @throws RemoteException
   */
  public plants.CustomerInfo getCustomerInfo(java.math.BigDecimal p0) throws java.rmi.RemoteException {
    if (javax.rmi.CORBA.Util.isLocal(this)) {
      Class cls = loginClass;
      {
        if (cls == null) {
          try {
            cls = Class.forName("plants.Login");
          }
          catch(ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
          }
          loginClass = cls;
        }
      }
      ServantObject so = _servant_preinvoke("getCustomerInfo", cls);
      if (so == null) {
        return getCustomerInfo(p0);
        
      }
      try {
        // Even an immutable-looking BigDecimal key is copied, keeping the same rule for every
        // argument on the local path.
        p0 = (java.math.BigDecimal) javax.rmi.CORBA.Util.copyObject(p0, _orb());
        plants.CustomerInfo $result = ((plants.Login) so.servant).getCustomerInfo(p0);
        return (plants.CustomerInfo) javax.rmi.CORBA.Util.copyObject($result, _orb());
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
        throw javax.rmi.CORBA.Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(so);
      }
    }
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getCustomerInfo", true);
        {
          Class cls = bigDecimalClass;
          {
            if (cls == null) {
              try {
                cls = Class.forName("java.math.BigDecimal");
              }
              catch(ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
              }
              bigDecimalClass = cls;
            }
          }
          // The key is written as a value type with the cached BigDecimal class.
          out.write_value(p0,cls);
        }
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
        Class cls = customerInfoClass;
        {
          if (cls == null) {
            try {
              cls = Class.forName("plants.CustomerInfo");
            }
            catch(ClassNotFoundException exc) {
              throw new NoClassDefFoundError(exc.getMessage());
            }
            customerInfoClass = cls;
          }
        }
        // The looked-up record comes back as a CustomerInfo value object.
        return (plants.CustomerInfo)in.read_value(cls);
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String _id = in.read_string();
        throw new java.rmi.UnexpectedException(_id);
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        return getCustomerInfo(p0);
      } finally {
        _releaseReply(in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  /** 
   * @throws java.rmi.RemoteException
   * @throws java.lang.Exception
   */
  public int updateUser(plants.CustomerInfo p0) throws java.rmi.RemoteException, java.lang.Exception {
    if (javax.rmi.CORBA.Util.isLocal(this)) {
      Class cls = loginClass;
      {
        if (cls == null) {
          try {
            cls = Class.forName("plants.Login");
          }
          catch(ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
          }
          loginClass = cls;
        }
      }
      ServantObject so = _servant_preinvoke("updateUser", cls);
      if (so == null) {
        return updateUser(p0);
        
      }
      try {
        p0 = (plants.CustomerInfo) javax.rmi.CORBA.Util.copyObject(p0, _orb());
        // A primitive int result needs no copy, unlike the object results in the other methods.
        int $result = ((plants.Login) so.servant).updateUser(p0);
        return $result;
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
        if (exCopy instanceof java.lang.Exception) throw (java.lang.Exception)exCopy;
        throw javax.rmi.CORBA.Util.wrapException(exCopy);
      } finally {
        _servant_postinvoke(so);
      }
    }
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateUser", true);
        {
          Class cls = customerInfoClass;
          {
            if (cls == null) {
              try {
                cls = Class.forName("plants.CustomerInfo");
              }
              catch(ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
              }
              customerInfoClass = cls;
            }
          }
          out.write_value(p0,cls);
        }
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
        // An IDL long is 32 bits, which matches Java int exactly, so no range conversion is
        // needed.
        int $result = in.read_long();
        return $result;
      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String _id = in.read_string();
        if (_id.equals("IDL:java/lang/Ex:1.0"))
        {
          Class cls = exceptionClass;
          {
            if (cls == null) {
              try {
                cls = Class.forName("java.lang.Exception");
              }
              catch(ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
              }
              exceptionClass = cls;
            }
          }
          // Same decoding as in createNewUser: this id is rebuilt as an Exception and thrown to
          // the caller.
          throw (java.lang.Exception)in.read_value(cls);
        }
        throw new java.rmi.UnexpectedException(_id);
      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        // The retry goes back through isLocal, so it can take either path.
        return updateUser(p0);
      } finally {
        _releaseReply(in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  // Lazily resolved classes used for marshalling and servant lookup
  static Class ejbHomeClass;
  /**
   * Filled by the local path of each of the five EJBObject methods. Like every cache here, it is
   * package-visible, unsynchronized and shared by all instances.
   */
  static Class ejbObjectClass;
  /**
   * Used only when remove() decodes a RemoveException reply.
   */
  static Class removeExceptionClass;
  /**
   * Used only by getHandle when reading its reply.
   */
  static Class handleClass;
  /**
   * Used only by verifyUserAndPassword, for both of its string arguments.
   */
  static Class stringClass;
  /**
   * Shared by the argument writers of createNewUser and updateUser and the reply readers of
   * verifyUserAndPassword and getCustomerInfo.
   */
  static Class customerInfoClass;
  /**
   * Filled by the local path of each of the four Login-specific methods.
   */
  static Class loginClass;
  /**
   * Used for the createNewUser reply and the getCustomerInfo argument.
   */
  static Class bigDecimalClass;
  /**
   * Used by createNewUser and updateUser to rebuild a declared Exception reply.
   */
  static Class exceptionClass;

}
