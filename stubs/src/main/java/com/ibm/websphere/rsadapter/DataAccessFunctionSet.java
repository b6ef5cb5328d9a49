// Stand-in for the application server's API that the generated code calls; not the real thing.
package com.ibm.websphere.rsadapter;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/** Generated SQL of one CMP bean, run by function name over a JDBC connection. */
public interface DataAccessFunctionSet {
	Record execute(WSInteractionSpec spec, IndexedRecord input, Object connection) throws ResourceException;
}
