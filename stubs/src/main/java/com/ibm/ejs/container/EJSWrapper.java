// Stand-in for the application server's API that the generated code calls; not the real thing.
package com.ibm.ejs.container;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

/** Base of the generated remote wrappers of session beans. */
public class EJSWrapper extends EJSWrapperBase implements EJBObject {
	public EJBHome getEJBHome() throws RemoteException {
		throw new RemoteException("no remote home is published for " + home.name);
	}

	public Object getPrimaryKey() throws RemoteException {
		throw new RemoteException("a session object has no primary key");
	}

	public void remove() throws RemoteException, RemoveException {
		container.removeSession(this, false);
	}

	public Handle getHandle() throws RemoteException {
		throw new RemoteException("handles are not supported");
	}

	public boolean isIdentical(EJBObject other) {
		return other == this || !home.stateful && other instanceof EJSWrapper && ((EJSWrapper) other).home == home;
	}
}
