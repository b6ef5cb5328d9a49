/*
 * Reads supplier 1 or any other supplier row into a SupplierInfo and writes a changed one back,
 * opening one connection from the container's data source for each call.
 */
package plants;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.sql.DataSource;

/**
 * Reads and writes the supplier rows of SUPPLIER.
 */
public class Suppliers
{
	/**
	 * The lookup runs when the object is built, so a missing jdbc/ds1 fails right then with an
	 * IllegalStateException from Util.
	 */
	private DataSource ds = Util.getDataSource("jdbc/ds1");

	public SupplierInfo getSupplierInfo(int supplierID) throws Exception
	{
		// The finally block closes the connection on every exit, including the no-row exception.
		Connection conn = ds.getConnection();
		try
		{
			// The USSTATE column fills the state field.
			PreparedStatement select = conn.prepareStatement("SELECT SUPPLIERID, NAME, STREET, CITY, USSTATE, ZIP, PHONE, URL FROM SUPPLIER WHERE SUPPLIERID=?");
			select.setInt(1, supplierID);
			ResultSet rs = select.executeQuery();
			// An id with no row is an error rather than a null result.
			if (!rs.next())
				throw new Exception("No supplier " + supplierID);
			SupplierInfo supplier = new SupplierInfo(rs.getInt(1), rs.getString(2), rs.getString(3), rs.getString(4), rs.getString(5), rs.getString(6), rs.getString(7), rs.getString(8));
			select.close();
			return supplier;
		}
		finally
		{
			conn.close();
		}
	}

	public void updateSupplier(SupplierInfo supplier) throws Exception
	{
		// Each call opens its own connection and closes it in the finally block.
		Connection conn = ds.getConnection();
		try
		{
			// The row is picked by the supplier's id; every other column is overwritten. An id
			// with no row changes nothing and raises no error.
			PreparedStatement update = conn.prepareStatement("UPDATE SUPPLIER SET NAME=?, STREET=?, CITY=?, USSTATE=?, ZIP=?, PHONE=?, URL=? WHERE SUPPLIERID=?");
			update.setString(1, supplier.getName());
			update.setString(2, supplier.getStreet());
			update.setString(3, supplier.getCity());
			update.setString(4, supplier.getState());
			update.setString(5, supplier.getZip());
			update.setString(6, supplier.getPhone());
			update.setString(7, supplier.getURL());
			update.setInt(8, supplier.getID());
			update.executeUpdate();
			update.close();
		}
		finally
		{
			conn.close();
		}
	}
}
