/*
 * Client stub for the Suppliers remote bean over RMI-IIOP: each public method sends a call to the
 * server or, when the target lives in the same ORB, calls the servant directly. On the remote path
 * a method opens a request, writes its arguments in the declared order, invokes, and reads the
 * typed result or a reported application exception; a RemarshalException makes the method call
 * itself again. On the local path it obtains the servant through _servant_preinvoke, copies
 * arguments, result and exceptions through the ORB to keep pass-by-value behaviour, and always
 * ends with _servant_postinvoke. Three static Class fields are filled lazily on first local use
 * and shared by all instances.
 */
package plants;

/** RMI-IIOP client stub for {@link plants.Suppliers}.
 */

public class _Suppliers_Stub
    extends javax.rmi.CORBA.Stub
    implements plants.Suppliers {

    /**
     * Repository ids this stub reports through _ids, the Suppliers interface first and the
     * EJBObject interface it extends second.
     */
    private static final java.lang.String[] _type_ids = {
        "RMI:plants.Suppliers:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Hands out the shared array itself, so callers must not modify it.
     */
    public java.lang.String[] _ids() { return _type_ids; }

    /**
     * Returns the home of this bean; EJBObject methods on the local path look up the servant
     * against the EJBObject class, while Suppliers methods use the Suppliers class.
     */
    public javax.ejb.EJBHome getEJBHome () throws java.rmi.RemoteException {
        // isLocal decides per call whether the target servant is in this ORB; the answer can
        // change between calls, so it is not cached.
        if (!javax.rmi.CORBA.Util.isLocal (this)) {
            try {
                org.omg.CORBA.portable.InputStream _is = null;

                try {
                    // The true flag asks for a reply, which _invoke then returns as the input
                    // stream holding the result.
                    org.omg.CORBA.portable.OutputStream _os = _request ("_get_EJBHome", true);
                    _is = _invoke (_os);
                    // The Class is loaded on first use only and kept in a static field; a missing
                    // class is reported as NoClassDefFoundError rather than a checked exception.
                    java.lang.Class cls = _ejbHomeClass;
                    if (cls == null) {
                        try {
                            cls = java.lang.Class.forName ("javax.ejb.EJBHome");
                        } catch (java.lang.ClassNotFoundException e) {
                            throw new java.lang.NoClassDefFoundError (e.getMessage());
                        }
                        _ejbHomeClass = cls;
                    }
                    // read_Object needs the expected class so the ORB can narrow the returned
                    // reference to an EJBHome.
                    return (javax.ejb.EJBHome)_is.read_Object (cls);
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    // An application exception reply starts with its repository id; no exception
                    // other than RemoteException is declared here, so any id becomes an
                    // UnexpectedException carrying that id.
                    _is = _ax.getInputStream ();
                    java.lang.String _id = _is.read_string ();
                    throw new java.rmi.UnexpectedException (_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                } finally {
                    // Runs on success, failure and remarshal alike, so the reply stream is handed
                    // back before the method returns, throws or retries; _is is still null when
                    // _request or _invoke itself failed.
                    _releaseReply (_is);
                }
                // Only reached after a RemarshalException, whose catch is empty; the recursive
                // call builds and sends a fresh request, and each further remarshal adds one more
                // level of recursion.
                return getEJBHome ();
            } catch (org.omg.CORBA.SystemException _sex) {
                // CORBA system exceptions from any step, including the retry, are converted to the
                // RemoteException subtypes callers expect.
                throw javax.rmi.CORBA.Util.mapSystemException (_sex);
            }
        } else {
            // Class passed to _servant_preinvoke as the type the local servant must support for
            // this operation.
            java.lang.Class cls = _ejbObjectClass;
            if (cls == null) {
                try {
                    cls = java.lang.Class.forName ("javax.ejb.EJBObject");
                } catch (java.lang.ClassNotFoundException cnfe) {
                    throw new java.lang.NoClassDefFoundError (cnfe.getMessage());
                }
                _ejbObjectClass = cls;
            }
            // Returns null when the servant cannot be used locally, for example because it is no
            // longer in this ORB.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("_get_EJBHome", cls);
            // Calling the method again re-runs isLocal, so the call may now take the remote path
            // instead.
            if (so == null)
                return getEJBHome ();
            try {
                javax.ejb.EJBHome result = ((javax.ejb.EJBObject)so.servant).getEJBHome ();
                // The result is copied so the caller cannot share mutable state with the servant,
                // matching what a remote call would give.
                return (javax.ejb.EJBHome)javax.rmi.CORBA.Util.copyObject (result, _orb ());
            } catch (java.lang.Throwable ex) {
                // The exception is copied for the same reason, then wrapException turns it into a
                // RemoteException form, or rethrows it as is when it is unchecked.
                ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject (ex, _orb ());
                throw javax.rmi.CORBA.Util.wrapException (ex);
            } finally {
                // Pairs with the successful _servant_preinvoke; it runs whether the servant call
                // returned or threw.
                _servant_postinvoke (so);
            }
        }
    }

    /**
     * Cache for the EJBHome class used by getEJBHome when reading the remote result; null until
     * the first remote getEJBHome.
     */
    private static java.lang.Class _ejbHomeClass;

    public java.lang.Object getPrimaryKey () throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal (this)) {
            try {
                org.omg.CORBA.portable.InputStream _is = null;

                try {
                    org.omg.CORBA.portable.OutputStream _os = _request ("_get_primaryKey", true);
                    _is = _invoke (_os);
                    // The primary key is sent as a CORBA any, so readAny recovers whatever object
                    // type the bean uses as its key.
                    return (java.lang.Object)javax.rmi.CORBA.Util.readAny (_is);
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    _is = _ax.getInputStream ();
                    java.lang.String _id = _is.read_string ();
                    throw new java.rmi.UnexpectedException (_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                } finally {
                    _releaseReply (_is);
                }
                return getPrimaryKey ();
            } catch (org.omg.CORBA.SystemException _sex) {
                throw javax.rmi.CORBA.Util.mapSystemException (_sex);
            }
        } else {
            java.lang.Class cls = _ejbObjectClass;
            if (cls == null) {
                try {
                    cls = java.lang.Class.forName ("javax.ejb.EJBObject");
                } catch (java.lang.ClassNotFoundException cnfe) {
                    throw new java.lang.NoClassDefFoundError (cnfe.getMessage());
                }
                _ejbObjectClass = cls;
            }
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("_get_primaryKey", cls);
            if (so == null)
                return getPrimaryKey ();
            try {
                java.lang.Object result = ((javax.ejb.EJBObject)so.servant).getPrimaryKey ();
                return (java.lang.Object)javax.rmi.CORBA.Util.copyObject (result, _orb ());
            } catch (java.lang.Throwable ex) {
                ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject (ex, _orb ());
                throw javax.rmi.CORBA.Util.wrapException (ex);
            } finally {
                _servant_postinvoke (so);
            }
        }
    }

    /**
     * Cache for the EJBObject class shared by all five EJBObject methods on their local path; null
     * until one of them first runs locally.
     */
    private static java.lang.Class _ejbObjectClass;

    public void remove () throws java.rmi.RemoteException, javax.ejb.RemoveException {
        if (!javax.rmi.CORBA.Util.isLocal (this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;

                try {
                    org.omg.CORBA.portable.OutputStream _os = _request ("remove", true);
                    // No value is returned, so the reply stream is not kept and _is stays null for
                    // the finally block on success.
                    _invoke (_os);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream ();
                    java.lang.String _id = _is.read_string ();
                    // Only a RemoveException reported under this exact id is read back as a value
                    // and rethrown typed; every other id becomes an UnexpectedException.
                    if (_id.equals ("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (javax.ejb.RemoveException)_is.read_value (javax.ejb.RemoveException.class);
                    else
                        throw new java.rmi.UnexpectedException (_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                } finally {
                    _releaseReply (_is);
                }
                // Retry after remarshal; it falls out of the try, and with no return value the
                // method then simply ends.
                remove ();
            } catch (org.omg.CORBA.SystemException _sex) {
                throw javax.rmi.CORBA.Util.mapSystemException (_sex);
            }
        } else {
            java.lang.Class cls = _ejbObjectClass;
            if (cls == null) {
                try {
                    cls = java.lang.Class.forName ("javax.ejb.EJBObject");
                } catch (java.lang.ClassNotFoundException cnfe) {
                    throw new java.lang.NoClassDefFoundError (cnfe.getMessage());
                }
                _ejbObjectClass = cls;
            }
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("remove", cls);
            if (so == null) {
                // Fallback when no local servant is available; the explicit return stops the code
                // below from using the null servant object.
                remove ();
                return;
            }
            try {
                ((javax.ejb.EJBObject)so.servant).remove ();
                return;
            } catch (java.lang.Throwable ex) {
                ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject (ex, _orb ());
                // RemoveException is declared by this method, so it reaches the caller unwrapped;
                // other throwables go through wrapException.
                if (ex instanceof javax.ejb.RemoveException)
                    throw (javax.ejb.RemoveException)ex;
                throw javax.rmi.CORBA.Util.wrapException (ex);
            } finally {
                _servant_postinvoke (so);
            }
        }
    }

    public javax.ejb.Handle getHandle () throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal (this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;

                try {
                    org.omg.CORBA.portable.OutputStream _os = _request ("_get_handle", true);
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke (_os);
                    // A Handle is read as an abstract interface, which can arrive either as an
                    // object reference or as a serialized value.
                    return (javax.ejb.Handle)_is.read_abstract_interface (javax.ejb.Handle.class);
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream ();
                    java.lang.String _id = _is.read_string ();
                    throw new java.rmi.UnexpectedException (_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                } finally {
                    _releaseReply (_is);
                }
                return getHandle ();
            } catch (org.omg.CORBA.SystemException _sex) {
                throw javax.rmi.CORBA.Util.mapSystemException (_sex);
            }
        } else {
            java.lang.Class cls = _ejbObjectClass;
            if (cls == null) {
                try {
                    cls = java.lang.Class.forName ("javax.ejb.EJBObject");
                } catch (java.lang.ClassNotFoundException cnfe) {
                    throw new java.lang.NoClassDefFoundError (cnfe.getMessage());
                }
                _ejbObjectClass = cls;
            }
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("_get_handle", cls);
            if (so == null)
                return getHandle ();
            try {
                javax.ejb.Handle result = ((javax.ejb.EJBObject)so.servant).getHandle ();
                return (javax.ejb.Handle)javax.rmi.CORBA.Util.copyObject (result, _orb ());
            } catch (java.lang.Throwable ex) {
                ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject (ex, _orb ());
                throw javax.rmi.CORBA.Util.wrapException (ex);
            } finally {
                _servant_postinvoke (so);
            }
        }
    }

    public boolean isIdentical (javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal (this)) {
            try {
                org.omg.CORBA.portable.InputStream _is = null;

                try {
                    org.omg.CORBA.portable.OutputStream _os = _request ("isIdentical", true);
                    // writeRemoteObject writes the argument as an object reference, so the server
                    // compares references to the same bean rather than copies.
                    javax.rmi.CORBA.Util.writeRemoteObject (_os, arg0);
                    _is = _invoke (_os);
                    return _is.read_boolean ();
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    _is = _ax.getInputStream ();
                    java.lang.String _id = _is.read_string ();
                    throw new java.rmi.UnexpectedException (_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                } finally {
                    _releaseReply (_is);
                }
                return isIdentical (arg0);
            } catch (org.omg.CORBA.SystemException _sex) {
                throw javax.rmi.CORBA.Util.mapSystemException (_sex);
            }
        } else {
            java.lang.Class cls = _ejbObjectClass;
            if (cls == null) {
                try {
                    cls = java.lang.Class.forName ("javax.ejb.EJBObject");
                } catch (java.lang.ClassNotFoundException cnfe) {
                    throw new java.lang.NoClassDefFoundError (cnfe.getMessage());
                }
                _ejbObjectClass = cls;
            }
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("isIdentical", cls);
            if (so == null)
                return isIdentical (arg0);
            try {
                // The argument is copied before the servant sees it, matching the remote path
                // where the servant receives its own instance.
                arg0 = (javax.ejb.EJBObject)javax.rmi.CORBA.Util.copyObject (arg0, _orb ());
                boolean result = ((javax.ejb.EJBObject)so.servant).isIdentical (arg0);
                return result;
            } catch (java.lang.Throwable ex) {
                ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject (ex, _orb ());
                throw javax.rmi.CORBA.Util.wrapException (ex);
            } finally {
                _servant_postinvoke (so);
            }
        }
    }

    public plants.SupplierInfo updateSupplier (java.math.BigDecimal value0, java.lang.String value1, java.lang.String value2, java.lang.String value3, java.lang.String value4, java.lang.String value5, java.lang.String value6, java.lang.String value7) throws java.rmi.RemoteException, java.lang.Exception {
        if (!javax.rmi.CORBA.Util.isLocal (this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;

                try {
                    // The stream is cast to the CORBA 2.3 type because write_value for value types
                    // exists only there.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request ("updateSupplier", true);
                    // The eight arguments are written in declaration order, and the server reads
                    // them back by position, so reordering either side breaks the call.
                    _os.write_value (value0, java.math.BigDecimal.class);
                    _os.write_value (value1, java.lang.String.class);
                    _os.write_value (value2, java.lang.String.class);
                    _os.write_value (value3, java.lang.String.class);
                    _os.write_value (value4, java.lang.String.class);
                    _os.write_value (value5, java.lang.String.class);
                    _os.write_value (value6, java.lang.String.class);
                    _os.write_value (value7, java.lang.String.class);
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke (_os);
                    return (plants.SupplierInfo)_is.read_value (plants.SupplierInfo.class);
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream ();
                    java.lang.String _id = _is.read_string ();
                    // Only this exact id is read back as an Exception value and rethrown; any
                    // other id becomes an UnexpectedException.
                    if (_id.equals ("IDL:java/lang/Ex:1.0"))
                        throw (java.lang.Exception)_is.read_value (java.lang.Exception.class);
                    else
                        throw new java.rmi.UnexpectedException (_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                } finally {
                    _releaseReply (_is);
                }
                return updateSupplier (value0, value1, value2, value3, value4, value5, value6, value7);
            } catch (org.omg.CORBA.SystemException _sex) {
                throw javax.rmi.CORBA.Util.mapSystemException (_sex);
            }
        } else {
            // The Suppliers class is used here instead of EJBObject because updateSupplier is
            // declared on Suppliers itself.
            java.lang.Class cls = suppliersClass;
            if (cls == null) {
                try {
                    cls = java.lang.Class.forName ("plants.Suppliers");
                } catch (java.lang.ClassNotFoundException cnfe) {
                    throw new java.lang.NoClassDefFoundError (cnfe.getMessage());
                }
                suppliersClass = cls;
            }
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("updateSupplier", cls);
            if (so == null)
                return updateSupplier (value0, value1, value2, value3, value4, value5, value6, value7);
            try {
                java.lang.Object[] _copies;
                // Copying all arguments in one copyObjects call keeps sharing across them, so if
                // value1 and value2 are the same String object the copies are one object too;
                // index 0 holds the BigDecimal and indexes 1 to 7 the Strings.
                _copies = javax.rmi.CORBA.Util.copyObjects (new java.lang.Object[] {value0, value1, value2, value3, value4, value5, value6, value7}, _orb ());
                value0 = (java.math.BigDecimal)_copies[0];
                value1 = (java.lang.String)_copies[1];
                value2 = (java.lang.String)_copies[2];
                value3 = (java.lang.String)_copies[3];
                value4 = (java.lang.String)_copies[4];
                value5 = (java.lang.String)_copies[5];
                value6 = (java.lang.String)_copies[6];
                value7 = (java.lang.String)_copies[7];
                // The servant receives only the copies; the caller's original objects are not
                // passed on.
                plants.SupplierInfo result = ((plants.Suppliers)so.servant).updateSupplier (value0, value1, value2, value3, value4, value5, value6, value7);
                return (plants.SupplierInfo)javax.rmi.CORBA.Util.copyObject (result, _orb ());
            } catch (java.lang.Throwable ex) {
                ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject (ex, _orb ());
                // Any Exception, checked or unchecked, is rethrown as is because the method
                // declares java.lang.Exception; only throwables that are not Exceptions, such as
                // Errors, go through wrapException.
                if (ex instanceof java.lang.Exception)
                    throw (java.lang.Exception)ex;
                throw javax.rmi.CORBA.Util.wrapException (ex);
            } finally {
                _servant_postinvoke (so);
            }
        }
    }

    /**
     * Cache for the Suppliers class used by updateSupplier and getSupplierInfo on their local
     * path; null until first needed.
     */
    private static java.lang.Class suppliersClass;

    public plants.SupplierInfo getSupplierInfo (java.math.BigDecimal value0) throws java.rmi.RemoteException, java.lang.Exception {
        if (!javax.rmi.CORBA.Util.isLocal (this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;

                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request ("getSupplierInfo", true);
                    // The single BigDecimal argument is written as a value type, matching the
                    // BigDecimal the server-side skeleton reads.
                    _os.write_value (value0, java.math.BigDecimal.class);
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke (_os);
                    return (plants.SupplierInfo)_is.read_value (plants.SupplierInfo.class);
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream ();
                    java.lang.String _id = _is.read_string ();
                    if (_id.equals ("IDL:java/lang/Ex:1.0"))
                        throw (java.lang.Exception)_is.read_value (java.lang.Exception.class);
                    else
                        throw new java.rmi.UnexpectedException (_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                } finally {
                    _releaseReply (_is);
                }
                return getSupplierInfo (value0);
            } catch (org.omg.CORBA.SystemException _sex) {
                throw javax.rmi.CORBA.Util.mapSystemException (_sex);
            }
        } else {
            java.lang.Class cls = suppliersClass;
            if (cls == null) {
                try {
                    cls = java.lang.Class.forName ("plants.Suppliers");
                } catch (java.lang.ClassNotFoundException cnfe) {
                    throw new java.lang.NoClassDefFoundError (cnfe.getMessage());
                }
                suppliersClass = cls;
            }
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("getSupplierInfo", cls);
            if (so == null)
                return getSupplierInfo (value0);
            try {
                // The BigDecimal is copied before the call, as on the remote path, where the
                // servant gets its own instance.
                value0 = (java.math.BigDecimal)javax.rmi.CORBA.Util.copyObject (value0, _orb ());
                plants.SupplierInfo result = ((plants.Suppliers)so.servant).getSupplierInfo (value0);
                return (plants.SupplierInfo)javax.rmi.CORBA.Util.copyObject (result, _orb ());
            } catch (java.lang.Throwable ex) {
                ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject (ex, _orb ());
                // As in updateSupplier, an Exception is rethrown unchanged and any other throwable
                // is wrapped.
                if (ex instanceof java.lang.Exception)
                    throw (java.lang.Exception)ex;
                throw javax.rmi.CORBA.Util.wrapException (ex);
            } finally {
                _servant_postinvoke (so);
            }
        }
    }
}
