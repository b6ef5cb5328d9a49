// Stand-in for the application server's API that the generated code calls; not the real thing.
package com.ibm.ws.rsadapter.cci;

import com.ibm.websphere.rsadapter.WSInteractionSpec;

import javax.resource.cci.IndexedRecord;

public class WSInteractionSpecImpl implements WSInteractionSpec {
	private String functionSetName;
	private String functionName;

	public void setFunctionSetName(String name) {
		functionSetName = name;
	}

	public String getFunctionSetName() {
		return functionSetName;
	}

	public void setFunctionName(String name) {
		functionName = name;
	}

	public String getFunctionName() {
		return functionName;
	}

	/** The stand-in runs only the non-optimistic functions, so there are no old values. */
	public IndexedRecord getOldRecord() {
		return null;
	}
}
