// Stand-in for the application server's API that the generated code calls; not the real thing.
package com.ibm.ObjectQuery.metadata;

public class OSQLExternalCatalogView extends OSQLExternalCatalogEntry {
	public OSQLExternalCatalogView(String group, String name, String alias, String[] composedObjs, String[] composedObjImpls, String select, Object a, String[] subhomes, int b, Object c) {
		super(group, name, alias, composedObjs, composedObjImpls, select, a, subhomes, b, c);
	}
}
