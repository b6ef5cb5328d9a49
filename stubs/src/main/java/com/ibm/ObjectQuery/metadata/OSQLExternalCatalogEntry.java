// Stand-in for the application server's API that the generated code calls; not the real thing.
package com.ibm.ObjectQuery.metadata;

/** Query catalog metadata of a CMP binding: held, not interpreted (the stand-in runs no queries of its own). */
public abstract class OSQLExternalCatalogEntry {
	private final Object[] values;

	protected OSQLExternalCatalogEntry(Object... values) {
		this.values = values;
	}

	public Object[] getValues() {
		return values;
	}
}
