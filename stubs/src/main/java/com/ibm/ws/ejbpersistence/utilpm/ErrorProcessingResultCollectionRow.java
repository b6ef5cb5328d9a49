// Stand-in for the application server's API that the generated code calls; not the real thing.
package com.ibm.ws.ejbpersistence.utilpm;

/** A result row that could not be read. */
public class ErrorProcessingResultCollectionRow extends Exception {
	public ErrorProcessingResultCollectionRow(Throwable cause) {
		super(cause);
	}
}
