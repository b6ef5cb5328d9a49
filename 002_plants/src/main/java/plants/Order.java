/*
 * Places an order as one transaction. createOrder takes a connection, turns off auto-commit and
 * writes the ORDERS header under an id drawn from an Oracle sequence. Then, for each item, it
 * writes an ORDERITEM row, subtracts the quantity from INVENTORY and checks the stock against its
 * minimum threshold, growing or creating a BACKORDER in 'Order Stock' status when stock falls
 * below it. The helpers all use the caller's connection and never commit, so the commit or
 * rollback in createOrder settles every write together.
 */
package plants;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Vector;

import javax.sql.DataSource;

public class Order 
{    
	private DataSource ds = Util.getDataSource("jdbc/ds1_sql");
    /**
     * Returns the new order id, which is also stored on the order. items must hold StoreItem
     * objects whose quantity is the amount ordered; an empty vector writes only the header.
     */
    public int createOrder(OrderInfo order,Timestamp time,Vector items) throws Exception
    {
    	
        Connection conn = ds.getConnection();
        // With auto-commit off, the header, line items, stock decrements and back orders stay in
        // one transaction until the commit below.
        conn.setAutoCommit(false);
		try
		{
			 order.setID(createOrderHeader(conn,order,time));
             processLineItems(conn,order,items,time);
             conn.commit();
             conn.setAutoCommit(true);
             conn.close();
             return order.getID();
        }
        catch (Exception e)
        {
        	e.printStackTrace();
        	// Rollback undoes every write made so far; auto-commit is restored before the
        	// connection is closed in finally, and then the message is rethrown.
        	try
        	{
        		conn.rollback();
				conn.setAutoCommit(true);
        	}
        	finally
        	{
        		conn.close();
        	}
        	throw new Exception (e.getMessage());            
        }
    }

