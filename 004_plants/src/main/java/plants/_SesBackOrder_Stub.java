/*
 * Proxies a back-order session bean's business calls, and the standard EJB object calls, over
 * RMI-IIOP. Each method first asks Util.isLocal whether the target is served in this ORB. If it
 * is, the method borrows the servant with _servant_preinvoke, calls it directly and gives it back
 * with _servant_postinvoke in a finally block. If not, it opens a request with _request, writes
 * the arguments in declaration order, sends it with _invoke, reads the typed result and releases
 * the reply in a finally block. Both branches retry by calling the same method again when the ORB
 * reports that the local servant is unavailable or that the request must be sent again; the static
 * Class fields are shared by all methods and filled on first use.
 */
package plants;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Vector;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side stub for the SesBackOrder bean. Each method has two paths. When the target is in
 * this ORB, the call goes straight to the servant and arguments and results are copied. Otherwise
 * the call is marshalled as an IIOP request.
 */
public class _SesBackOrder_Stub extends Stub implements SesBackOrder
{

	/**
	 * Repository ids handed to the ORB through _ids: the bean's own interface first, then the EJB
	 * object interface whose calls this stub also carries.
	 */
	private static final String _type_ids[] = { 
		"RMI:plants.SesBackOrder:0000000000000000", 
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};

	/**
	 * The ORB consults this list when it checks which remote types this stub stands for.
	 */
	public String[] _ids()
	{
	// Returns the shared static array itself, so every caller sees the same instance.
	return _type_ids;
	}

	/**
	 * These Class fields start null and are filled on first use by the ternary at each call site,
	 * which stores the result of classForName; later calls reuse the stored Class. This one is the
	 * expected type when the home reference is read in getEJBHome.
	 */
	static Class ejbHomeClass;
	/**
	 * Interface named to _servant_preinvoke by the five EJB object calls: getEJBHome,
	 * getPrimaryKey, remove, getHandle and isIdentical.
	 */
	static Class ejbObjectClass;
	/**
	 * Type used by read_value when a remote remove reports a RemoveException.
	 */
	static Class removeExceptionClass;
	/**
	 * Expected type for read_abstract_interface in getHandle.
	 */
	static Class handleClass;
	/**
	 * Shared by every BigDecimal argument written and every BigDecimal result read, so whichever
	 * call runs first fills it for all others.
	 */
	static Class bigDecimalClass;
	/**
	 * Type used by read_value when a business call's reply carries a java.lang.Exception.
	 */
	static Class exceptionClass;
	/**
	 * Interface named to _servant_preinvoke by the business calls, as opposed to the EJB object
	 * calls.
	 */
	static Class sesBackOrderClass;
	/**
	 * Value type for the String arguments and results of orderStock, setSupplierOrderID and
	 * checkStatus.
	 */
	static Class stringClass;
	/**
	 * Value type for the result of findBackOrderItems.
	 */
	static Class vectorClass;

