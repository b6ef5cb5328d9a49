/*
 * Writes one ORDERITEM row on its own connection, binding the nine values by position in the same
 * order as the line-item insert used when an order is placed: item id, name, package info, price,
 * cost, category, quantity, timestamp and order id.
 */
package plants;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Timestamp;

import javax.sql.DataSource;

public class OrderItem 
{   
	private DataSource ds = Util.getDataSource("jdbc/ds1_sql");
    public void createOrderItem(int orderID,StoreItem item,Timestamp time) 
    	throws Exception
    {
		Connection conn = null;
        try
		{
			conn = ds.getConnection();
	        PreparedStatement insertOrderItem = conn.prepareStatement("INSERT INTO ORDERITEM VALUES(?,?,?,?,?,?,?,?,?)");
        	insertOrderItem.setFetchSize(100);
	        insertOrderItem.setInt(1,item.getID());
	        insertOrderItem.setString(2,item.getName());
	        insertOrderItem.setString(3,item.getPkginfo());
	        // Price and cost are narrowed from Double to float. The connection is closed whether
	        // the insert succeeds or fails, and a failure is rethrown with only its message.
	        insertOrderItem.setFloat(4,item.getPrice().floatValue());
	        insertOrderItem.setFloat(5,item.getCost().floatValue());
	        insertOrderItem.setInt(6,item.getCategory()); 
	        insertOrderItem.setInt(7,item.getQuantity());  
	        insertOrderItem.setTimestamp(8,time);   
	        insertOrderItem.setInt(9,orderID);     
	        insertOrderItem.executeUpdate();
	        //clean up
			insertOrderItem.close();
			conn.close();
		}
		catch(Exception es)
		{
			if(conn != null)
				conn.close();
			es.printStackTrace();
			throw new Exception(es.getMessage());
		}
	}
}
