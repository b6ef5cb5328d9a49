// Stand-in for the application server's API that the generated code calls; not the real thing.
package com.ibm.ws.ejbpersistence.dataaccess;

import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

/** The current row of a finder's result set, read by 1-based column. */
public class RawBeanData {
	private final ResultSet row;

	public RawBeanData(ResultSet row) {
		this.row = row;
	}

	public BigDecimal getBigDecimal(int column) throws ErrorProcessingResultCollectionRow {
		try {
			return row.getBigDecimal(column);
		} catch (SQLException e) {
			throw new ErrorProcessingResultCollectionRow(e);
		}
	}

	public String getString(int column) throws ErrorProcessingResultCollectionRow {
		try {
			return row.getString(column);
		} catch (SQLException e) {
			throw new ErrorProcessingResultCollectionRow(e);
		}
	}

	public byte[] getBytes(int column) throws ErrorProcessingResultCollectionRow {
		try {
			return row.getBytes(column);
		} catch (SQLException e) {
			throw new ErrorProcessingResultCollectionRow(e);
		}
	}

	public double getDouble(int column) throws ErrorProcessingResultCollectionRow {
		try {
			return row.getDouble(column);
		} catch (SQLException e) {
			throw new ErrorProcessingResultCollectionRow(e);
		}
	}

	public Timestamp getTimestamp(int column) throws ErrorProcessingResultCollectionRow {
		try {
			return row.getTimestamp(column);
		} catch (SQLException e) {
			throw new ErrorProcessingResultCollectionRow(e);
		}
	}

	public boolean wasNull() throws ErrorProcessingResultCollectionRow {
		try {
			return row.wasNull();
		} catch (SQLException e) {
			throw new ErrorProcessingResultCollectionRow(e);
		}
	}
}
