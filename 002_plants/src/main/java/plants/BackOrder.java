/*
 * Reads and writes rows of the BACKORDER table through a DataSource looked up once in the
 * constructor. Each method draws its own connection, runs prepared statements, then closes them
 * and the connection. On any exception it closes the connection and rethrows a plain Exception
 * carrying only the original message. orderStock stores the supplier order id that checkStatus
 * later posts back through BackOrders.askSupplier. findBackOrderItems joins INVENTORY to add each
 * item's name and stock level.
 */
package plants;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Vector;

import javax.sql.DataSource;

/***
*
*  Business Functions for BackOrders
*
*/
public class BackOrder{

    /**
     * No connection is held between calls; each method takes a fresh one from this source and
     * closes it before returning.
     */
    private DataSource ds;

    public BackOrder(){

	//lookup ds
        ds = Util.getDataSource("jdbc/ds1_sql");
    }

    //sets status = ordered, quantity, trackingNum
    public void orderStock(int backorderid, String status, int quantity, Timestamp time, String trackNum) throws Exception{

        Connection conn = null;

	try {
	    //gets connection
	    conn = ds.getConnection();

	    // Parameters follow the placeholder order: status, quantity, order time, supplier order
	    // id, then the key. An unknown backorderid matches no row, so the update changes nothing
	    // and raises no error.
	    PreparedStatement orderStock = conn.prepareStatement("UPDATE BACKORDER SET STATUS=?, QUANTITY=?, ORDERDATE=?, SUPPLIERORDERID=? WHERE BACKORDERID=?");
	    orderStock.setFetchSize(10);

	    orderStock.setString(1, status);
	    orderStock.setInt(2, quantity);
	    orderStock.setTimestamp(3, time);

	    orderStock.setString(4, trackNum);

	    orderStock.setInt(5, backorderid);

	    //executes statement
	    orderStock.executeUpdate();
	    orderStock.close();
	    conn.close();


	}catch(Exception es){

	    //close resources
	    if((conn != null))
		conn.close();

	    es.printStackTrace();

	    // Only the message survives in the new Exception, so the stack trace printed above is the
	    // one record of the original exception type.
	    throw new Exception(es.getMessage());
	}

    }

    //checks status of order: asks the supplier whether its order has come
    public String checkStatus(int backorderid) throws Exception{

	Connection conn = null;
	ResultSet rs = null;

	try {
	    //gets connection
	    conn = ds.getConnection();

	    PreparedStatement selectSupplierOrderID = conn.prepareStatement("SELECT SUPPLIERORDERID FROM BACKORDER WHERE BACKORDERID=?");
	    selectSupplierOrderID.setFetchSize(100);

	    selectSupplierOrderID.setInt(1, backorderid);

	    rs = selectSupplierOrderID.executeQuery();
	    // The result of next() is not checked, so with no matching row the read below meets a
	    // cursor with no current row; whatever the driver throws there goes to the catch.
	    rs.next();

	    String supplierOrderID = rs.getString(1);

	    rs.close();

	    selectSupplierOrderID.close();

	    //if received stock
	    boolean orderStatusCheck = BackOrders.askSupplier("orderID=" + supplierOrderID).equals("true");
	    // askSupplier trims the reply and returns "0" on any failure, so only an exact "true"
	    // marks the stock received. For example, a stored id A12 posts orderID=A12, and a failed
	    // call leaves STATUS unchanged and returns the not-yet message.
	    if(orderStatusCheck){

		//receive stock from them
		PreparedStatement updateStatus = conn.prepareStatement("UPDATE BACKORDER SET STATUS=? WHERE BACKORDERID=?");
		updateStatus.setFetchSize(100);

		updateStatus.setString(1, "Received Stock");

		updateStatus.setInt(2, backorderid);

		updateStatus.executeUpdate();

		updateStatus.close();

		conn.close();	
		return("Received Stock from Supplier");
	    }

	    conn.close();	
	    return("Did not Yet Receive Stock from Supplier");
	}catch(Exception e){
	    if((rs != null))
		rs.close();
	    if((conn != null))
		conn.close();
	    e.printStackTrace();
	    throw new Exception(e.getMessage());
	}
	
    }

    //get backorderitem
    public BackOrderItem getBackOrder(int backorderid) throws Exception{

	//new connection
	Connection conn = null;
	ResultSet rs = null;

	try {

	    conn = ds.getConnection();

	    PreparedStatement selectBackOrder = conn.prepareStatement("SELECT INVENTORYID, QUANTITY FROM BACKORDER WHERE BACKORDERID=?");
	    selectBackOrder.setFetchSize(100);

	    selectBackOrder.setInt(1, backorderid);

	    rs = selectBackOrder.executeQuery();
	    rs.next();

	    // Only INVENTORYID and QUANTITY are read, through the two-int constructor, so the item's
	    // other fields keep their defaults (0 or null).
	    BackOrderItem backorderitem = new BackOrderItem(rs.getInt(1), rs.getInt(2));

	    rs.close();

	    //closing prepared statement first
	    selectBackOrder.close();

	    conn.close();
	    return(backorderitem);
	}catch(Exception e){
	    if((rs != null))
		rs.close();
	    if((conn != null))
		conn.close();
	    throw new Exception(e.getMessage());
	}

    }
    
