// Stand-in for the application server's API that the generated code calls; not the real thing.
package com.ibm.ws.ejbpersistence.beanextensions;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/** One function of a CMP bean: which function set runs it and how its result is read. */
public class EJBDataAccessSpec {
	private WSInteractionSpecImpl interactionSpec;
	private String specName;
	private boolean singleResult;
	private EJBExtractor extractor;
	private DataAccessFunctionSet functionSet;

	public void setInteractionSpec(WSInteractionSpecImpl spec) {
		interactionSpec = spec;
	}

	public void setSpecName(String name) {
		specName = name;
	}

	public String getSpecName() {
		return specName;
	}

	public void setSingleResult(boolean single) {
		singleResult = single;
	}

	public boolean isSingleResult() {
		return singleResult;
	}

	public void setExtractor(EJBExtractor extractor) {
		this.extractor = extractor;
	}

	public EJBExtractor getExtractor() {
		return extractor;
	}

	// Kept by the generated bindings; the stand-in reads none of these.
	public void setInputRecordName(String name) {
	}

	public void setOptimistic(boolean optimistic) {
	}

	public void setType(int type) {
	}

	public void setQueryScope(String[] homes) {
	}

	public void setReadAccess(boolean read) {
	}

	public void setAllowDuplicates(boolean allow) {
	}

	public void setContainsDuplicates(boolean contains) {
	}

	/** Runs this function on the connection through the named function set. */
	public Record execute(IndexedRecord input, Object connection) throws ResourceException {
		if (functionSet == null) {
			try {
				functionSet = (DataAccessFunctionSet) Class.forName(interactionSpec.getFunctionSetName()).getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw (ResourceException) new ResourceException(e.toString()).initCause(e);
			}
		}
		return functionSet.execute(interactionSpec, input, connection);
	}
}
