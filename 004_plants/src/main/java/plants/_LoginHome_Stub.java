/*
 * Client-side RMI-IIOP stub for the plants.LoginHome bean home, forwarding five home methods
 * either over IIOP or to a servant in the same process. Each method first asks Util.isLocal. When
 * that is false, it marshals the call into a CORBA request, turns application exceptions back into
 * the declared EJB exception or UnexpectedException according to their repository id, and maps
 * CORBA system exceptions to RemoteException. When it is true, it takes the servant from
 * _servant_preinvoke, copies arguments, results and exceptions with Util.copyObject, and releases
 * the servant in a finally block. Classes needed for unmarshalling are loaded on first use and
 * cached in static fields.
 */
package plants;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;

import org.omg.CORBA.portable.ServantObject;

public class _LoginHome_Stub extends Stub implements plants.LoginHome {

	// Constructors

	public _LoginHome_Stub() {
		// Default Constructor
	}

	// Method Declarations

	private static final java.lang.String[] _type_ids = {
		"RMI:plants.LoginHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000"
	};

	/**
	 * The ORB reads these repository ids to learn which interfaces the stub supports, with the
	 * most derived one first: LoginHome before EJBHome.
	 */
	public java.lang.String[] _ids() {
		return _type_ids;
	}

	public void remove(Handle arg0) throws RemoteException, RemoveException {

		// This code is executed if using the network through IIOP

		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			try {

				org.omg.CORBA_2_3.portable.InputStream _in = null;

				try {
					// remove is overloaded, so the operation name carries the mangled parameter
					// type, here Handle, to tell it apart from "remove__java_lang_Object". The
					// true flag asks for a reply.
					org.omg.CORBA.portable.OutputStream _out = _request("remove__javax_ejb_Handle", true);
					// Handle is an abstract interface, so it may go on the wire either as an
					// object reference or as a value, and writeAbstractObject picks which.
					javax.rmi.CORBA.Util.writeAbstractObject(_out, arg0);
					_invoke(_out);
				}
				catch (org.omg.CORBA.portable.ApplicationException ex) {
					// The exception reply begins with the repository id of the exception. The id
					// is read first, and only then the value body.
					_in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String id = _in.read_string();
					if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						// The cached Class is filled on first use, so later calls skip the
						// Class.forName lookup.
						throw (RemoveException)_in.read_value(removeExceptionClass == null ? removeExceptionClass = loadClass("javax.ejb.RemoveException") : removeExceptionClass);
					}

					// Any id other than the declared RemoveException is reported as
					// UnexpectedException, carrying that id as its message.
					throw new UnexpectedException(id);
				}
				catch (org.omg.CORBA.portable.RemarshalException ex) {
					// RemarshalException means the ORB wants the request sent again. The method
					// calls itself, which runs the isLocal check again before resending.
					remove(arg0);
				}
				finally {
					// On the normal path _in stays null because remove has no result to read. Only
					// an exception reply sets it.
					_releaseReply(_in);
				}
				return;
			}
			catch(org.omg.CORBA.SystemException ex) {
				// CORBA system exceptions leave the stub as RemoteException subclasses, which
				// matches the throws clause.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}

		// This code is executed if using the local interface.

		// Logic to determine if short-cut optimization is available
		{
			// The operation is checked against EJBHome because remove is declared there. A null
			// result means the servant cannot be called directly this time.
			ServantObject _so = _servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass == null ? ejbHomeClass = loadClass("javax.ejb.EJBHome") : ejbHomeClass);
			if (_so == null) {
				// Without a servant the whole method is run again, so isLocal is asked once more.
				remove(arg0);
				return;
			}

			try {
				// Logic to call the method
				try {
					// The Handle is copied before the servant sees it, so the servant cannot
					// change the caller's object.
					javax.ejb.Handle arg0Copy = (javax.ejb.Handle) javax.rmi.CORBA.Util.copyObject(arg0, _orb());
					((javax.ejb.EJBHome)_so.servant).remove(arg0Copy);
					return;
				}
				catch(Throwable ex) {
					// The exception is copied as well. A declared RemoveException is rethrown
					// unchanged, and anything else goes through wrapException to reach its
					// client-side form.
					Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
					if (exCopy instanceof javax.ejb.RemoveException)
						throw (javax.ejb.RemoveException) exCopy;

					throw javax.rmi.CORBA.Util.wrapException(exCopy);
				}
			}

			// Method postinvoke
			finally {
				// Each successful _servant_preinvoke is paired with this postinvoke, whether the
				// call returns or throws.
				_servant_postinvoke(_so);
			}
		}
	}

	public void remove(Object arg0) throws RemoteException, RemoveException {

		// This code is executed if using the network through IIOP

		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			try {

				org.omg.CORBA_2_3.portable.InputStream _in = null;

				try {
					org.omg.CORBA.portable.OutputStream _out = _request("remove__java_lang_Object", true);
					// A primary key can be of any type, so it is written as a CORBA any, which
					// carries its own type description.
					javax.rmi.CORBA.Util.writeAny(_out, arg0);
					_invoke(_out);
				}
				catch (org.omg.CORBA.portable.ApplicationException ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String id = _in.read_string();
					if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (RemoveException)_in.read_value(removeExceptionClass == null ? removeExceptionClass = loadClass("javax.ejb.RemoveException") : removeExceptionClass);
					}

					throw new UnexpectedException(id);
				}
				catch (org.omg.CORBA.portable.RemarshalException ex) {
					remove(arg0);
				}
				finally {
					_releaseReply(_in);
				}
				return;
			}
			catch(org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}

		// This code is executed if using the local interface.

		// Logic to determine if short-cut optimization is available
		{
			ServantObject _so = _servant_preinvoke("remove__java_lang_Object", ejbHomeClass == null ? ejbHomeClass = loadClass("javax.ejb.EJBHome") : ejbHomeClass);
			if (_so == null) {
				remove(arg0);
				return;
			}

			try {
				// Logic to call the method
				try {
					Object arg0Copy = (java.lang.Object) javax.rmi.CORBA.Util.copyObject(arg0, _orb());
					((javax.ejb.EJBHome)_so.servant).remove(arg0Copy);
					return;
				}
				catch(Throwable ex) {
					Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
					if (exCopy instanceof javax.ejb.RemoveException)
						throw (javax.ejb.RemoveException) exCopy;

					throw javax.rmi.CORBA.Util.wrapException(exCopy);
				}
			}

			// Method postinvoke
			finally {
				_servant_postinvoke(_so);
			}
		}
	}

	public EJBMetaData getEJBMetaData() throws RemoteException {

		// This code is executed if using the network through IIOP

		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			try {

				org.omg.CORBA_2_3.portable.InputStream _in = null;

				try {
					// Operation names starting with _get_ follow the attribute-getter naming. No
					// application exception is declared here, so any id read below becomes
					// UnexpectedException.
					org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBMetaData", true);
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
					// EJBMetaData arrives as a valuetype and is rebuilt as a local object of the
					// cached class.
					return (EJBMetaData)_in.read_value(ejbMetaDataClass == null ? ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData") : ejbMetaDataClass);
				}
				catch (org.omg.CORBA.portable.ApplicationException ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String id = _in.read_string();

					throw new UnexpectedException(id);
				}
				catch (org.omg.CORBA.portable.RemarshalException ex) {
					return getEJBMetaData();
				}
				finally {
					_releaseReply(_in);
				}
			}
			catch(org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}

		// This code is executed if using the local interface.

		// Logic to determine if short-cut optimization is available
		{
			ServantObject _so = _servant_preinvoke("_get_EJBMetaData", ejbHomeClass == null ? ejbHomeClass = loadClass("javax.ejb.EJBHome") : ejbHomeClass);
			if (_so == null) {
				return getEJBMetaData();
			}

			try {
				// Logic to call the method
				try {
					EJBMetaData arg0Ret = ((javax.ejb.EJBHome)_so.servant).getEJBMetaData();
					// The result is copied before it is returned, so the caller does not share the
					// servant's instance.
					return (EJBMetaData) javax.rmi.CORBA.Util.copyObject(arg0Ret, _orb());
				}
				catch(Throwable ex) {
					Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
					throw javax.rmi.CORBA.Util.wrapException(exCopy);
				}
			}

			// Method postinvoke
			finally {
				_servant_postinvoke(_so);
			}
		}
	}

	public HomeHandle getHomeHandle() throws RemoteException {

		// This code is executed if using the network through IIOP

		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			try {

				org.omg.CORBA_2_3.portable.InputStream _in = null;

				try {
					org.omg.CORBA.portable.OutputStream _out = _request("_get_homeHandle", true);
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
					// HomeHandle is an abstract interface, so it is read with
					// read_abstract_interface, which accepts either a reference or a value.
					return (HomeHandle)_in.read_abstract_interface(homeHandleClass == null ? homeHandleClass = loadClass("javax.ejb.HomeHandle") : homeHandleClass);
				}
				catch (org.omg.CORBA.portable.ApplicationException ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String id = _in.read_string();

					throw new UnexpectedException(id);
				}
				catch (org.omg.CORBA.portable.RemarshalException ex) {
					return getHomeHandle();
				}
				finally {
					_releaseReply(_in);
				}
			}
			catch(org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}

		// This code is executed if using the local interface.

		// Logic to determine if short-cut optimization is available
		{
			ServantObject _so = _servant_preinvoke("_get_homeHandle", ejbHomeClass == null ? ejbHomeClass = loadClass("javax.ejb.EJBHome") : ejbHomeClass);
			if (_so == null) {
				return getHomeHandle();
			}

			try {
				// Logic to call the method
				try {
					HomeHandle arg0Ret = ((javax.ejb.EJBHome)_so.servant).getHomeHandle();
					return (HomeHandle) javax.rmi.CORBA.Util.copyObject(arg0Ret, _orb());
				}
				catch(Throwable ex) {
					Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
					throw javax.rmi.CORBA.Util.wrapException(exCopy);
				}
			}

			// Method postinvoke
			finally {
				_servant_postinvoke(_so);
			}
		}
	}

	public plants.Login create() throws CreateException, RemoteException {

		// This code is executed if using the network through IIOP

		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			try {

				org.omg.CORBA_2_3.portable.InputStream _in = null;

				try {
					org.omg.CORBA.portable.OutputStream _out = _request("create", true);
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
					// read_Object with the Login class returns a remote reference to the created
					// bean, typed as plants.Login.
					return (plants.Login)_in.read_Object(loginClass == null ? loginClass = loadClass("plants.Login") : loginClass);
				}
				catch (org.omg.CORBA.portable.ApplicationException ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String id = _in.read_string();
					if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
						throw (CreateException)_in.read_value(createExceptionClass == null ? createExceptionClass = loadClass("javax.ejb.CreateException") : createExceptionClass);
					}

					throw new UnexpectedException(id);
				}
				catch (org.omg.CORBA.portable.RemarshalException ex) {
					return create();
				}
				finally {
					_releaseReply(_in);
				}
			}
			catch(org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}

		// This code is executed if using the local interface.

		// Logic to determine if short-cut optimization is available
		{
			// create is checked against LoginHome rather than EJBHome because this operation is
			// declared on LoginHome itself.
			ServantObject _so = _servant_preinvoke("create", loginHomeClass == null ? loginHomeClass = loadClass("plants.LoginHome") : loginHomeClass);
			if (_so == null) {
				return create();
			}

			try {
				// Logic to call the method
				try {
					plants.Login arg0Ret = ((plants.LoginHome)_so.servant).create();
					// The returned Login is copied like every other local result. Copying a remote
					// object keeps it connected rather than duplicating the bean.
					return (plants.Login) javax.rmi.CORBA.Util.copyObject(arg0Ret, _orb());
				}
				catch(Throwable ex) {
					Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
					// Only CreateException is passed through unwrapped, because it is the sole
					// application exception create declares.
					if (exCopy instanceof javax.ejb.CreateException)
						throw (javax.ejb.CreateException) exCopy;

					throw javax.rmi.CORBA.Util.wrapException(exCopy);
				}
			}

			// Method postinvoke
			finally {
				_servant_postinvoke(_so);
			}
		}
	}

	// Loads a class by name, turning a missing class into a NoClassDefFoundError
	static java.lang.Class loadClass(java.lang.String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	// Type Declarations

	static java.lang.Class removeExceptionClass;
	/**
	 * Each cache field below holds the Class for one fully qualified name passed to loadClass.
	 * Each is null until the first method that needs it runs.
	 */
	static java.lang.Class ejbHomeClass;
	static java.lang.Class ejbMetaDataClass;
	static java.lang.Class homeHandleClass;
	static java.lang.Class loginClass;
	static java.lang.Class createExceptionClass;
	static java.lang.Class loginHomeClass;
}