    //Set status of order to the string status passed in
    public void setStatus(int backorderid, String status) throws Exception{

	Connection conn = null;

	try {

	    conn = ds.getConnection();

	    // STATUS is free text; BackOrders.updateStock passes "Added Stock" here, while orderStock
	    // and checkStatus write "Ordered Stock" and "Received Stock" themselves.
	    PreparedStatement setStatus = conn.prepareStatement("UPDATE BACKORDER SET STATUS=? WHERE BACKORDERID=?");
	    setStatus.setFetchSize(100);

	    setStatus.setString(1, status);

	    setStatus.setInt(2, backorderid);

	    setStatus.executeUpdate();

	    setStatus.close();

	    conn.close();

	}catch(Exception es){
	    
	    es.printStackTrace();

	    if((conn != null))
		conn.close();

	    throw new Exception(es.getMessage());
	}

    }

    //delete backorder
    public void deleteBackOrder(int backorderid) throws Exception{

	Connection conn = null;

	try {

	    conn = ds.getConnection();

	    PreparedStatement deleteBackOrder = conn.prepareStatement("DELETE FROM BACKORDER WHERE BACKORDERID=?");
	    deleteBackOrder.setFetchSize(100);

	    deleteBackOrder.setInt(1, backorderid);

	    deleteBackOrder.executeUpdate();

	    deleteBackOrder.close();

	    conn.close();

	}catch(Exception es){

	    if((conn != null))
		conn.close();
	    
	    es.printStackTrace();

	    throw new Exception(es.getMessage());
	}

    }

    //update quantity
    public void updateQuantity(int backorderid, int quantity) throws Exception{
	Connection conn = null;

	try {

	    conn = ds.getConnection();

	    // Only QUANTITY changes, so a row already marked Ordered Stock keeps its status, date and
	    // supplier order id.
	    PreparedStatement setQuantity = conn.prepareStatement("UPDATE BACKORDER SET QUANTITY=? WHERE BACKORDERID=?");
	    setQuantity.setFetchSize(100);

	    setQuantity.setInt(1, quantity);

	    setQuantity.setInt(2, backorderid);

	    setQuantity.executeUpdate();

	    setQuantity.close();

	    conn.close();

	}catch(Exception es){

	    if((conn != null))
		conn.close();
	    
	    es.printStackTrace();

	    throw new Exception(es.getMessage());
	}

    }

    //find backorderitems
    public Vector findBackOrderItems() throws Exception{

	//inits
	Connection conn = null;
	ResultSet rs = null;

	try {

	    Vector items = new Vector();

	    conn = ds.getConnection();

	    // The inner join drops any backorder whose INVENTORYID has no INVENTORY row. The INVQTY
	    // alias keeps the inventory quantity apart from BACKORDER.QUANTITY.
	    PreparedStatement selectBackOrders = conn.prepareStatement("SELECT BACKORDER.BACKORDERID, BACKORDER.INVENTORYID, BACKORDER.QUANTITY, BACKORDER.STATUS, BACKORDER.LOWDATE, BACKORDER.ORDERDATE, BACKORDER.SUPPLIERORDERID, INVENTORY.QUANTITY AS INVQTY, INVENTORY.NAME FROM BACKORDER INNER JOIN INVENTORY ON BACKORDER.INVENTORYID = INVENTORY.INVENTORYID");

	    selectBackOrders.setFetchSize(100);

	    rs = selectBackOrders.executeQuery();

	    while(rs.next()){

		// The nine-argument constructor takes INVQTY (column 8) fourth, before STATUS, so the
		// column indexes here are not in select order.
		BackOrderItem item = new BackOrderItem(

		    rs.getInt(1), //BACKORDERID
		    rs.getInt(2), //INVENTORYID
		    rs.getInt(3), //QUANTITY
		    rs.getInt(8), //INVENTORY QUANTITY
		    rs.getString(4), //STATUS
		    rs.getTimestamp(5), //LOWDATE
		    rs.getTimestamp(6), //ORDERDATE
		    rs.getString(7), //TRACKING NUMBER
		    rs.getString(9) //INVENTORY NAME
		    );

		items.addElement(item);
	    }
	    rs.close();
	    //closing prepared statement first
	    selectBackOrders.close();
	    conn.close();

	    return(items);

	}catch(Exception es){

	    if((rs != null))
		rs.close();
	    if((conn != null))
		conn.close();
	    es.printStackTrace();
	    throw new Exception(es.getMessage());
	}

    }

}
