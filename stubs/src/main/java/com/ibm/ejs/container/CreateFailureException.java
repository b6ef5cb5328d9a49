// Stand-in for the application server's API that the generated code calls; not the real thing.
package com.ibm.ejs.container;

import java.rmi.RemoteException;

/** A create that failed with a system exception; the transaction is rolled back. */
public class CreateFailureException extends RemoteException {
	public CreateFailureException(Throwable cause) {
		super("create failed", cause);
	}
}
