package plants;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Vector;

import javax.ejb.SessionContext;
import javax.sql.DataSource;

public class Inventory
{
  private int _numPages;
  private int _nextPage;
  private SessionContext mySessionCtx;
  private DataSource ds;
  
  public Inventory()
  {
    this.ds = Util.getDataSource("jdbc/ds1");
  }
  
  public void setItemQuantity(int inventoryid, int quantity)
    throws Exception
  {
    Connection conn = null;
    try
    {
      conn = this.ds.getConnection();
      PreparedStatement setQuantity = conn.prepareStatement("UPDATE INVENTORY SET QUANTITY=? WHERE INVENTORYID=?");
      setQuantity.setInt(1, quantity);
      setQuantity.setInt(2, inventoryid);
      setQuantity.executeUpdate();
      setQuantity.close();
      conn.close();
    }
    catch (Exception es)
    {
      conn.close();
      es.printStackTrace();
      throw new Exception(es.getMessage());
    }
  }
  
  public StoreItem findByPrimaryKey(int id)
    throws Exception
  {
    Connection conn = null;
    ResultSet rs = null;
    try
    {
      conn = this.ds.getConnection();
      
      PreparedStatement selectByID = conn.prepareStatement("SELECT INVENTORYID, NAME, HEADING, DESCRIPTION, PKGINFO, IMAGE, PRICE,COST, QUANTITY, CATEGORY,NOTES, ISPUBLIC FROM INVENTORY WHERE INVENTORYID =?");
      
      selectByID.setInt(1, id);
      
      rs = selectByID.executeQuery();
      rs.next();
      
      StoreItem item = new StoreItem(rs.getInt(1), rs.getString(2), rs.getString(3), rs.getString(4), rs.getString(5), rs.getString(6), new Double(rs.getDouble(7)), new Double(rs.getDouble(8)), rs.getInt(9), rs.getInt(10), rs.getString(11), rs.getInt(12));
      
      rs.close();
      selectByID.close();
      conn.close();
      return item;
    }
    catch (Exception es)
    {
      rs.close();
      conn.close();
      es.printStackTrace();
      throw new Exception(es.getMessage());
    }
  }
  
  public Vector findByCategory(int category, int page)
    throws Exception
  {
    int counter = 0;int endcount = 20;int startcount = (page - 1) * 20;endcount = startcount + 20;
    Connection conn = null;
    ResultSet rs = null;
    try
    {
      Vector items = new Vector();
      conn = this.ds.getConnection();
      
      PreparedStatement selectByCategory = conn.prepareStatement("SELECT INVENTORYID, NAME, HEADING, DESCRIPTION, PKGINFO, IMAGE, PRICE,COST, QUANTITY, CATEGORY,NOTES, ISPUBLIC FROM INVENTORY WHERE CATEGORY =? AND ISPUBLIC=1");
      
      selectByCategory.setInt(1, category);
      
      rs = selectByCategory.executeQuery();
      while (rs.next())
      {
        if ((counter >= startcount) && (counter < endcount))
        {
          StoreItem item = new StoreItem(rs.getInt(1), rs.getString(2), rs.getString(3), rs.getString(4), rs.getString(5), rs.getString(6), new Double(rs.getDouble(7)), new Double(rs.getDouble(8)), rs.getInt(9), rs.getInt(10), rs.getString(11), rs.getInt(12));
          
          items.addElement(item);
        }
        counter++;
      }
      float n1 = counter / 20.0F;
      this._numPages = ((int)Math.ceil(n1));
      this._nextPage = (page + 1);
      if (this._nextPage > this._numPages) {
        this._nextPage = this._numPages;
      }
      rs.close();
      selectByCategory.close();
      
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
  
  public Vector findBySearch(String name, int page)
    throws Exception
  {
    int counter = 0;int endcount = 20;int startcount = (page - 1) * 20;endcount = startcount + 20;
    Connection conn = null;
    ResultSet rs = null;
    try
    {
      Vector items = new Vector();
      conn = this.ds.getConnection();
      
      PreparedStatement selectByCategory = conn.prepareStatement("SELECT INVENTORYID, NAME, HEADING, DESCRIPTION, PKGINFO, IMAGE, PRICE,COST, QUANTITY, CATEGORY,NOTES, ISPUBLIC FROM INVENTORY WHERE ROWNUM <=500 AND NAME LIKE ?");
      
      selectByCategory.setString(1, name);
      
      rs = selectByCategory.executeQuery();
      while (rs.next())
      {
        if ((counter >= startcount) && (counter < endcount))
        {
          StoreItem item = new StoreItem(rs.getInt(1), rs.getString(2), rs.getString(3), rs.getString(4), rs.getString(5), rs.getString(6), new Double(rs.getDouble(7)), new Double(rs.getDouble(8)), rs.getInt(9), rs.getInt(10), rs.getString(11), rs.getInt(12));
          
          items.addElement(item);
        }
        counter++;
      }
      float n1 = counter / 20.0F;
      this._numPages = ((int)Math.ceil(n1));
      this._nextPage = (page + 1);
      if (this._nextPage > this._numPages) {
        this._nextPage = this._numPages;
      }
      rs.close();
      selectByCategory.close();
      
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
  
  public int getNumPages()
  {
    return this._numPages;
  }
  
  public int getNextPage()
  {
    return this._nextPage;
  }
}
