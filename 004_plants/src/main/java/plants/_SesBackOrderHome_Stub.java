/*
 * Routes every SesBackOrderHome and EJBHome call either to a servant in the same ORB or across the
 * wire over RMI-IIOP. Each public method follows one pattern: Util.isLocal picks the path. The
 * local path gets the servant through _servant_preinvoke, copies arguments, results and exceptions
 * with Util.copyObject, and releases the servant in _servant_postinvoke. The remote path marshals
 * arguments into a request, invokes it, reads the reply and turns declared application exceptions
 * back into their Java types. The static Class fields are shared, lazily filled caches used for
 * the servant type check and for reading values from reply streams.
 */
package plants;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _SesBackOrderHome_Stub extends Stub implements SesBackOrderHome {
   /**
    * Repository IDs this object supports, most derived interface first, then EJBHome; the ORB uses
    * them to check type compatibility when narrowing.
    */
   private static final String[] _type_ids = {"RMI:plants.SesBackOrderHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};

   // Classes resolved on first use for unmarshalling and local dispatch
   static Class removeExceptionClass;
   /**
    * Expected servant type for the four inherited EJBHome operations; the field is assigned
    * without synchronization, so concurrent first calls may each resolve it.
    */
   static Class ejbHomeClass;
   static Class ejbMetaDataClass;
   static Class homeHandleClass;
   static Class sesBackOrderClass;
   static Class createExceptionClass;
   static Class sesBackOrderHomeClass;

   /**
    * Returns the shared static array itself, so callers must not modify it.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Only RemoveException reaches the caller unchanged; any other throwable from the servant goes
    * through Util.wrapException, and any other remote application exception becomes
    * UnexpectedException.
    */
   public void remove(Handle handle) throws RemoteException, RemoveException {
      if (Util.isLocal(this)) {
         // The operation name is the mangled name for the Handle overload and must match what the
         // server dispatches on; the servant must be an EJBHome to be used locally.
         ServantObject so = this._servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
         // A null ServantObject means the servant cannot be used locally for this call; calling
         // the method again re-checks Util.isLocal and may take the remote path.
         if (so == null) {
            this.remove(handle);
            return;
         }

         try {
            // The handle is copied so the servant gets pass-by-value behaviour, as if the call had
            // crossed the wire.
            Handle copy = (Handle)Util.copyObject(handle, this._orb());
            ((EJBHome)so.servant).remove(copy);
            return;
         } catch (Throwable ex) {
            // The exception is copied as well, so the caller and the servant never share the
            // thrown object.
            Throwable __trans_ex = (Throwable)Util.copyObject(ex, this._orb());
            if (__trans_ex instanceof RemoveException) {
               throw (RemoveException)__trans_ex;
            }

            throw Util.wrapException(__trans_ex);
         } finally {
            // Runs on every exit from the try, releasing the servant obtained by
            // _servant_preinvoke.
            this._servant_postinvoke(so);
         }
      } else {
         try {
            InputStream $in = null;

            try {
               // Passing true asks for a reply, so _invoke waits for the server and reports its
               // exceptions.
               OutputStream $out = this._request("remove__javax_ejb_Handle", true);
               // Handle is written as an abstract interface, so it goes out as an object reference
               // or as a value, whichever it is at runtime.
               Util.writeAbstractObject($out, handle);
               this._invoke($out);
               // A void operation reads no reply body, so $in stays null and _releaseReply
               // receives null.
               return;
            } catch (ApplicationException appEx) {
               $in = (InputStream)appEx.getInputStream();
               // An exception reply begins with the exception's repository ID; only
               // RemoveException's ID is declared, and any other ID becomes an UnexpectedException
               // carrying that ID.
               String _id = $in.read_string();
               if (!_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw new UnexpectedException(_id);
               } else {
                  // Resolved inline with the same NoClassDefFoundError handling as loadClass, then
                  // cached in removeExceptionClass.
                  Class exClass = removeExceptionClass;
                  if (exClass == null) {
                     try {
                        exClass = Class.forName("javax.ejb.RemoveException");
                     } catch (ClassNotFoundException notFound) {
                        throw new NoClassDefFoundError(notFound.getMessage());
                     }

                     removeExceptionClass = exClass;
                  }

                  throw (RemoveException)$in.read_value(exClass);
               }
            } catch (RemarshalException remarshalEx) {
               // RemarshalException means the ORB wants the request rebuilt, for example after a
               // location forward, so the whole call is repeated.
               this.remove(handle);
            } finally {
               this._releaseReply($in);
            }
         } catch (SystemException sysEx) {
            // CORBA system exceptions such as COMM_FAILURE are mapped to the matching
            // RemoteException subclass.
            throw Util.mapSystemException(sysEx);
         }
      }
   }

   public void remove(Object primaryKey) throws RemoteException, RemoveException {
      if (Util.isLocal(this)) {
         ServantObject so = this._servant_preinvoke("remove__java_lang_Object", ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
         if (so == null) {
            this.remove(primaryKey);
            return;
         }

         try {
            Object copy = Util.copyObject(primaryKey, this._orb());
            ((EJBHome)so.servant).remove(copy);
            return;
         } catch (Throwable ex) {
            Throwable __trans_ex = (Throwable)Util.copyObject(ex, this._orb());
            if (__trans_ex instanceof RemoveException) {
               throw (RemoveException)__trans_ex;
            }

            throw Util.wrapException(__trans_ex);
         } finally {
            this._servant_postinvoke(so);
         }
      } else {
         try {
            InputStream $in = null;

            try {
               OutputStream $out = this._request("remove__java_lang_Object", true);
               // A primary key can be of any serializable type, so it is sent as a CORBA any,
               // unlike the Handle overload.
               Util.writeAny($out, primaryKey);
               this._invoke($out);
               return;
            } catch (ApplicationException appEx) {
               $in = (InputStream)appEx.getInputStream();
               String _id = $in.read_string();
               if (!_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw new UnexpectedException(_id);
               } else {
                  Class exClass = removeExceptionClass;
                  if (exClass == null) {
                     try {
                        exClass = Class.forName("javax.ejb.RemoveException");
                     } catch (ClassNotFoundException notFound) {
                        throw new NoClassDefFoundError(notFound.getMessage());
                     }

                     removeExceptionClass = exClass;
                  }

                  throw (RemoveException)$in.read_value(exClass);
               }
            } catch (RemarshalException remarshalEx) {
               this.remove(primaryKey);
            } finally {
               this._releaseReply($in);
            }
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      }
   }

   public EJBMetaData getEJBMetaData() throws RemoteException {
      if (Util.isLocal(this)) {
         // The _get_ prefix marks a getter that is sent as an attribute read rather than as an
         // ordinary operation.
         ServantObject so = this._servant_preinvoke("_get_EJBMetaData", ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
         if (so == null) {
            // Same fallback as in remove: a null servant sends the call back through this method
            // to re-check the path.
            return this.getEJBMetaData();
         }

         try {
            EJBMetaData $result = ((EJBHome)so.servant).getEJBMetaData();
            return (EJBMetaData)Util.copyObject($result, this._orb());
         } catch (Throwable ex) {
            Throwable __trans_ex = (Throwable)Util.copyObject(ex, this._orb());
            throw Util.wrapException(__trans_ex);
         } finally {
            this._servant_postinvoke(so);
         }
      } else {
         try {
            InputStream $in = null;

            try {
               OutputStream $out = this._request("_get_EJBMetaData", true);
               $in = (InputStream)this._invoke($out);
               // The metadata comes back as a value type and is read using the EJBMetaData class.
               return (EJBMetaData)$in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
            } catch (ApplicationException appEx) {
               $in = (InputStream)appEx.getInputStream();
               String _id = $in.read_string();
               // getEJBMetaData declares no application exceptions, so any exception reply
               // surfaces as UnexpectedException with its ID.
               throw new UnexpectedException(_id);
            } catch (RemarshalException remarshalEx) {
               return this.getEJBMetaData();
            } finally {
               this._releaseReply($in);
            }
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      }
   }

   public HomeHandle getHomeHandle() throws RemoteException {
      if (Util.isLocal(this)) {
         ServantObject so = this._servant_preinvoke("_get_homeHandle", ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
         if (so == null) {
            return this.getHomeHandle();
         }

         try {
            HomeHandle $result = ((EJBHome)so.servant).getHomeHandle();
            return (HomeHandle)Util.copyObject($result, this._orb());
         } catch (Throwable ex) {
            Throwable __trans_ex = (Throwable)Util.copyObject(ex, this._orb());
            throw Util.wrapException(__trans_ex);
         } finally {
            this._servant_postinvoke(so);
         }
      } else {
         try {
            InputStream $in = null;

            try {
               OutputStream $out = this._request("_get_homeHandle", true);
               $in = (InputStream)this._invoke($out);
               // HomeHandle is read as an abstract interface, matching how the server may send
               // either a reference or a value.
               return (HomeHandle)$in.read_abstract_interface(homeHandleClass == null ? (homeHandleClass = loadClass("javax.ejb.HomeHandle")) : homeHandleClass);
            } catch (ApplicationException appEx) {
               $in = (InputStream)appEx.getInputStream();
               String _id = $in.read_string();
               throw new UnexpectedException(_id);
            } catch (RemarshalException remarshalEx) {
               return this.getHomeHandle();
            } finally {
               this._releaseReply($in);
            }
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      }
   }

   public SesBackOrder create() throws CreateException, RemoteException {
      if (Util.isLocal(this)) {
         // create is declared on SesBackOrderHome, so the servant is checked against that
         // interface rather than EJBHome.
         ServantObject so = this._servant_preinvoke("create", sesBackOrderHomeClass == null ? (sesBackOrderHomeClass = loadClass("plants.SesBackOrderHome")) : sesBackOrderHomeClass);
         if (so == null) {
            return this.create();
         }

         try {
            SesBackOrder $result = ((SesBackOrderHome)so.servant).create();
            // The returned bean reference is copied through the ORB like any other local result.
            return (SesBackOrder)Util.copyObject($result, this._orb());
         } catch (Throwable ex) {
            Throwable __trans_ex = (Throwable)Util.copyObject(ex, this._orb());
            if (__trans_ex instanceof CreateException) {
               throw (CreateException)__trans_ex;
            }

            throw Util.wrapException(__trans_ex);
         } finally {
            this._servant_postinvoke(so);
         }
      } else {
         try {
            InputStream $in = null;

            try {
               OutputStream $out = this._request("create", true);
               $in = (InputStream)this._invoke($out);
               // The new bean comes back as an object reference; passing the SesBackOrder class
               // lets read_Object build a client proxy of that type.
               return (SesBackOrder)$in.read_Object(sesBackOrderClass == null ? (sesBackOrderClass = loadClass("plants.SesBackOrder")) : sesBackOrderClass);
            } catch (ApplicationException appEx) {
               $in = (InputStream)appEx.getInputStream();
               String _id = $in.read_string();
               // CreateException is the only declared application exception for create; any other
               // ID becomes UnexpectedException.
               if (!_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                  throw new UnexpectedException(_id);
               } else {
                  throw (CreateException)$in.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass);
               }
            } catch (RemarshalException remarshalEx) {
               return this.create();
            } finally {
               this._releaseReply($in);
            }
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      }
   }

   // Resolves a class by name, reporting a missing class as NoClassDefFoundError
   private static Class loadClass(String name) {
      try {
         // Class.forName here resolves through the defining loader of this class.
         return Class.forName(name);
      } catch (ClassNotFoundException notFound) {
         // Turning the checked exception into an unchecked error lets the lazy-initialising
         // ternaries call loadClass inline without try blocks.
         throw new NoClassDefFoundError(notFound.getMessage());
      }
   }
}
