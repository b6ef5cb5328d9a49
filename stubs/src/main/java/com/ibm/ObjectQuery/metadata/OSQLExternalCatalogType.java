// Stand-in for the application server's API that the generated code calls; not the real thing.
package com.ibm.ObjectQuery.metadata;

public class OSQLExternalCatalogType extends OSQLExternalCatalogEntry {
	public OSQLExternalCatalogType(String group, String name, String beanClass, OSQLExternalColumnDef[] fields, String[] primaryKey) {
		super(group, name, beanClass, fields, primaryKey);
	}
}