    private int createOrderHeader(Connection conn, OrderInfo order, Timestamp time)
    	throws Exception
    {		
		ResultSet rs = null;
    	try
        {
			// The next value of SEQ_ORDERID becomes the order id; it is read on the same
			// connection just before the insert.
			PreparedStatement selectSeq = conn.prepareStatement("SELECT SEQ_ORDERID.NEXTVAL FROM DUAL");
			rs = selectSeq.executeQuery();
			rs.next();
			int val = rs.getInt(1);
			selectSeq.close();
			rs.close();
			order.setID(val);
			// No column list is given, so the values bind by position to ORDERS' column order.
			PreparedStatement insertOrder = conn.prepareStatement("INSERT INTO ORDERS VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
        	insertOrder.setFetchSize(100);
			insertOrder.setInt(1, val);
			insertOrder.setTimestamp(2, time);
			insertOrder.setString(3, order.getBillName());
			insertOrder.setString(4, order.getBillAddr1());
			insertOrder.setString(5, order.getBillAddr2());
			insertOrder.setString(6, order.getBillCity());
			insertOrder.setString(7, order.getBillState());
			insertOrder.setString(8, order.getBillZip());
			insertOrder.setString(9, order.getBillPhone());
			insertOrder.setString(10, order.getShipName());
			insertOrder.setString(11, order.getShipAddr1());
			insertOrder.setString(12, order.getShipAddr2());
			insertOrder.setString(13, order.getShipCity());
			insertOrder.setString(14, order.getShipState());
			insertOrder.setString(15, order.getShipZip());
			insertOrder.setString(16, order.getShipPhone());
			insertOrder.setString(17, order.getcc());
			insertOrder.setString(18, order.getccNum());
			insertOrder.setString(19, order.getccExpiremonth());
			insertOrder.setString(20, order.getccExpireYear());
			insertOrder.setString(21, order.getcardHolder());
			insertOrder.setInt(22, order.getShippingMethod());
			insertOrder.setInt(23, order.getCustomerID());
            // Profit is narrowed from Double to float for column 24.
            insertOrder.setFloat(24, order.getProfit().floatValue());
            insertOrder.executeUpdate();
            //clean up
            insertOrder.close();
		}
        catch(Exception es)
        {
        	es.printStackTrace();
        	throw new Exception(es.getMessage());
        }
        return order.getID();
    }

    private void processLineItems(Connection conn, OrderInfo order, Vector items,Timestamp time) 
    	throws Exception
    {
        //loop through list and insert into line items
        for (int i = 0; i < items.size(); i++)
		{
            StoreItem item = (StoreItem) items.elementAt(i);
			try
			{
	            // The three calls must run in this order: checkInventory reads the stock after
	            // decreaseInventory has run, and its arithmetic depends on that.
	            insertOrderItem(conn,item,time,order.getID());
				// Stock is reduced with no floor, so it goes negative when an order is larger than
				// the stock.
				decreaseInventory(conn,item.getQuantity(),item.getID());
				checkInventory(conn,item.getID(),item.getQuantity(),time);
			}
			catch(Exception e)
			{
				e.printStackTrace();
				throw new Exception(e.getMessage());
			}
		}
    }

    private void insertOrderItem(Connection conn, StoreItem item, Timestamp time,int orderid) 
    	throws Exception
    {
		try
		{
	        PreparedStatement insertOrderItem = conn.prepareStatement("INSERT INTO ORDERITEM VALUES(?,?,?,?,?,?,?,?,?)");
        	insertOrderItem.setFetchSize(100);
	        insertOrderItem.setInt(1,item.getID());
	        insertOrderItem.setString(2,item.getName());
	        insertOrderItem.setString(3,item.getPkginfo());
	        insertOrderItem.setFloat(4,item.getPrice().floatValue());
	        insertOrderItem.setFloat(5,item.getCost().floatValue());
	        insertOrderItem.setInt(6,item.getCategory()); 
	        insertOrderItem.setInt(7,item.getQuantity());   
	        insertOrderItem.setTimestamp(8,time);   
	        insertOrderItem.setInt(9,orderid);     
	        insertOrderItem.executeUpdate();
	        //clean up
			insertOrderItem.close();
		}
		catch(Exception e)
		{
			e.printStackTrace();
			throw new Exception(e.getMessage());
		}
	}
	
	private void decreaseInventory(Connection conn,int quantity,int itemid)
		throws Exception
	{
		try
		{
			// The subtraction runs in SQL against the row's current value, inside the open
			// transaction.
			PreparedStatement decreaseInv = conn.prepareStatement ("UPDATE INVENTORY SET QUANTITY = (QUANTITY - ?) WHERE INVENTORYID = ?");
        	decreaseInv.setFetchSize(100);
			decreaseInv.setInt(1,quantity);
			decreaseInv.setInt(2,itemid);
			decreaseInv.executeUpdate();
			//clean up
			decreaseInv.close();
		}
		catch (Exception e)
		{
			e.printStackTrace();
			throw new Exception(e.getMessage());
		}
    }
	
	private void checkInventory(Connection conn,int itemid,int orderQuantity,Timestamp time)
		throws Exception
	{
		ResultSet rs = null;
		try
		{
			int currentquantity;
			int quantityNotFilled = 0;
			int maxthreshold;
			int minthreshold;
			
			PreparedStatement selectByID = conn.prepareStatement("SELECT QUANTITY, MINTHRESHOLD, MAXTHRESHOLD FROM INVENTORY WHERE INVENTORYID =?");
			selectByID.setFetchSize(100);
			selectByID.setInt(1,itemid);
			rs = selectByID.executeQuery();
			rs.next();
			currentquantity = rs.getInt(1);
			minthreshold = rs.getInt(2);
			maxthreshold = rs.getInt(3);
			//cleanup
			rs.close();
			selectByID.close();
			// The stock read here is after the decrement, so the order found the stock plus the
			// order's quantity. A stock of -2 after an order of 5 counts 2 as unfilled (3 were
			// there). A stock of 3 after an order of 5 counts none.
			int stockBeforeOrder = currentquantity + orderQuantity;
			if(stockBeforeOrder < 1)
				quantityNotFilled = orderQuantity;
			else if(stockBeforeOrder < orderQuantity)
				quantityNotFilled = orderQuantity - stockBeforeOrder;
			// A back order is raised whenever stock after the order is below MINTHRESHOLD, even if
			// every unit was filled: with a minimum of 10, stock 12 and an order of 5, stock is
			// left at 7 and the back order gets 0 unfilled.
			if(currentquantity < minthreshold)
				createBackOrder(conn,itemid,currentquantity,quantityNotFilled,minthreshold,maxthreshold,time);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			throw new Exception(e.getMessage());
		}
	}
	
	private void createBackOrder(Connection conn,int itemid, int currentQuantity,int quantityNotFilled,int minThreshold,int maxThreshold,Timestamp time)
		throws Exception
	{
		int amountToOrder = quantityNotFilled;
		// Looks for an open back order for the item; the status text must match the one written at
		// the insert below so that later low-stock orders find and grow it.
		PreparedStatement selectBackOrder = conn.prepareStatement("SELECT BACKORDERID FROM BACKORDER WHERE INVENTORYID =? AND STATUS = 'Order Stock'");
		selectBackOrder.setFetchSize(100);
		selectBackOrder.setInt(1,itemid);
		ResultSet rs = selectBackOrder.executeQuery();
		int backorderid;
		try
		{
			// An open back order, if found, is grown by the unfilled amount; if there is none, the
			// failure reading the row sends control to the outer catch, which creates one.
			rs.next();
			backorderid = rs.getInt(1);
			try
			{
				PreparedStatement updateBackOrder = conn.prepareStatement("UPDATE BACKORDER SET QUANTITY = (QUANTITY + ?) WHERE BACKORDERID =?");
				updateBackOrder.setFetchSize(100);
				updateBackOrder.setInt(2, backorderid);
				updateBackOrder.setInt(1, amountToOrder);
				updateBackOrder.executeUpdate();
				//cleanup
				updateBackOrder.close();
				rs.close();
				selectBackOrder.close();
			}
			catch(Exception ee)
			{
				ee.printStackTrace();
				rs.close();
				// This marker message lets the outer catch tell a failed update apart from the
				// case where no row was found, and rethrow instead of inserting.
				throw new Exception("Could Not Create BackOrder!!");
			}
		}
		catch (Exception e)
		{
			// getMessage returns the same interned literal thrown above, so the reference
			// comparison matches it.
			if(e.getMessage() == "Could Not Create BackOrder!!")
			{
				e.printStackTrace();
				rs.close();
				throw new Exception(e.getMessage());
			}
			else
			{
				// A new back order asks for the unfilled amount plus MAXTHRESHOLD: 2 unfilled with
				// a maximum of 50 gives 52. Growing an existing one adds only the unfilled amount.
				amountToOrder = amountToOrder + maxThreshold;
				try
				{
					// The new BACKORDERID comes from SEQ_BACKORDERID, and LOWDATE records the
					// order's timestamp.
					PreparedStatement getBackOrderID = conn.prepareStatement("SELECT SEQ_BACKORDERID.NEXTVAL FROM DUAL");
					rs = getBackOrderID.executeQuery();
					rs.next();
					int val = rs.getInt(1);
					PreparedStatement insertBackOrder = conn.prepareStatement("INSERT INTO BACKORDER (BACKORDERID, INVENTORYID, QUANTITY, STATUS, LOWDATE) VALUES (?,?,?,?,?)");
					insertBackOrder.setFetchSize(100);
					insertBackOrder.setInt(1,val);
					insertBackOrder.setInt(2,itemid);
					insertBackOrder.setInt(3,amountToOrder);
					insertBackOrder.setString(4,"Order Stock");
					insertBackOrder.setTimestamp(5,time);
					insertBackOrder.executeUpdate();
					//cleanup
					getBackOrderID.close();
					insertBackOrder.close();
					rs.close();
				}
				catch(Exception eee)
				{
					eee.printStackTrace();
					rs.close();
					throw new Exception(eee.getMessage());
				}
			}
		}
	}
}
