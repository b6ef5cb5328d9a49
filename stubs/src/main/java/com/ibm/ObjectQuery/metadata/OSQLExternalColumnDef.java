// Stand-in for the application server's API that the generated code calls; not the real thing.
package com.ibm.ObjectQuery.metadata;

/** One column or field of a catalog type: held, not interpreted. */
public class OSQLExternalColumnDef {
	private final Object[] values;

	public OSQLExternalColumnDef(String name, String a, int b, String c, int d, boolean e, int type, int length, int f, boolean g, int precision, int scale, int h, boolean i) {
		values = new Object[] { name, a, b, c, d, e, type, length, f, g, precision, scale, h, i };
	}

	public Object[] getValues() {
		return values;
	}
}
