// Stand-in for the application server's API that the generated code calls; not the real thing.
package com.ibm.ws.ejbpersistence.dataaccess;

/** Base of the generated extractors: keeps the key and data column positions. */
public abstract class AbstractEJBExtractor implements EJBExtractor {
	private int[] primaryKeyColumns;
	private int[] dataColumns;

	public void setPrimaryKeyColumns(int[] columns) {
		primaryKeyColumns = columns;
	}

	public int[] getPrimaryKeyColumns() {
		return primaryKeyColumns;
	}

	public void setDataColumns(int[] columns) {
		dataColumns = columns;
	}

	public int[] getDataColumns() {
		return dataColumns;
	}
}
