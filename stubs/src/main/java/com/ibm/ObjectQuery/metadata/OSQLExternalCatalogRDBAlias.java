// Stand-in for the application server's API that the generated code calls; not the real thing.
package com.ibm.ObjectQuery.metadata;

public class OSQLExternalCatalogRDBAlias extends OSQLExternalCatalogEntry {
	public OSQLExternalCatalogRDBAlias(String group, String name, String database, String table, String type, int a, int b, int c) {
		super(group, name, database, table, type, a, b, c);
	}
}
