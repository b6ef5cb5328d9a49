// Stand-in for the application server's API that the generated code calls; not the real thing.
package com.ibm.ObjectQuery.metadata;

public class OSQLExternalSysApplOptions extends OSQLExternalCatalogEntry {
	public OSQLExternalSysApplOptions(int options, boolean flag) {
		super(options, flag);
	}
}
