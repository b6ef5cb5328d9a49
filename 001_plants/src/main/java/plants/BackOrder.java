package plants;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Vector;

import javax.sql.DataSource;

public class BackOrder
{
  private DataSource ds;
  
  public BackOrder()
  {
    this.ds = Util.getDataSource("jdbc/ds1");
  }
  
  public void orderStock(int backorderid, String status, int quantity, Timestamp time, String trackNum)
    throws Exception
  {
    ServiceLocatorMan.getInitialContext();
    Connection conn = null;
    try
    {
      conn = this.ds.getConnection();
      
      PreparedStatement orderStock = conn.prepareStatement("UPDATE BACKORDER SET STATUS=?, QUANTITY=?, ORDERDATE=?, SUPPLIERORDERID=? WHERE BACKORDERID=?");
      
      orderStock.setString(1, status);
      orderStock.setInt(2, quantity);
      orderStock.setTimestamp(3, time);
      orderStock.setString(4, trackNum);
      orderStock.setInt(5, backorderid);
      orderStock.executeUpdate();
      
      conn.close();
    }
    catch (Exception es)
    {
      conn.close();
      es.printStackTrace();
      throw new Exception(es.getMessage());
    }
  }
  
  public String checkStatus(int backorderid)
    throws Exception
  {
    Connection conn = null;
    ResultSet rs = null;
    try
    {
      conn = this.ds.getConnection();
      
      PreparedStatement selectSupplierid = conn.prepareStatement("SELECT SUPPLIERORDERID FROM BACKORDER WHERE BACKORDERID=?");
      selectSupplierid.setInt(1, backorderid);
      rs = selectSupplierid.executeQuery();
      rs.next();
      rs.getString(1);
      
      rs.close();
      selectSupplierid.close();
      
      boolean orderStatusCheck = false;
      if (orderStatusCheck)
      {
        PreparedStatement updateStatus = conn.prepareStatement("UPDATE BACKORDER SET STATUS=? WHERE BACKORDERID=?");
        updateStatus.setString(1, "Received Stock");
        updateStatus.setInt(2, backorderid);
        updateStatus.executeUpdate();
        updateStatus.close();
        conn.close();
        return "Received Stock from Supplier";
      }
      conn.close();
      return "Did not Yet Receive Stock from Supplier";
    }
    catch (Exception e)
    {
      rs.close();
      conn.close();
      e.printStackTrace();
      throw new Exception(e.getMessage());
    }
  }
  
  public BackOrderItem getBackOrder(int backorderid)
    throws Exception
  {
    Connection conn = null;
    ResultSet rs = null;
    try
    {
      conn = this.ds.getConnection();
      
      PreparedStatement selectBackOrder = conn.prepareStatement("SELECT INVENTORYID, QUANTITY FROM BACKORDER WHERE BACKORDERID=?");
      selectBackOrder.setInt(1, backorderid);
      
      rs = selectBackOrder.executeQuery();
      rs.next();
      
      BackOrderItem backorderitem = new BackOrderItem(rs.getInt(1), rs.getInt(2));
      
      rs.close();
      selectBackOrder.close();
      conn.close();
      return backorderitem;
    }
    catch (Exception e)
    {
      rs.close();
      conn.close();
      throw new Exception(e.getMessage());
    }
  }
  
  public void setStatus(int backorderid, String status)
    throws Exception
  {
    Connection conn = null;
    try
    {
      conn = this.ds.getConnection();
      
      PreparedStatement setStatus = conn.prepareStatement("UPDATE BACKORDER SET STATUS=? WHERE BACKORDERID=?");
      setStatus.setString(1, status);
      setStatus.setInt(2, backorderid);
      setStatus.executeUpdate();
      setStatus.close();
      conn.close();
    }
    catch (Exception es)
    {
      es.printStackTrace();
      conn.close();
      throw new Exception(es.getMessage());
    }
  }
  
  public void deleteBackOrder(int backorderid)
    throws Exception
  {
    Connection conn = null;
    try
    {
      conn = this.ds.getConnection();
      
      PreparedStatement deleteBackOrder = conn.prepareStatement("DELETE FROM BACKORDER WHERE BACKORDERID=?");
      deleteBackOrder.setInt(1, backorderid);
      deleteBackOrder.executeUpdate();
      
      deleteBackOrder.close();
      conn.close();
    }
    catch (Exception es)
    {
      conn.close();
      es.printStackTrace();
      throw new Exception(es.getMessage());
    }
  }
  
  public void updateQuantity(int backorderid, int quantity)
    throws Exception
  {
    Connection conn = null;
    try
    {
      conn = this.ds.getConnection();
      
      PreparedStatement setStatus = conn.prepareStatement("UPDATE BACKORDER SET QUANTITY=? WHERE BACKORDERID=?");
      setStatus.setInt(1, quantity);
      setStatus.setInt(2, backorderid);
      
      setStatus.executeUpdate();
      setStatus.close();
      conn.close();
    }
    catch (Exception es)
    {
      conn.close();
      es.printStackTrace();
      throw new Exception(es.getMessage());
    }
  }
  
  public Vector findBackOrderItems()
    throws Exception
  {
    Connection conn = null;
    ResultSet rs = null;
    try
    {
      Vector items = new Vector();
      
      conn = this.ds.getConnection();
      
      PreparedStatement selectBackOrders = conn.prepareStatement("SELECT BACKORDER.BACKORDERID, BACKORDER.INVENTORYID, BACKORDER.QUANTITY, BACKORDER.STATUS, BACKORDER.LOWDATE, BACKORDER.ORDERDATE, BACKORDER.SUPPLIERORDERID, INVENTORY.QUANTITY AS INVQTY, INVENTORY.NAME FROM BACKORDER INNER JOIN INVENTORY ON BACKORDER.INVENTORYID = INVENTORY.INVENTORYID");
      
      rs = selectBackOrders.executeQuery();
      while (rs.next())
      {
        BackOrderItem item = new BackOrderItem(rs.getInt(1), rs.getInt(2), rs.getInt(3), rs.getInt(8), rs.getString(4), rs.getTimestamp(5), rs.getTimestamp(6), rs.getString(7), rs

          .getString(9));
        
        items.addElement(item);
      }
      rs.close();
      selectBackOrders.close();
      conn.close();
      return items;
    }
    catch (Exception es)
    {
      rs.close();
      conn.close();
      es.printStackTrace();
      throw new Exception(es.getMessage());
    }
  }
}
