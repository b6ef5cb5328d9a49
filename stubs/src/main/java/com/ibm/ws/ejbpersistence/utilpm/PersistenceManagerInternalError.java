// Stand-in for the application server's API that the generated code calls; not the real thing.
package com.ibm.ws.ejbpersistence.utilpm;

public class PersistenceManagerInternalError extends Exception {
	public PersistenceManagerInternalError(Throwable cause) {
		super(cause);
	}
}