	// Resolves a class by name for the lazily filled class fields above
	private static Class classForName(String name)
	{
		try {
			// Resolves the name through Class.forName, so a class that cannot be found is reported
			// at the first call that needs it, not when the stub loads.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Turning the checked exception into an unchecked error lets the lookups sit inside
			// ternary expressions without try blocks; the message of the original exception is
			// kept.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


	// The IDL operation _get_EJBHome()!
	public javax.ejb.EJBHome getEJBHome () throws java.rmi.RemoteException
	{
		// Only when the target object lives in this ORB may the servant be called directly;
		// otherwise the request goes over the wire.
		if (Util.isLocal(this)) {
			// The servant is borrowed for the named operation and must implement the given
			// interface; for this attribute read that is the EJB object interface.
			ServantObject so = _servant_preinvoke("_get_EJBHome", 
				ejbObjectClass != null 
					? ejbObjectClass 
					: (ejbObjectClass = plants._SesBackOrder_Stub.classForName("javax.ejb.EJBObject"))
			);
			// A null servant object means the ORB will not allow the direct call now; calling the
			// method again repeats the isLocal test, which may send the call down the remote
			// branch instead.
			if (so == null) {
				return getEJBHome();
			}
			try {
				// The cast relies on preinvoke having checked the servant against the EJB object
				// interface.
				javax.ejb.EJBHome result = ((javax.ejb.EJBObject)so.servant).getEJBHome();
				// The home reference is copied through the ORB so the caller receives it as a
				// remote reply would deliver it.
				return (javax.ejb.EJBHome)Util.copyObject(result,_orb());
			} catch (Throwable ex) {
					// Whatever the servant throws is copied through the ORB first;
					// Util.wrapException then chooses the client-side exception, since this method
					// declares only RemoteException.
					Throwable exCopy = 
						(Throwable)Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
			} finally {
				// Runs on return and on throw alike, so the servant borrowed by preinvoke is
				// always handed back to the ORB.
				_servant_postinvoke(so);
			}
		} else {
			try {
				// Stays null until a reply or exception stream exists, which is what the finally
				// block later passes to _releaseReply.
				InputStream in = null;
				try {
					// Opens the request for this attribute read; true asks for a reply, and
					// nothing is written because the read takes no arguments.
					org.omg.CORBA.portable.OutputStream out =
						_request("_get_EJBHome",true);
					in = _invoke(out);
					// read_Object with the expected class turns the reference in the reply into an
					// object of that type.
					return 
						(javax.ejb.EJBHome)in.read_Object(
							(ejbHomeClass != null 
							? ejbHomeClass 
							: (ejbHomeClass = plants._SesBackOrder_Stub.classForName("javax.ejb.EJBHome"))));
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = ex.getInputStream();
					// An ApplicationException means the server raised a user exception, and its
					// stream starts with that exception's repository id. This operation declares
					// none, so every id ends as an UnexpectedException carrying the id.
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// The ORB asks for the request to be sent again; the method calls itself with
					// no retry count, so each RemarshalException leads to one more attempt.
					return getEJBHome();
				} finally {
					// Hands the reply stream back to the ORB after the result or exception has
					// been read from it.
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				// CORBA system exceptions from the request are turned into RemoteException types
				// by Util.mapSystemException, matching the declared throws clause.
				throw Util.mapSystemException(ex);
			}
		}
		}// _get_EJBHome


// The IDL operation _get_primaryKey()!
	public java.lang.Object getPrimaryKey () throws java.rmi.RemoteException
	{
		// Same local test as in getEJBHome; the key is served by the EJB object interface, not the
		// bean's own.
		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("_get_primaryKey", 
				ejbObjectClass != null 
					? ejbObjectClass 
					: (ejbObjectClass = plants._SesBackOrder_Stub.classForName("javax.ejb.EJBObject"))
			);
			if (so == null) {
				// Retry through a fresh call when the ORB refuses the local servant.
				return getPrimaryKey();
			}
			try {
				// The key's type is not fixed by the interface, so it is held as a plain Object.
				java.lang.Object result = ((javax.ejb.EJBObject)so.servant).getPrimaryKey();
				// No cast follows the copy because the declared result is java.lang.Object.
				return Util.copyObject(result,_orb());
			} catch (Throwable ex) {
					Throwable exCopy = 
						(Throwable)Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {
			try {
				InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out =
						_request("_get_primaryKey",true);
					in = _invoke(out);
					// Util.readAny reads a value that carries its own type in the stream, which
					// suits a result typed only as Object.
					return Util.readAny(in);
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = ex.getInputStream();
					// No user exception is declared for reading the key, so any id ends as
					// UnexpectedException.
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// Retry of the whole request after the ORB signals a remarshal.
					return getPrimaryKey();
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				// Maps ORB failures to RemoteException subclasses.
				throw Util.mapSystemException(ex);
			}
		}
		}// _get_primaryKey


// The IDL operation remove()!
	public void remove () throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		// Local test; remove is one of the EJB object calls, so preinvoke names that interface
		// below.
		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("remove", 
				ejbObjectClass != null 
					? ejbObjectClass 
					: (ejbObjectClass = plants._SesBackOrder_Stub.classForName("javax.ejb.EJBObject"))
			);
			// Here the retry sits in an if-else, so no return is needed after the recursive call.
			if (so == null) {
				remove();
			} else {
				// The servant's remove has no result, so only exceptions need copying on this
				// path.
				try {
					((javax.ejb.EJBObject)so.servant).remove();
				} catch (Throwable ex) {
                                        // The throwable is copied through the ORB before any type
                                        // test, so the test below looks at the copy.
                                        Throwable exCopy = 
                                            (Throwable)Util.copyObject(ex, _orb());
					// RemoveException is declared by this method, so its copy is rethrown with
					// that type; anything else goes through Util.wrapException.
					if (exCopy instanceof javax.ejb.RemoveException)
					throw (javax.ejb.RemoveException)exCopy;
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
		} else {
			try {
				// A CORBA 2.3 input stream is needed because RemoveException is read with
				// read_value.
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out =
						_request("remove",true);
					// The reply of a successful remove carries no data, so the returned stream is
					// not kept and in stays null.
					_invoke(out);
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = 
                                            (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String id = in.read_string();
					// Only this repository id is read back as a RemoveException value and thrown
					// to the caller with that type; any other id becomes UnexpectedException.
					if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw 
                                            (javax.ejb.RemoveException)in.read_value((removeExceptionClass != null 
								? removeExceptionClass 
								: (removeExceptionClass = plants._SesBackOrder_Stub.classForName("javax.ejb.RemoveException"))));
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// Sends the request again after a remarshal; as a void call, nothing further
					// needs to happen here.
					remove();
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				// ORB failures become RemoteException subclasses.
				throw Util.mapSystemException(ex);
			}
		}
		}// remove


// The IDL operation _get_handle()!
	public javax.ejb.Handle getHandle () throws java.rmi.RemoteException
	{
		// Local test for the handle read.
		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("_get_handle", 
				ejbObjectClass != null 
					? ejbObjectClass 
					: (ejbObjectClass = plants._SesBackOrder_Stub.classForName("javax.ejb.EJBObject"))
			);
			if (so == null) {
				// Retry when the local servant cannot be borrowed.
				return getHandle();
			}
			try {
				// The servant's handle is obtained directly from the EJB object interface.
				javax.ejb.Handle result = ((javax.ejb.EJBObject)so.servant).getHandle();
				// Copied so the caller gets the handle as a remote reply would carry it.
				return (javax.ejb.Handle)Util.copyObject(result,_orb());
			} catch (Throwable ex) {
					Throwable exCopy = 
						(Throwable)Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {
			try {
				// A CORBA 2.3 stream is required for read_abstract_interface below.
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out =
						_request("_get_handle",true);
					in = 
						(org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						// Handle is read as an abstract interface, so the stream may hold either
						// an object reference or a value; the expected class fixes the type the
						// result is cast to.
						return 
                                                (javax.ejb.Handle)in.read_abstract_interface((handleClass != null 
                                                                                              ? handleClass 
                                                                                              : (handleClass = plants._SesBackOrder_Stub.classForName("javax.ejb.Handle"))));
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = 
                                            (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					// No user exception is declared for getHandle, so any id becomes
					// UnexpectedException.
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// Remarshal retry for the handle read.
					return getHandle();
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
		}// _get_handle


// The IDL operation isIdentical(javax.ejb.EJBObject obj)!
	public boolean isIdentical (javax.ejb.EJBObject p0) throws java.rmi.RemoteException
	{
		// Local test for the identity check.
		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("isIdentical", 
				ejbObjectClass != null 
					? ejbObjectClass 
					: (ejbObjectClass = plants._SesBackOrder_Stub.classForName("javax.ejb.EJBObject"))
			);
			if (so == null) {
				// Retry with the same argument when the servant is unavailable.
				return isIdentical(p0);
			}
			try {
				// The argument object is copied before the servant sees it, as it would be if sent
				// over the wire.
				javax.ejb.EJBObject arg0 =
					(javax.ejb.EJBObject)Util.copyObject(p0,_orb());
					// The boolean result is a primitive, so it is returned as is.
					return ((javax.ejb.EJBObject)so.servant).isIdentical(arg0);
			} catch (Throwable ex) {
					Throwable exCopy = 
						(Throwable)Util.copyObject(ex, _orb());
					throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {
			try {
				InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out =
						_request("isIdentical",true);
					// The argument is written as an object reference through
					// Util.writeRemoteObject, not by value.
					Util.writeRemoteObject(out,p0);
					in = _invoke(out);
						// The reply holds a single boolean.
						return in.read_boolean();
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = ex.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// Remarshal retry passes the original argument, so it is written again in the
					// new request.
					return isIdentical(p0);
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
		}// isIdentical


// The IDL operation createBackOrder(java.math.BigDecimal p0, int p1, int p2)!
	public java.math.BigDecimal createBackOrder (java.math.BigDecimal p0, int p1, int p2) throws java.rmi.RemoteException, java.lang.Exception
	{
		// Business calls borrow the servant through the bean's own interface, so preinvoke names
		// it rather than the EJB object interface.
		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("createBackOrder", 
				sesBackOrderClass != null 
					? sesBackOrderClass 
					: (sesBackOrderClass = plants._SesBackOrder_Stub.classForName("plants.SesBackOrder"))
			);
			if (so == null) {
				// Retry with all three arguments when the ORB refuses the local servant.
				return createBackOrder(p0,p1,p2);
			}
			try {
				// Only p0 is copied; p1 and p2 are primitive ints and are passed by value anyway.
				java.math.BigDecimal arg0 =
					(java.math.BigDecimal)Util.copyObject(p0,_orb());
				// The servant works on the copy of p0, so the caller's BigDecimal is never handed
				// to it.
				java.math.BigDecimal result = ((SesBackOrder)so.servant).createBackOrder(arg0,p1,p2);
				// The returned BigDecimal is copied back through the ORB before it reaches the
				// caller.
				return (java.math.BigDecimal)Util.copyObject(result,_orb());
			} catch (Throwable ex) {
                                // Copy first, then test: this method declares java.lang.Exception,
                                // so any copied Exception, checked or not, is thrown unchanged;
                                // only other throwables, such as errors, reach Util.wrapException.
                                Throwable exCopy = 
                                    (Throwable)Util.copyObject(ex, _orb());
                                if (exCopy instanceof java.lang.Exception)
                                    throw (java.lang.Exception)exCopy;
                                throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// A CORBA 2.3 output stream is needed because the BigDecimal is written with
					// write_value.
					org.omg.CORBA_2_3.portable.OutputStream out = 
					(org.omg.CORBA_2_3.portable.OutputStream)
						_request("createBackOrder",true);
					// The BigDecimal goes as a value type; its Class tells the stream how to
					// encode it.
					out.write_value(p0,
					(bigDecimalClass != null 
							? bigDecimalClass 
																: (bigDecimalClass = plants._SesBackOrder_Stub.classForName("java.math.BigDecimal"))));
																// The int arguments go as IDL long, which is 32 bits
																// like a Java int. The order p0, p1, p2 must match
																// what the server reads; for example, a call with a
																// BigDecimal and the ints 4 and 2 writes the value,
																// then 4, then 2.
																out.write_long(p1);
																out.write_long(p2);
					in = 
						(org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						// The reply body is one BigDecimal value, read with the same cached class.
						return 
                                                (java.math.BigDecimal)in.read_value((bigDecimalClass != null 
                                                                                     ? bigDecimalClass 
                                                                                     :(bigDecimalClass = plants._SesBackOrder_Stub.classForName("java.math.BigDecimal"))));
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = 
                                            (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String id = in.read_string();
					// The single user exception id recognised by the business calls; on a match
					// the java.lang.Exception value is read and thrown, and any other id falls
					// through to UnexpectedException.
					if (id.equals("IDL:java/lang/Ex:1.0"))
                                            throw 
                                                (java.lang.Exception)in.read_value((exceptionClass != null 
                                                                                    ? exceptionClass 
                                                                                    : (exceptionClass = plants._SesBackOrder_Stub.classForName("java.lang.Exception"))));
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// The remarshal retry resends all three arguments from the start.
					return createBackOrder(p0,p1,p2);
				} finally {
					// The reply stream is released whether the result, a user exception or a retry
					// came back.
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				// System exceptions become RemoteException subclasses.
				throw Util.mapSystemException(ex);
			}
		}
		}// createBackOrder


// The IDL operation getBackOrderInventoryID()!
	public java.math.BigDecimal getBackOrderInventoryID (java.math.BigDecimal p0) throws java.rmi.RemoteException, java.lang.Exception
	{
		// Local test for the inventory-id lookup.
		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("getBackOrderInventoryID", 
				sesBackOrderClass != null 
					? sesBackOrderClass 
					: (sesBackOrderClass = plants._SesBackOrder_Stub.classForName("plants.SesBackOrder"))
			);
			if (so == null) {
				// Retry when no servant object was granted.
				return getBackOrderInventoryID(p0);
			}
			try {
				// The key argument is copied before the servant sees it.
				java.math.BigDecimal arg0 =
					(java.math.BigDecimal)Util.copyObject(p0,_orb());
					java.math.BigDecimal result = ((SesBackOrder)so.servant).getBackOrderInventoryID(arg0);
					// The servant's answer is copied as it would be from a remote reply.
					return (java.math.BigDecimal)Util.copyObject(result,_orb());
			} catch (Throwable ex) {
                                Throwable exCopy = 
                                    (Throwable)Util.copyObject(ex, _orb());
                                // Declared Exceptions pass through unchanged; other throwables are
                                // wrapped.
                                if (exCopy instanceof java.lang.Exception)
                                    throw (java.lang.Exception)exCopy;
                                throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = 
					(org.omg.CORBA_2_3.portable.OutputStream)
						_request("getBackOrderInventoryID",true);
					// Only one argument is written. For example, with a remote target the key goes
					// out as a BigDecimal value and the reply is read back as a BigDecimal below.
					out.write_value(p0,
					(bigDecimalClass != null 
							? bigDecimalClass 
																: (bigDecimalClass = plants._SesBackOrder_Stub.classForName("java.math.BigDecimal"))));
					in = 
						(org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						return 
                                                (java.math.BigDecimal)in.read_value((bigDecimalClass != null 
                                                                                     ? bigDecimalClass 
                                                                                     :(bigDecimalClass = plants._SesBackOrder_Stub.classForName("java.math.BigDecimal"))));
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = 
                                            (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String id = in.read_string();
					// Same user-exception handling as in the other business calls: this id is read
					// as an Exception value, and anything else becomes UnexpectedException.
					if (id.equals("IDL:java/lang/Ex:1.0"))
                                            throw 
                                                (java.lang.Exception)in.read_value((exceptionClass != null 
                                                                                    ? exceptionClass 
                                                                                    : (exceptionClass = plants._SesBackOrder_Stub.classForName("java.lang.Exception"))));
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// Retry after a remarshal request from the ORB.
					return getBackOrderInventoryID(p0);
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
		}// getBackOrderInventoryID


// The IDL operation getBackOrderQuantity()!
	public java.math.BigDecimal getBackOrderQuantity (java.math.BigDecimal p0) throws java.rmi.RemoteException, java.lang.Exception
	{
		// Local test for the quantity lookup.
		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("getBackOrderQuantity", 
				sesBackOrderClass != null 
					? sesBackOrderClass 
					: (sesBackOrderClass = plants._SesBackOrder_Stub.classForName("plants.SesBackOrder"))
			);
			if (so == null) {
				// Retry when the local servant is refused.
				return getBackOrderQuantity(p0);
			}
			try {
				java.math.BigDecimal arg0 =
					(java.math.BigDecimal)Util.copyObject(p0,_orb());
					// The copied key is what the servant receives.
					java.math.BigDecimal result = ((SesBackOrder)so.servant).getBackOrderQuantity(arg0);
					// The quantity is copied back before it is returned.
					return (java.math.BigDecimal)Util.copyObject(result,_orb());
			} catch (Throwable ex) {
                                Throwable exCopy = 
                                    (Throwable)Util.copyObject(ex, _orb());
                                if (exCopy instanceof java.lang.Exception)
                                    throw (java.lang.Exception)exCopy;
                                throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = 
					(org.omg.CORBA_2_3.portable.OutputStream)
						_request("getBackOrderQuantity",true);
					// The key is the only argument in the request.
					out.write_value(p0,
					(bigDecimalClass != null 
							? bigDecimalClass 
																: (bigDecimalClass = plants._SesBackOrder_Stub.classForName("java.math.BigDecimal"))));
					in = 
						(org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						// The reply body is one BigDecimal.
						return 
                                                (java.math.BigDecimal)in.read_value((bigDecimalClass != null 
                                                                                     ? bigDecimalClass 
                                                                                     :(bigDecimalClass = plants._SesBackOrder_Stub.classForName("java.math.BigDecimal"))));
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = 
                                            (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String id = in.read_string();
					// User exceptions with this id are rethrown as the Exception read from the
					// stream.
					if (id.equals("IDL:java/lang/Ex:1.0"))
                                            throw 
                                                (java.lang.Exception)in.read_value((exceptionClass != null 
                                                                                    ? exceptionClass 
                                                                                    : (exceptionClass = plants._SesBackOrder_Stub.classForName("java.lang.Exception"))));
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// The request is sent again after a remarshal.
					return getBackOrderQuantity(p0);
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
		}// getBackOrderQuantity

// The IDL operation orderStock()!
	public String orderStock (java.math.BigDecimal p0, String p1) throws java.rmi.RemoteException, java.lang.Exception
	{
		// Local test for placing a stock order.
		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("orderStock", 
				sesBackOrderClass != null 
					? sesBackOrderClass 
					: (sesBackOrderClass = plants._SesBackOrder_Stub.classForName("plants.SesBackOrder"))
			);
			if (so == null) {
				// Retry with both arguments when no servant is granted.
				return orderStock(p0,p1);
			}
			try {
				// Util.copyObjects copies both arguments in one call, so an object shared between
				// them would stay shared between the copies.
				java.lang.Object[] copies =
					Util.copyObjects(new java.lang.Object[]{p0,p1},_orb());
				// The copies come back in the order they went in: index 0 holds the copy of p0.
				java.math.BigDecimal arg0 =
					(java.math.BigDecimal)copies[0];
				// Index 1 holds the copy of p1.
				java.lang.String arg1 =
					(java.lang.String)copies[1];
				java.lang.String result = ((SesBackOrder)so.servant).orderStock(arg0,arg1);
				// The String result is returned without a copy; String values are immutable.
				return result;
			} catch (Throwable ex) {
                                Throwable exCopy = 
                                    (Throwable)Util.copyObject(ex, _orb());
                                // Declared Exceptions are rethrown unchanged; other throwables are
                                // wrapped.
                                if (exCopy instanceof java.lang.Exception)
                                    throw (java.lang.Exception)exCopy;
                                throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = 
					(org.omg.CORBA_2_3.portable.OutputStream)
						_request("orderStock",true);
					// The arguments are written in declaration order, the BigDecimal first.
					out.write_value(p0,
					(bigDecimalClass != null 
							? bigDecimalClass 
																: (bigDecimalClass = plants._SesBackOrder_Stub.classForName("java.math.BigDecimal"))));
					// The String follows as a value type, using the cached String class.
					out.write_value(p1,
					(stringClass != null 
							? stringClass 
																: (stringClass = plants._SesBackOrder_Stub.classForName("java.lang.String"))));
					in = 
						(org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						// The reply body is a single String value.
						return 
                                                (java.lang.String)in.read_value((stringClass != null 
                                                                                 ? stringClass 
                                                                                 :(stringClass = plants._SesBackOrder_Stub.classForName("java.lang.String"))));
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = 
                                            (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String id = in.read_string();
					// Only this exception id is read back as an Exception value.
					if (id.equals("IDL:java/lang/Ex:1.0"))
                                            throw 
                                                (java.lang.Exception)in.read_value((exceptionClass != null 
                                                                                    ? exceptionClass 
                                                                                    : (exceptionClass = plants._SesBackOrder_Stub.classForName("java.lang.Exception"))));
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// Remarshal retry with the original arguments.
					return orderStock(p0,p1);
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
		}// orderStock

// The IDL operation setBackOrderOrderDate()!
	public void setBackOrderOrderDate (java.math.BigDecimal p0) throws java.rmi.RemoteException, java.lang.Exception
	{
		// Local test for setting the order date.
		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("setBackOrderOrderDate", 
				sesBackOrderClass != null 
					? sesBackOrderClass 
					: (sesBackOrderClass = plants._SesBackOrder_Stub.classForName("plants.SesBackOrder"))
			);
			// The return is needed because the direct call follows the if; without it, a null
			// servant object would reach the cast below.
			if (so == null) {
				setBackOrderOrderDate(p0);
				return;
			}
			try {
				// The servant receives a copy of the argument.
				java.math.BigDecimal arg0 =
					(java.math.BigDecimal)Util.copyObject(p0,_orb());
					((SesBackOrder)so.servant).setBackOrderOrderDate(arg0);
			} catch (Throwable ex) {
                                Throwable exCopy = 
                                    (Throwable)Util.copyObject(ex, _orb());
                                // Declared Exceptions pass through unchanged; other throwables are
                                // wrapped.
                                if (exCopy instanceof java.lang.Exception)
                                    throw (java.lang.Exception)exCopy;
                                throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = 
					(org.omg.CORBA_2_3.portable.OutputStream)
						_request("setBackOrderOrderDate",true);
					// The single BigDecimal argument goes as a value type.
					out.write_value(p0,
					(bigDecimalClass != null 
							? bigDecimalClass 
																: (bigDecimalClass = plants._SesBackOrder_Stub.classForName("java.math.BigDecimal"))));
					// A void call has an empty reply, so the returned stream is not kept and in
					// stays null.
					_invoke(out);
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = 
                                            (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String id = in.read_string();
					// User exceptions with this id are read and rethrown as Exception.
					if (id.equals("IDL:java/lang/Ex:1.0"))
                                            throw 
                                                (java.lang.Exception)in.read_value((exceptionClass != null 
                                                                                    ? exceptionClass 
                                                                                    : (exceptionClass = plants._SesBackOrder_Stub.classForName("java.lang.Exception"))));
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// The request is sent again after a remarshal.
					setBackOrderOrderDate(p0);
                                        return;
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
		}// setBackOrderOrderDate

// The IDL operation setSupplierOrderID()!
	public void setSupplierOrderID (java.math.BigDecimal p0, String p1) throws java.rmi.RemoteException, java.lang.Exception
	{
		// Local test for recording the supplier order id.
		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("setSupplierOrderID", 
				sesBackOrderClass != null 
					? sesBackOrderClass 
					: (sesBackOrderClass = plants._SesBackOrder_Stub.classForName("plants.SesBackOrder"))
			);
			if (so == null) {
				// Retry with both arguments, then return so the direct-call code below is skipped.
				setSupplierOrderID(p0,p1);
				return;
			}
			try {
				// Both arguments are copied together, keeping any sharing between them.
				java.lang.Object[] copies =
					Util.copyObjects(new java.lang.Object[]{p0,p1},_orb());
				// The copies keep their positions: the BigDecimal at index 0.
				java.math.BigDecimal arg0 =
					(java.math.BigDecimal)copies[0];
				// And the String at index 1.
				java.lang.String arg1 =
					(java.lang.String)copies[1];
					((SesBackOrder)so.servant).setSupplierOrderID(arg0,arg1);
			} catch (Throwable ex) {
                                Throwable exCopy = 
                                    (Throwable)Util.copyObject(ex, _orb());
                                // Declared Exceptions are rethrown as they are; other throwables
                                // are wrapped.
                                if (exCopy instanceof java.lang.Exception)
                                    throw (java.lang.Exception)exCopy;
                                throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = 
					(org.omg.CORBA_2_3.portable.OutputStream)
						_request("setSupplierOrderID",true);
					// The BigDecimal is written first, matching the parameter order.
					out.write_value(p0,
					(bigDecimalClass != null 
							? bigDecimalClass 
																: (bigDecimalClass = plants._SesBackOrder_Stub.classForName("java.math.BigDecimal"))));
					// The String is written second, as a value type.
					out.write_value(p1,
					(stringClass != null 
							? stringClass 
																: (stringClass = plants._SesBackOrder_Stub.classForName("java.lang.String"))));
					// No result is read, since the operation is void.
					_invoke(out);
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = 
                                            (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String id = in.read_string();
					// This id is read back as an Exception value; any other id becomes
					// UnexpectedException.
					if (id.equals("IDL:java/lang/Ex:1.0"))
                                            throw 
                                                (java.lang.Exception)in.read_value((exceptionClass != null 
                                                                                    ? exceptionClass 
                                                                                    : (exceptionClass = plants._SesBackOrder_Stub.classForName("java.lang.Exception"))));
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// Remarshal retry for the two-argument call.
					setSupplierOrderID(p0,p1);
                                        return;
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
		}// setSupplierOrderID

// The IDL operation setBackOrderQuantity()!
	public void setBackOrderQuantity (java.math.BigDecimal p0, java.math.BigDecimal p1) throws java.rmi.RemoteException, java.lang.Exception
	{
		// Local test for setting the back-order quantity.
		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("setBackOrderQuantity", 
				sesBackOrderClass != null 
					? sesBackOrderClass 
					: (sesBackOrderClass = plants._SesBackOrder_Stub.classForName("plants.SesBackOrder"))
			);
			if (so == null) {
				// Retry with both arguments, then return so the direct-call code below is skipped.
				setBackOrderQuantity(p0,p1);
				return;
			}
			try {
				// Both BigDecimals are copied in one call; if p0 and p1 are the same object, their
				// copies are one object too.
				java.lang.Object[] copies =
					Util.copyObjects(new java.lang.Object[]{p0,p1},_orb());
				// The copy of p0 is at index 0.
				java.math.BigDecimal arg0 =
					(java.math.BigDecimal)copies[0];
				// The copy of p1 is at index 1.
				java.math.BigDecimal arg1 =
					(java.math.BigDecimal)copies[1];
					((SesBackOrder)so.servant).setBackOrderQuantity(arg0,arg1);
			} catch (Throwable ex) {
                                Throwable exCopy = 
                                    (Throwable)Util.copyObject(ex, _orb());
                                // Declared Exceptions pass through unchanged; other throwables are
                                // wrapped.
                                if (exCopy instanceof java.lang.Exception)
                                    throw (java.lang.Exception)exCopy;
                                throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = 
					(org.omg.CORBA_2_3.portable.OutputStream)
						_request("setBackOrderQuantity",true);
					// The first write fills bigDecimalClass if it is still empty.
					out.write_value(p0,
					(bigDecimalClass != null 
							? bigDecimalClass 
																: (bigDecimalClass = plants._SesBackOrder_Stub.classForName("java.math.BigDecimal"))));
					// The second write reuses the Class just cached. The order matters: p0 is
					// written before p1.
					out.write_value(p1,
					(bigDecimalClass != null 
							? bigDecimalClass 
																: (bigDecimalClass = plants._SesBackOrder_Stub.classForName("java.math.BigDecimal"))));
					// The void operation's reply has no body to read.
					_invoke(out);
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = 
                                            (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String id = in.read_string();
					// User exceptions with this id are read and rethrown as Exception.
					if (id.equals("IDL:java/lang/Ex:1.0"))
                                            throw 
                                                (java.lang.Exception)in.read_value((exceptionClass != null 
                                                                                    ? exceptionClass 
                                                                                    : (exceptionClass = plants._SesBackOrder_Stub.classForName("java.lang.Exception"))));
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// The request is sent again after a remarshal.
					setBackOrderQuantity(p0,p1);
                                        return;
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
		}// setBackOrderQuantity

// The IDL operation updateStock()!
	public void updateStock (java.math.BigDecimal p0) throws java.rmi.RemoteException, java.lang.Exception
	{
		// Local test for the stock update.
		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("updateStock", 
				sesBackOrderClass != null 
					? sesBackOrderClass 
					: (sesBackOrderClass = plants._SesBackOrder_Stub.classForName("plants.SesBackOrder"))
			);
			if (so == null) {
				// Retry, then return so the direct call below is not attempted with a null servant
				// object.
				updateStock(p0);
				return;
			}
			try {
                            // The servant receives a copy of the argument, not the caller's
                            // object.
                            java.math.BigDecimal arg0 = (java.math.BigDecimal)Util.copyObject(p0, _orb());
                            ((SesBackOrder)so.servant).updateStock(arg0);
			} catch (Throwable ex) {
                                Throwable exCopy = 
                                    (Throwable)Util.copyObject(ex, _orb());
                                // Declared Exceptions pass through unchanged; other throwables are
                                // wrapped.
                                if (exCopy instanceof java.lang.Exception)
                                    throw (java.lang.Exception)exCopy;
                                throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = 
					(org.omg.CORBA_2_3.portable.OutputStream)
						_request("updateStock",true);
					// The single BigDecimal argument is written as a value type.
					out.write_value(p0,
					(bigDecimalClass != null 
							? bigDecimalClass 
																: (bigDecimalClass = plants._SesBackOrder_Stub.classForName("java.math.BigDecimal"))));
					// Nothing is read back from the void reply.
					_invoke(out);
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = 
                                            (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String id = in.read_string();
					// This id is read as an Exception value; other ids become UnexpectedException.
					if (id.equals("IDL:java/lang/Ex:1.0"))
                                            throw 
                                                (java.lang.Exception)in.read_value((exceptionClass != null 
                                                                                    ? exceptionClass 
                                                                                    : (exceptionClass = plants._SesBackOrder_Stub.classForName("java.lang.Exception"))));
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// Remarshal retry for the stock update.
					updateStock(p0);
                                        return;
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
		}// updateStock

// The IDL operation deleteBackOrder()!
	public void deleteBackOrder (java.math.BigDecimal p0) throws java.rmi.RemoteException, java.lang.Exception
	{
		// Local test for deleting a back order.
		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("deleteBackOrder", 
				sesBackOrderClass != null 
					? sesBackOrderClass 
					: (sesBackOrderClass = plants._SesBackOrder_Stub.classForName("plants.SesBackOrder"))
			);
			if (so == null) {
				// Retry, then return so the code below is skipped.
				deleteBackOrder(p0);
				return;
			}
			try {
				// The key is copied before it reaches the servant.
				java.math.BigDecimal arg0 =
					(java.math.BigDecimal)Util.copyObject(p0,_orb());
					((SesBackOrder)so.servant).deleteBackOrder(arg0);
			} catch (Throwable ex) {
                                Throwable exCopy = 
                                    (Throwable)Util.copyObject(ex, _orb());
                                // Declared Exceptions pass through unchanged; other throwables are
                                // wrapped.
                                if (exCopy instanceof java.lang.Exception)
                                    throw (java.lang.Exception)exCopy;
                                throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = 
					(org.omg.CORBA_2_3.portable.OutputStream)
						_request("deleteBackOrder",true);
					// The key is the only argument written.
					out.write_value(p0,
					(bigDecimalClass != null 
							? bigDecimalClass 
																: (bigDecimalClass = plants._SesBackOrder_Stub.classForName("java.math.BigDecimal"))));
					// The reply of this void call carries no data.
					_invoke(out);
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = 
                                            (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String id = in.read_string();
					// User exceptions with this id are read and rethrown as Exception.
					if (id.equals("IDL:java/lang/Ex:1.0"))
                                            throw 
                                                (java.lang.Exception)in.read_value((exceptionClass != null 
                                                                                    ? exceptionClass 
                                                                                    : (exceptionClass = plants._SesBackOrder_Stub.classForName("java.lang.Exception"))));
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// The request is sent again after a remarshal.
					deleteBackOrder(p0);
                                        return;
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
		}// deleteBackOrder

// The IDL operation findBackOrderItems()!
	public java.util.Vector findBackOrderItems () throws java.rmi.RemoteException, java.lang.Exception
	{
		// Local test for listing back-order items.
		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("findBackOrderItems", 
				sesBackOrderClass != null 
					? sesBackOrderClass 
					: (sesBackOrderClass = plants._SesBackOrder_Stub.classForName("plants.SesBackOrder"))
			);
			if (so == null) {
				// Retry when no servant object was granted.
				return findBackOrderItems();
			}
			try {
				Vector result = ((SesBackOrder)so.servant).findBackOrderItems();
                                // The Vector is copied through the ORB, so the caller receives its
                                // own Vector rather than the servant's.
                                return (java.util.Vector)Util.copyObject(result, _orb());
			} catch (Throwable ex) {
                                Throwable exCopy = 
                                    (Throwable)Util.copyObject(ex, _orb());
                                // Declared Exceptions pass through unchanged; other throwables are
                                // wrapped.
                                if (exCopy instanceof java.lang.Exception)
                                    throw (java.lang.Exception)exCopy;
                                throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// No arguments are written, so the plain output stream is enough here.
					org.omg.CORBA.portable.OutputStream out = _request("findBackOrderItems",true);
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
					// The whole Vector comes back as one value type in the reply.
					return (java.util.Vector)in.read_value((vectorClass != null 
                                                                                ? vectorClass 
                                                                                : (vectorClass = plants._SesBackOrder_Stub.classForName("java.util.Vector"))));
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String id = in.read_string();
					// This id is read as an Exception value; any other id becomes
					// UnexpectedException.
					if (id.equals("IDL:java/lang/Ex:1.0"))
                                            throw 
                                                (java.lang.Exception)in.read_value((exceptionClass != null 
                                                                                    ? exceptionClass 
                                                                                    : (exceptionClass = plants._SesBackOrder_Stub.classForName("java.lang.Exception"))));
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
                                    // Remarshal retry for the listing.
                                    return findBackOrderItems();
				} finally {
                                    _releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
		}// findBackOrderItems

// The IDL operation checkStatus()!
	public String checkStatus (java.math.BigDecimal p0) throws java.rmi.RemoteException, java.lang.Exception
	{
		// Local test for the status check.
		if (Util.isLocal(this)) {
			ServantObject so = _servant_preinvoke("checkStatus", 
				sesBackOrderClass != null 
					? sesBackOrderClass 
					: (sesBackOrderClass = plants._SesBackOrder_Stub.classForName("plants.SesBackOrder"))
			);
			if (so == null) {
				// Retry with the same key when the servant is refused.
				return checkStatus(p0);
			}
			try {
				// Only the BigDecimal argument needs copying.
				java.math.BigDecimal arg0 =
					(java.math.BigDecimal)Util.copyObject(p0,_orb());
				java.lang.String result = ((SesBackOrder)so.servant).checkStatus(arg0);
				// The String status is returned as the servant gave it; String values are
				// immutable.
				return result;
			} catch (Throwable ex) {
                                Throwable exCopy = 
                                    (Throwable)Util.copyObject(ex, _orb());
                                // Declared Exceptions pass through unchanged; other throwables are
                                // wrapped.
                                if (exCopy instanceof java.lang.Exception)
                                    throw (java.lang.Exception)exCopy;
                                throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		} else {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = 
					(org.omg.CORBA_2_3.portable.OutputStream)
						_request("checkStatus",true);
					// The key goes out as a BigDecimal value type.
					out.write_value(p0,
					(bigDecimalClass != null 
							? bigDecimalClass 
																: (bigDecimalClass = plants._SesBackOrder_Stub.classForName("java.math.BigDecimal"))));
					in = 
						(org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						// The reply body is one String value.
						return 
                                                (java.lang.String)in.read_value((stringClass != null 
                                                                                 ? stringClass 
                                                                                 : (stringClass = plants._SesBackOrder_Stub.classForName("java.lang.String"))));
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = 
                                            (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String id = in.read_string();
					// This id is read back as an Exception value; any other id becomes
					// UnexpectedException.
					if (id.equals("IDL:java/lang/Ex:1.0"))
                                            throw 
                                                (java.lang.Exception)in.read_value((exceptionClass != null 
                                                                                    ? exceptionClass 
                                                                                    : (exceptionClass = plants._SesBackOrder_Stub.classForName("java.lang.Exception"))));
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// The request is sent again after a remarshal.
					return checkStatus(p0);
				} finally {
					_releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				// System exceptions become RemoteException subclasses.
				throw Util.mapSystemException(ex);
			}
		}
		}// checkStatus

}
