// Stand-in for the application server's API that the generated code calls; not the real thing.
package com.ibm.ejs.container;

/** What the container keeps in every wrapper: itself, the home, and the object calls go to. */
public abstract class EJSWrapperBase {
	protected EJSContainer container;
	EJSHome home;
	Object target;
}
