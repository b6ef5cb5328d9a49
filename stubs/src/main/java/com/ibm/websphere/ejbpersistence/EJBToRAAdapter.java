// Stand-in for the application server's API that the generated code calls; not the real thing.
package com.ibm.websphere.ejbpersistence;

/** The resource adapter a CMP binding names. */
public interface EJBToRAAdapter {
}
