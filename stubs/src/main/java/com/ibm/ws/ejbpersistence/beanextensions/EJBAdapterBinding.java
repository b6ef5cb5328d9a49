// Stand-in for the application server's API that the generated code calls; not the real thing.
package com.ibm.ws.ejbpersistence.beanextensions;

import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;

import java.util.Collection;

import javax.resource.ResourceException;

/** Joins a CMP bean to its extractor, injector and function set specs. */
public interface EJBAdapterBinding {
	EJBExtractor getExtractor();

	EJBInjector getInjector();

	Collection createDataAccessSpecs() throws ResourceException;
}
