/*
 * Client-side proxy for the ShoppingCartHome and EJBHome operations on an object that may live in
 * another process, reached through CORBA with RMI-IIOP. Each method picks one of two paths by
 * Util.isLocal. The remote path marshals the arguments into a request named by an operation
 * string, invokes it, reads the reply and turns exception replies back into Java exceptions. The
 * local path gets the servant through _servant_preinvoke, calls it directly on ORB copies of the
 * arguments and results, and releases it through _servant_postinvoke. If no servant is granted,
 * the method calls itself again.
 */
package plants;

/**
 * Extends the portable Stub base, which supplies _request, _invoke, _releaseReply, _orb and the
 * servant pre- and post-invoke hooks used below.
 */
public class _ShoppingCartHome_Stub
  extends javax.rmi.CORBA.Stub implements plants.ShoppingCartHome
{

  /**
   * Reports the repository IDs this proxy supports, ShoppingCartHome before its EJBHome parent, so
   * the ORB can match the proxy against either interface.
   */
  public String[] _ids ()
  {
    return _type_ids;
  }

  /**
   * One static array shared by every instance and returned as is by _ids, so callers must not
   * change its elements.
   */
  private static final String[] _type_ids = {
    "RMI:plants.ShoppingCartHome:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000"
  };

  /**
   * Removes a bean by its handle through the EJBHome operation. Nothing is returned, so the remote
   * path leaves its loop as soon as the invocation completes.
   */
  public void remove (javax.ejb.Handle arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    // When not local, the call goes out as a request through the ORB; otherwise the servant in
    // this process is called directly.
    if (!javax.rmi.CORBA.Util.isLocal (this))
      {
        // Loops only so that a RemarshalException can resend the whole request; every other
        // outcome breaks, returns or throws.
        while (true)
          {
            // Stays null unless an exception reply supplies a stream, so after a plain successful
            // void call the finally clause releases null.
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
              {
                try
                  {
                    // The operation name encodes the overload that takes a Handle; passing true
                    // asks for a reply.
                    org.omg.CORBA.portable.OutputStream out = _request ("remove__javax_ejb_Handle", true);
                    // The handle is written as an abstract interface, so it can travel either as
                    // an object reference or as a value.
                    javax.rmi.CORBA.Util.writeAbstractObject (out, arg0);
                    _invoke (out);
                    break;
                  }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                  {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
                    // An exception reply starts with the repository id of the thrown exception,
                    // and that id decides how the rest is read.
                    String id = in.read_string ();
                    // RemoveException is the only declared exception here; any other id becomes an
                    // UnexpectedException carrying that id.
                    if (id.equals ("IDL:javax/ejb/RemoveEx:1.0"))
                      throw (javax.ejb.RemoveException) in.read_value (javax.ejb.RemoveException.class);
                    throw new java.rmi.UnexpectedException (id);
                  }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                  {
                    // The ORB asked for the request to be sent again, so the loop builds a fresh
                    // request.
                    continue;
                  }
                finally
                  {
                    // Runs on every exit, including continue, so each attempt's reply stream is
                    // released before the next attempt starts.
                    _releaseReply (in);
                  }
              }
            catch (org.omg.CORBA.SystemException ex)
              {
                // CORBA system exceptions are turned into the matching RemoteException that RMI
                // callers expect.
                throw javax.rmi.CORBA.Util.mapSystemException (ex);
              }
          }
      }
    else
      {
        // Asks for the in-process servant, checked against EJBHome because remove is declared
        // there.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("remove__javax_ejb_Handle", javax.ejb.EJBHome.class);
        if (so == null)
          {
            // No servant was granted; re-entering this method tests isLocal again, and the call
            // may then take the remote path.
            remove (arg0);
            return;
          }
        try
          {
            // The servant receives an ORB copy of the handle, so the pass-by-value behaviour of a
            // remote call is kept.
            javax.ejb.Handle copyOfArg0 = (javax.ejb.Handle) javax.rmi.CORBA.Util.copyObject (arg0, _orb ());
            ((javax.ejb.EJBHome) so.servant).remove (copyOfArg0);
            return;
          }
        catch (Throwable ex)
          {
            // A thrown exception is copied as well; a RemoveException copy is rethrown unchanged
            // and anything else goes through wrapException.
            Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject (ex, _orb ());
            if (exCopy instanceof javax.ejb.RemoveException)
              throw (javax.ejb.RemoveException) exCopy;
            throw javax.rmi.CORBA.Util.wrapException (exCopy);
          }
        finally
          {
            // Hands the servant back whether the call returned or threw.
            _servant_postinvoke (so);
          }
      }
  }

  /**
   * Same flow as the Handle overload, but removes by primary key, which can be any object.
   */
  public void remove (java.lang.Object arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    if (!javax.rmi.CORBA.Util.isLocal (this))
      {
        while (true)
          {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
              {
                try
                  {
                    org.omg.CORBA.portable.OutputStream out = _request ("remove__java_lang_Object", true);
                    // writeAny tags the key with its runtime type so the receiver can rebuild it.
                    javax.rmi.CORBA.Util.writeAny (out, arg0);
                    _invoke (out);
                    break;
                  }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                  {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
                    String id = in.read_string ();
                    if (id.equals ("IDL:javax/ejb/RemoveEx:1.0"))
                      throw (javax.ejb.RemoveException) in.read_value (javax.ejb.RemoveException.class);
                    throw new java.rmi.UnexpectedException (id);
                  }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                  {
                    continue;
                  }
                finally
                  {
                    _releaseReply (in);
                  }
              }
            catch (org.omg.CORBA.SystemException ex)
              {
                throw javax.rmi.CORBA.Util.mapSystemException (ex);
              }
          }
      }
    else
      {
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("remove__java_lang_Object", javax.ejb.EJBHome.class);
        if (so == null)
          {
            remove (arg0);
            return;
          }
        try
          {
            // The key is copied before the local servant sees it.
            java.lang.Object copyOfArg0 = javax.rmi.CORBA.Util.copyObject (arg0, _orb ());
            ((javax.ejb.EJBHome) so.servant).remove (copyOfArg0);
            return;
          }
        catch (Throwable ex)
          {
            Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject (ex, _orb ());
            if (exCopy instanceof javax.ejb.RemoveException)
              throw (javax.ejb.RemoveException) exCopy;
            throw javax.rmi.CORBA.Util.wrapException (exCopy);
          }
        finally
          {
            _servant_postinvoke (so);
          }
      }
  }

  /**
   * Fetches the bean's metadata through the attribute getter operation; no application exception
   * is declared.
   */
  public javax.ejb.EJBMetaData getEJBMetaData () throws java.rmi.RemoteException
  {
    if (!javax.rmi.CORBA.Util.isLocal (this))
      {
        while (true)
          {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
              {
                try
                  {
                    org.omg.CORBA.portable.OutputStream out = _request ("_get_EJBMetaData", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke (out);
                    // The metadata arrives as a value type, read into a local object rather than
                    // an object reference.
                    return (javax.ejb.EJBMetaData) in.read_value (javax.ejb.EJBMetaData.class);
                  }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                  {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
                    String id = in.read_string ();
                    // No checked exception is declared, so every exception id becomes an
                    // UnexpectedException.
                    throw new java.rmi.UnexpectedException (id);
                  }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                  {
                    continue;
                  }
                finally
                  {
                    // Here in holds the normal reply stream too, so it is released after a
                    // successful return as well.
                    _releaseReply (in);
                  }
              }
            catch (org.omg.CORBA.SystemException ex)
              {
                throw javax.rmi.CORBA.Util.mapSystemException (ex);
              }
          }
      }
    else
      {
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("_get_EJBMetaData", javax.ejb.EJBHome.class);
        if (so == null)
          {
            // No servant was granted, so the call repeats through this method.
            return getEJBMetaData ();
          }
        try
          {
            javax.ejb.EJBMetaData $result = ((javax.ejb.EJBHome) so.servant).getEJBMetaData ();
            // The servant's result is copied before it reaches the caller.
            return (javax.ejb.EJBMetaData) javax.rmi.CORBA.Util.copyObject ($result, _orb ());
          }
        catch (Throwable ex)
          {
            Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject (ex, _orb ());
            throw javax.rmi.CORBA.Util.wrapException (exCopy);
          }
        finally
          {
            _servant_postinvoke (so);
          }
      }
  }

  /**
   * Same pattern as getEJBMetaData, but the HomeHandle is read as an abstract interface, either a
   * reference or a value.
   */
  public javax.ejb.HomeHandle getHomeHandle () throws java.rmi.RemoteException
  {
    if (!javax.rmi.CORBA.Util.isLocal (this))
      {
        while (true)
          {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
              {
                try
                  {
                    org.omg.CORBA.portable.OutputStream out = _request ("_get_homeHandle", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke (out);
                    return (javax.ejb.HomeHandle) in.read_abstract_interface (javax.ejb.HomeHandle.class);
                  }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                  {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
                    String id = in.read_string ();
                    throw new java.rmi.UnexpectedException (id);
                  }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                  {
                    continue;
                  }
                finally
                  {
                    _releaseReply (in);
                  }
              }
            catch (org.omg.CORBA.SystemException ex)
              {
                throw javax.rmi.CORBA.Util.mapSystemException (ex);
              }
          }
      }
    else
      {
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("_get_homeHandle", javax.ejb.EJBHome.class);
        if (so == null)
          {
            return getHomeHandle ();
          }
        try
          {
            javax.ejb.HomeHandle $result = ((javax.ejb.EJBHome) so.servant).getHomeHandle ();
            return (javax.ejb.HomeHandle) javax.rmi.CORBA.Util.copyObject ($result, _orb ());
          }
        catch (Throwable ex)
          {
            Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject (ex, _orb ());
            throw javax.rmi.CORBA.Util.wrapException (exCopy);
          }
        finally
          {
            _servant_postinvoke (so);
          }
      }
  }

  /**
   * Creates a cart with no arguments; the reply holds an object reference to the new bean.
   */
  public plants.ShoppingCart create () throws javax.ejb.CreateException, java.rmi.RemoteException
  {
    if (!javax.rmi.CORBA.Util.isLocal (this))
      {
        while (true)
          {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
              {
                try
                  {
                    org.omg.CORBA.portable.OutputStream out = _request ("create__", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke (out);
                    // Reading with the ShoppingCart class yields an object of that remote
                    // interface type for the new bean.
                    return (plants.ShoppingCart) in.read_Object (plants.ShoppingCart.class);
                  }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                  {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
                    String id = in.read_string ();
                    // CreateException is the only declared application exception; any other id
                    // becomes an UnexpectedException.
                    if (id.equals ("IDL:javax/ejb/CreateEx:1.0"))
                      throw (javax.ejb.CreateException) in.read_value (javax.ejb.CreateException.class);
                    throw new java.rmi.UnexpectedException (id);
                  }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                  {
                    continue;
                  }
                finally
                  {
                    _releaseReply (in);
                  }
              }
            catch (org.omg.CORBA.SystemException ex)
              {
                throw javax.rmi.CORBA.Util.mapSystemException (ex);
              }
          }
      }
    else
      {
        // Checks the servant against ShoppingCartHome, since create is declared there and not on
        // EJBHome.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("create__", plants.ShoppingCartHome.class);
        if (so == null)
          {
            return create ();
          }
        try
          {
            plants.ShoppingCart $result = ((plants.ShoppingCartHome) so.servant).create ();
            // The returned cart is copied before it reaches the caller.
            return (plants.ShoppingCart) javax.rmi.CORBA.Util.copyObject ($result, _orb ());
          }
        catch (Throwable ex)
          {
            Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject (ex, _orb ());
            if (exCopy instanceof javax.ejb.CreateException)
              throw (javax.ejb.CreateException) exCopy;
            throw javax.rmi.CORBA.Util.wrapException (exCopy);
          }
        finally
          {
            _servant_postinvoke (so);
          }
      }
  }

  /**
   * Creates a cart from the given contents. The contents go over the wire by value, and the method
   * also declares java.lang.Exception.
   */
  public plants.ShoppingCart create (plants.ShoppingCartContents arg0) throws javax.ejb.CreateException, java.rmi.RemoteException, java.lang.Exception
  {
    if (!javax.rmi.CORBA.Util.isLocal (this))
      {
        while (true)
          {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
              {
                try
                  {
                    // Cast to the CORBA 2.3 stream because write_value for value types is defined
                    // there.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("create__plants_ShoppingCartContents", true);
                    out.write_value (arg0, plants.ShoppingCartContents.class);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke (out);
                    return (plants.ShoppingCart) in.read_Object (plants.ShoppingCart.class);
                  }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                  {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
                    String id = in.read_string ();
                    // CreateException is tested first, then the id of the generic Exception; any
                    // other id becomes an UnexpectedException.
                    if (id.equals ("IDL:javax/ejb/CreateEx:1.0"))
                      throw (javax.ejb.CreateException) in.read_value (javax.ejb.CreateException.class);
                    if (id.equals ("IDL:java/lang/Ex:1.0"))
                      throw (java.lang.Exception) in.read_value (java.lang.Exception.class);
                    throw new java.rmi.UnexpectedException (id);
                  }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                  {
                    continue;
                  }
                finally
                  {
                    _releaseReply (in);
                  }
              }
            catch (org.omg.CORBA.SystemException ex)
              {
                throw javax.rmi.CORBA.Util.mapSystemException (ex);
              }
          }
      }
    else
      {
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("create__plants_ShoppingCartContents", plants.ShoppingCartHome.class);
        if (so == null)
          {
            return create (arg0);
          }
        try
          {
            // The contents are copied so the servant works on its own instance.
            plants.ShoppingCartContents copyOfArg0 = (plants.ShoppingCartContents) javax.rmi.CORBA.Util.copyObject (arg0, _orb ());
            plants.ShoppingCart $result = ((plants.ShoppingCartHome) so.servant).create (copyOfArg0);
            return (plants.ShoppingCart) javax.rmi.CORBA.Util.copyObject ($result, _orb ());
          }
        catch (Throwable ex)
          {
            Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject (ex, _orb ());
            // CreateException is checked before Exception because it is also an Exception; after
            // these two tests, only throwables that are not Exceptions reach wrapException.
            if (exCopy instanceof javax.ejb.CreateException)
              throw (javax.ejb.CreateException) exCopy;
            if (exCopy instanceof java.lang.Exception)
              throw (java.lang.Exception) exCopy;
            throw javax.rmi.CORBA.Util.wrapException (exCopy);
          }
        finally
          {
            // Releases the servant on every exit from the local call.
            _servant_postinvoke (so);
          }
      }
  }
}
