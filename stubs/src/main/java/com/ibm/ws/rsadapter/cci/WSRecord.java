// Stand-in for the application server's API that the generated code calls; not the real thing.
package com.ibm.ws.rsadapter.cci;

import java.sql.ResultSet;
import java.util.ArrayList;

import javax.resource.cci.IndexedRecord;

/**
 * A record: as input, a list that grows to the index set; as a finder's output, it carries the
 * open result set.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class WSRecord extends ArrayList implements IndexedRecord {
	private String name;
	private String description;
	private final ResultSet resultSet;

	public WSRecord() {
		this(null);
	}

	public WSRecord(ResultSet resultSet) {
		this.resultSet = resultSet;
	}

	public ResultSet getResultSet() {
		return resultSet;
	}

	@Override
	public Object set(int index, Object value) {
		while (size() <= index) {
			add(null);
		}
		return super.set(index, value);
	}

	public String getRecordName() {
		return name;
	}

	public void setRecordName(String name) {
		this.name = name;
	}

	public String getRecordShortDescription() {
		return description;
	}

	public void setRecordShortDescription(String description) {
		this.description = description;
	}
}
