// Stand-in for the application server's API that the generated code calls; not the real thing.
package com.ibm.ejs.container;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.RemoveException;

/** Base of the generated local wrappers (session objects and homes). */
public class EJSLocalWrapper extends EJSWrapperBase {
	public EJBLocalHome getEJBLocalHome() {
		return (EJBLocalHome) home.localHomeObject;
	}

	public Object getPrimaryKey() {
		throw new EJBException("a session object has no primary key");
	}

	public void remove() throws RemoveException {
		try {
			container.removeSession(this, true);
		} catch (java.rmi.RemoteException e) {
			throw new EJBException(e);
		}
	}

	public boolean isIdentical(EJBLocalObject other) {
		return other == this || !home.stateful && other instanceof EJSLocalWrapper && ((EJSLocalWrapper) other).home == home;
	}
}
