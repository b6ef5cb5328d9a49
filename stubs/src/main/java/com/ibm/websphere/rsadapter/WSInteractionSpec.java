// Stand-in for the application server's API that the generated code calls; not the real thing.
package com.ibm.websphere.rsadapter;

import javax.resource.cci.IndexedRecord;

/** Names the function of a function set to run. */
public interface WSInteractionSpec {
	String getFunctionName();

	/** The values read before a change; used by the optimistic store functions. */
	IndexedRecord getOldRecord();
}
