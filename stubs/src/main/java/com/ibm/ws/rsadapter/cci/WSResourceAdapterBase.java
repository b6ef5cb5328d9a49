// Stand-in for the application server's API that the generated code calls; not the real thing.
package com.ibm.ws.rsadapter.cci;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.resource.ResourceException;
import javax.resource.cci.Record;

/** Base of the generated function sets: JDBC calls on the connection the container passes. */
public abstract class WSResourceAdapterBase {
	protected PreparedStatement prepareStatement(Object connection, String sql) throws SQLException {
		return ((Connection) connection).prepareStatement(sql);
	}

	protected ResultSet executeQuery(Object connection, PreparedStatement statement) throws SQLException {
		return statement.executeQuery();
	}

	protected int executeUpdate(Object connection, PreparedStatement statement) throws SQLException {
		return statement.executeUpdate();
	}

	protected void returnPreparedStatement(Object connection, PreparedStatement statement) throws SQLException {
		statement.close();
	}

	/** The result set stays open; the reader closes its statement. */
	protected Record createCCIRecord(Object connection, ResultSet resultSet) {
		return new WSRecord(resultSet);
	}

	protected ResourceException createResourceException(Throwable cause, Class<?> thrower) {
		ResourceException e = new ResourceException(thrower.getName() + ": " + cause);
		e.initCause(cause);
		return e;
	}
}
