package plants;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Vector;

import javax.sql.DataSource;

public class Order
{
  private DataSource ds;
  
  public Order()
  {
    this.ds = Util.getDataSource("jdbc/ds1");
  }
  
  public int createOrder(OrderInfo order, Timestamp time, Vector items)
    throws Exception
  {
    ServiceLocatorMan.getInitialContext();
    Connection conn = null;
    
    conn = this.ds.getConnection();
    conn.setAutoCommit(false);
    try
    {
      order.setID(createOrderHeader(conn, order, time));
      processLineItems(conn, order, items, time);
      conn.commit();
      conn.setAutoCommit(true);
      conn.close();
      return order.getID();
    }
    catch (Exception e)
    {
      conn.rollback();
      conn.setAutoCommit(true);
      conn.close();
      e.printStackTrace();
      throw new Exception(e.getMessage());
    }
  }
  
  private int createOrderHeader(Connection conn, OrderInfo order, Timestamp time)
    throws Exception
  {
    ResultSet rs = null;
    try
    {
      PreparedStatement stmt = conn.prepareStatement("SELECT SEQ_ORDERID.NEXTVAL FROM DUAL");
      rs = stmt.executeQuery();
      rs.next();
      int val = rs.getInt(1);
      
      stmt.close();
      rs.close();
      order.setID(val);
      
      PreparedStatement insertOrder = conn.prepareStatement("INSERT INTO ORDERS VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
      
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
      
      insertOrder.setFloat(24, order.getProfit().floatValue());
      
      insertOrder.executeUpdate();
      insertOrder.close();
    }
    catch (Exception es)
    {
      rs.close();
      throw new Exception(es.getMessage());
    }
    return order.getID();
  }
  
  private void processLineItems(Connection conn, OrderInfo order, Vector items, Timestamp time)
    throws Exception
  {
    for (int i = 0; i < items.size(); i++)
    {
      StoreItem item = (StoreItem)items.elementAt(i);
      try
      {
        insertOrderItem(conn, item, time, order.getID());
        decreaseInventory(conn, item.getQuantity(), item.getID());
        checkInventory(conn, item.getID(), item.getQuantity(), time);
      }
      catch (Exception e)
      {
        throw new Exception(e.getMessage());
      }
    }
  }
  
  private void insertOrderItem(Connection conn, StoreItem item, Timestamp time, int orderid)
    throws Exception
  {
    try
    {
      PreparedStatement insertOrderItem = conn.prepareStatement("INSERT INTO ORDERITEM VALUES(?,?,?,?,?,?,?,?,?)");
      
      insertOrderItem.setInt(1, item.getID());
      insertOrderItem.setString(2, item.getName());
      insertOrderItem.setString(3, item.getPkginfo());
      insertOrderItem.setFloat(4, item.getPrice().floatValue());
      insertOrderItem.setFloat(5, item.getCost().floatValue());
      insertOrderItem.setInt(6, item.getCategory());
      insertOrderItem.setInt(7, item.getQuantity());
      insertOrderItem.setTimestamp(8, time);
      insertOrderItem.setInt(9, orderid);
      
      insertOrderItem.executeUpdate();
      insertOrderItem.close();
    }
    catch (Exception e)
    {
      throw new Exception(e.getMessage());
    }
  }
  
  private void decreaseInventory(Connection conn, int quantity, int itemid)
    throws Exception
  {
    try
    {
      PreparedStatement decreaseInv = conn.prepareStatement("UPDATE INVENTORY SET QUANTITY = (QUANTITY - ?) WHERE INVENTORYID = ?");
      decreaseInv.setInt(1, quantity);
      decreaseInv.setInt(2, itemid);
      decreaseInv.executeUpdate();
      decreaseInv.close();
    }
    catch (Exception e)
    {
      throw new Exception(e.getMessage());
    }
  }
  
  private void checkInventory(Connection conn, int itemid, int orderQuantity, Timestamp time)
    throws Exception
  {
    ResultSet rs = null;
    try
    {
      int quantityNotFilled = 0;
      PreparedStatement selectByID = conn.prepareStatement("SELECT QUANTITY, MINTHRESHOLD, MAXTHRESHOLD FROM INVENTORY WHERE INVENTORYID =?");
      
      selectByID.setInt(1, itemid);
      
      rs = selectByID.executeQuery();
      rs.next();
      int currentquantity = rs.getInt(1);
      int minthreshold = rs.getInt(2);
      int maxthreshold = rs.getInt(3);
      
      rs.close();
      selectByID.close();
      if (currentquantity < 1) {
        quantityNotFilled = orderQuantity;
      } else if (currentquantity < orderQuantity) {
        quantityNotFilled = orderQuantity - currentquantity;
      }
      if (currentquantity < minthreshold) {
        createBackOrder(conn, itemid, currentquantity, quantityNotFilled, minthreshold, maxthreshold, time);
      }
    }
    catch (Exception e)
    {
      rs.close();
      throw new Exception(e.getMessage());
    }
  }
  
  private void createBackOrder(Connection conn, int itemid, int currentQuantity, int quantityNotFilled, int minThreshold, int maxThreshold, Timestamp time)
    throws Exception
  {
    int amountToOrder = quantityNotFilled;
    PreparedStatement selectBackOrder = conn.prepareStatement("SELECT BACKORDERID FROM BACKORDER WHERE INVENTORYID =? AND STATUS = 'Order Stock'");
    
    selectBackOrder.setInt(1, itemid);
    ResultSet rs = selectBackOrder.executeQuery();
    try
    {
      rs.next();
      int backorderid = rs.getInt(1);
      try
      {
        PreparedStatement updateBackOrder = conn.prepareStatement("UPDATE BACKORDER SET QUANTITY = (QUANTITY + ?) WHERE BACKORDERID =?");
        
        updateBackOrder.setInt(2, backorderid);
        updateBackOrder.setInt(1, amountToOrder);
        updateBackOrder.executeUpdate();
      }
      catch (Exception ee)
      {
        rs.close();
        throw new Exception("Could Not Create BackOrder!!");
      }
    }
    catch (Exception e)
    {
      if (e.getMessage() == "Could Not Create BackOrder!!")
      {
        rs.close();
        throw new Exception(e.getMessage());
      }
      // no open back order for this item yet: create a new one
      amountToOrder += maxThreshold;
      try
      {
        PreparedStatement getBackOrderID = conn.prepareStatement("SELECT SEQ_BACKORDERID.NEXTVAL FROM DUAL");
        
        rs = getBackOrderID.executeQuery();
        rs.next();
        int val = rs.getInt(1);
        
        PreparedStatement insertBackOrder = conn.prepareStatement("INSERT INTO BACKORDER (BACKORDERID, INVENTORYID, QUANTITY, STATUS, LOWDATE) VALUES (?,?,?,?,?)");
        
        insertBackOrder.setInt(1, val);
        insertBackOrder.setInt(2, itemid);
        insertBackOrder.setInt(3, amountToOrder);
        insertBackOrder.setString(4, "Order Stock");
        insertBackOrder.setTimestamp(5, time);
        insertBackOrder.executeUpdate();
        getBackOrderID.close();
        insertBackOrder.close();
        rs.close();
      }
      catch (Exception eee)
      {
        rs.close();
        throw new Exception(eee.getMessage());
      }
    }
  }
}
