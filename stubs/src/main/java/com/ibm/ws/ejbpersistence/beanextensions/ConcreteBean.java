// Stand-in for the application server's API that the generated code calls; not the real thing.
package com.ibm.ws.ejbpersistence.beanextensions;

/** A generated CMP bean class: its fields live in a cache entry that the host fills. */
public interface ConcreteBean {
	void hydrate(Object dataCacheEntry);

	Object createPrimaryKey();
}
