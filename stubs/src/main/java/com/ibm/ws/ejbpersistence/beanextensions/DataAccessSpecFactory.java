// Stand-in for the application server's API that the generated code calls; not the real thing.
package com.ibm.ws.ejbpersistence.beanextensions;

public class DataAccessSpecFactory {
	public static EJBDataAccessSpec getDataAccessSpec() {
		return new EJBDataAccessSpec();
	}
}
