// Stand-in for the application server's API that the generated code calls; not the real thing.
package com.ibm.ws.ejbpersistence.cache;

/** Base of the generated holders of one row's field values. */
public abstract class DataCacheEntry {
}
