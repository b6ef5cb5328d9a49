/*
 * A client-side RMI-IIOP stub for SuppliersHome that routes each home call either over the ORB or
 * straight to an in-process servant. Every method first asks Util.isLocal; if the target is
 * remote, it marshals arguments into a request, invokes it, and unmarshals the reply or a declared
 * exception. If it is local, it borrows the servant with _servant_preinvoke, copies arguments,
 * results and exceptions through the ORB to keep pass-by-value behaviour, and always releases the
 * servant with _servant_postinvoke. The static Class fields are filled on first use and shared by
 * all methods and instances.
 */
package plants;

import javax.rmi.CORBA.Stub;

import org.omg.CORBA.SystemException;

/**
 * Inherits request, invoke, reply-release and servant pre/post-invoke plumbing from
 * javax.rmi.CORBA.Stub and implements each SuppliersHome operation, including the four inherited
 * from EJBHome.
 */
public class _SuppliersHome_Stub extends Stub implements SuppliersHome
{
    /**
     * Repository IDs this stub claims to support: the SuppliersHome interface first, then its
     * EJBHome parent, so narrowing to either type can succeed.
     */
    private static final String[] _type_ids = {
        "RMI:plants.SuppliersHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    /**
     * Returns the shared static array itself rather than a copy, so callers must not modify it.
     */
    public String[] _ids ()
    {
        return _type_ids;
    }

    @Override
    public void remove (javax.ejb.Handle arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        // Util.isLocal decides between the wire path in this branch and the co-located servant
        // path in the else branch.
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                // The loop exists only so a RemarshalException can restart the whole request;
                // every other outcome leaves the method by return or throw.
                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        // The operation name encodes the overload's parameter type so the server
                        // can tell remove(Handle) from remove(Object); true asks for a reply.
                        org.omg.CORBA.portable.OutputStream _out = _request("remove__javax_ejb_Handle", true);
                        // A Handle is written as an abstract interface, which lets the ORB send
                        // either an object reference or a value.
                        javax.rmi.CORBA.Util.writeAbstractObject(_out, arg0);
                        // The reply stream is not read because the method returns void; a normal
                        // return here means the server completed without error.
                        _invoke(_out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        // On a user exception the reply stream starts with the exception's
                        // repository ID, which is read before the exception body.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        // Only a RemoveException is unmarshalled and rethrown as itself; any other
                        // ID is reported as an UnexpectedException carrying that ID.
                        if (_id.equals ("IDL:javax/ejb/RemoveEx:1.0")) {
                            throw (javax.ejb.RemoveException)_in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = javax.ejb.RemoveException.class));
                        }
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        // The ORB asks for the request to be resent, for example after a location
                        // forward, so a fresh request is built on the next pass.
                        continue;
                    } finally {
                        // Runs on every exit from the inner try, including continue, so each reply
                        // stream is released before a retry or return.
                        _releaseReply(_in);
                    }
                }
            } catch (SystemException ex) {
                // CORBA system exceptions from the ORB are translated into the matching
                // java.rmi.RemoteException subtype before reaching the caller.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            // The servant is looked up as an EJBHome because remove(Handle) is declared there; a
            // null result means no usable local servant.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = javax.ejb.EJBHome.class));
            if (_so == null) {
                // Recursing re-runs isLocal, so the call can fall back to the remote branch when
                // the local servant could not be obtained.
                remove(arg0);
                return;
            }
            try {
                // The argument is copied through the ORB so the servant cannot change the caller's
                // object, matching the copy semantics of a remote call.
                javax.ejb.Handle arg0Copy = (javax.ejb.Handle)javax.rmi.CORBA.Util.copyObject(arg0, _orb());
                ((javax.ejb.EJBHome)_so.servant).remove(arg0Copy);
             return;
            } catch (Throwable ex) {
                // The exception is copied as well, so the caller never shares an object graph with
                // the servant.
                Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                if (exCopy instanceof javax.ejb.RemoveException) {
                    throw (javax.ejb.RemoveException)exCopy;
                }
                // Any exception not declared by remove, such as a RuntimeException or Error, is
                // turned into a client-side exception by Util.wrapException.
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                // Must run whether the servant call succeeded or threw, so the servant borrowed by
                // _servant_preinvoke is always returned.
                _servant_postinvoke(_so);
            }
        }
    }

    @Override
    public void remove (Object arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _out = _request("remove__java_lang_Object", true);
                        // An Object argument is sent as a CORBA any, which carries its own type
                        // information, unlike the abstract-interface encoding used for Handle.
                        javax.rmi.CORBA.Util.writeAny(_out, arg0);
                        _invoke(_out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals ("IDL:javax/ejb/RemoveEx:1.0")) {
                            throw (javax.ejb.RemoveException)_in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = javax.ejb.RemoveException.class));
                        }
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        continue;
                    } finally {
                        _releaseReply(_in);
                    }
                }
            } catch (SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove__java_lang_Object", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = javax.ejb.EJBHome.class));
            if (_so == null) {
                remove(arg0);
                return;
            }
            try {
                // Copying returns a separate Object, so the servant receives an equal value rather
                // than the caller's instance.
                Object arg0Copy = javax.rmi.CORBA.Util.copyObject(arg0, _orb());
                ((javax.ejb.EJBHome)_so.servant).remove(arg0Copy);
             return;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                if (exCopy instanceof javax.ejb.RemoveException) {
                    throw (javax.ejb.RemoveException)exCopy;
                }
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    @Override
    public javax.ejb.EJBMetaData getEJBMetaData () throws java.rmi.RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBMetaData", true);
                        // Unlike the void methods, the reply stream is kept so the return value
                        // can be read from it.
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        // EJBMetaData travels as a serializable value type, so read_value rebuilds
                        // it using the cached class.
                        return (javax.ejb.EJBMetaData)_in.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = javax.ejb.EJBMetaData.class));
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        continue;
                    } finally {
                        _releaseReply(_in);
                    }
                }
            } catch (SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBMetaData", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = javax.ejb.EJBHome.class));
            if (_so == null) {
                // Falls back by calling itself; isLocal is checked again, so the remote path can
                // take over.
                return getEJBMetaData();
            }
            try {
                javax.ejb.EJBMetaData result = ((javax.ejb.EJBHome)_so.servant).getEJBMetaData();
                // The result is copied so the caller gets its own instance, not the servant's.
                return (javax.ejb.EJBMetaData)javax.rmi.CORBA.Util.copyObject(result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    @Override
    public javax.ejb.HomeHandle getHomeHandle () throws java.rmi.RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _out = _request("_get_homeHandle", true);
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        // The HomeHandle is read as an abstract interface, mirroring how a Handle
                        // argument is written in remove(Handle).
                        return (javax.ejb.HomeHandle)_in.read_abstract_interface(homeHandleClass != null ? homeHandleClass : (homeHandleClass = javax.ejb.HomeHandle.class));
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        continue;
                    } finally {
                        _releaseReply(_in);
                    }
                }
            } catch (SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_homeHandle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = javax.ejb.EJBHome.class));
            if (_so == null) {
                return getHomeHandle();
            }
            try {
                javax.ejb.HomeHandle result = ((javax.ejb.EJBHome)_so.servant).getHomeHandle();
                return (javax.ejb.HomeHandle)javax.rmi.CORBA.Util.copyObject(result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    @Override
    public plants.Suppliers create () throws javax.ejb.CreateException, java.rmi.RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _out = _request("create", true);
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                        // The new bean comes back as an object reference; read_Object uses the
                        // Suppliers class to produce a typed stub for it.
                        return (plants.Suppliers)_in.read_Object(suppliersClass != null ? suppliersClass : (suppliersClass = plants.Suppliers.class));
                    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        // CreateException is the only user exception create declares, so it is the
                        // only ID rethrown as itself.
                        if (_id.equals ("IDL:javax/ejb/CreateEx:1.0")) {
                            throw (javax.ejb.CreateException)_in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = javax.ejb.CreateException.class));
                        }
                        throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                        continue;
                    } finally {
                        _releaseReply(_in);
                    }
                }
            } catch (SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            // create is declared on SuppliersHome rather than EJBHome, so the servant is requested
            // with that interface class.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", suppliersHomeClass != null ? suppliersHomeClass : (suppliersHomeClass = plants.SuppliersHome.class));
            if (_so == null) {
                return create();
            }
            try {
                plants.Suppliers result = ((plants.SuppliersHome)_so.servant).create();
                // The returned Suppliers reference is passed through copyObject so the local
                // result is handed back the same way as a remote one.
                return (plants.Suppliers)javax.rmi.CORBA.Util.copyObject(result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                if (exCopy instanceof javax.ejb.CreateException) {
                    throw (javax.ejb.CreateException)exCopy;
                }
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    // Lazily cached class objects used for marshalling and servant lookup
    static java.lang.Class removeExceptionClass = null;
    /**
     * Each of these fields stays null until a method first needs it, is then set by the inline
     * ternary, and is reused by every later call.
     */
    static java.lang.Class ejbHomeClass = null;
    static java.lang.Class ejbMetaDataClass = null;
    static java.lang.Class homeHandleClass = null;
    static java.lang.Class suppliersClass = null;
    static java.lang.Class createExceptionClass = null;
    static java.lang.Class suppliersHomeClass = null;

}
