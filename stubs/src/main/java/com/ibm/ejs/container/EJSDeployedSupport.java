// Stand-in for the application server's API that the generated code calls; not the real thing.
package com.ibm.ejs.container;

/** The state of one call through a wrapper; postInvoke acts on what is recorded here. */
public class EJSDeployedSupport {
	boolean ownsTransaction;
	Throwable unchecked;

	/** An application exception: it reaches the caller as it is and leaves the transaction alone. */
	public void setCheckedException(Exception e) {
	}

	public void setUncheckedException(Throwable t) {
		unchecked = t;
	}

	public void setUncheckedLocalException(Throwable t) {
		unchecked = t;
	}
}
