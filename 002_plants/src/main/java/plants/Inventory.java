/*
 * Reads and updates INVENTORY rows through a DataSource looked up when the object is built,
 * opening a new connection for each call and closing it before returning or rethrowing. Each row
 * is turned into a StoreItem from twelve columns in one fixed order. The two list queries return
 * one 20-row page. They also store the total page count and the next page in fields that
 * getNumPages and getNextPage report, so those getters only mean something after a find call on
 * the same instance.
 */
package plants;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Vector;

import javax.ejb.SessionContext;
import javax.sql.DataSource;

public class Inventory 
{
	/**
	 * Number of 20-row pages in the last category or search result; only findByCategory and
	 * findBySearch set it.
	 */
	private int _numPages;
	/**
	 * Page after the one last requested, capped at _numPages.
	 */
	private int _nextPage;
	private SessionContext mySessionCtx;
	private DataSource ds = Util.getDataSource("jdbc/ds1_sql");
	
	/**
	 * Sets the stored quantity to this value rather than adjusting it; an id with no row updates
	 * nothing and raises nothing.
	 */
	public void setItemQuantity(int inventoryid,int quantity)throws Exception
	{
		Connection conn = null;
		try
		{
			conn = ds.getConnection();
			PreparedStatement setQuantity = conn.prepareStatement("UPDATE INVENTORY SET QUANTITY=? WHERE INVENTORYID=?");
			setQuantity.setFetchSize(100);
			setQuantity.setInt(1,quantity);
			setQuantity.setInt(2,inventoryid);
			setQuantity.executeUpdate();
			//clean up
			setQuantity.close();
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
	
	public StoreItem findByPrimaryKey(int id)
		throws Exception
	{
		Connection conn = null;
		ResultSet rs = null;
		try
		{
			conn = ds.getConnection();
			PreparedStatement selectByID = conn.prepareStatement("SELECT INVENTORYID, NAME, HEADING, DESCRIPTION, PKGINFO, IMAGE, PRICE,COST, QUANTITY, CATEGORY,NOTES, ISPUBLIC FROM INVENTORY WHERE INVENTORYID =?");
			selectByID.setFetchSize(100);
			selectByID.setInt(1,id);
			rs = selectByID.executeQuery();
			rs.next();
			// Columns map by position: 7 and 8 become Double price and cost, 9 the quantity, 10
			// the category and 12 the ISPUBLIC flag as an int.
			StoreItem item = new StoreItem(rs.getInt(1),rs.getString(2),rs.getString(3),rs.getString(4),rs.getString(5),rs.getString(6),new Double(rs.getDouble(7)),new Double(rs.getDouble(8)),rs.getInt(9),rs.getInt(10),rs.getString(11),rs.getInt(12));
			//clean up
			rs.close();
			selectByID.close();
			conn.close();
			return item;
		}
		catch(Exception es)
    	{
			if(rs != null)
				rs.close();
    		if(conn != null)
    			conn.close();
    		es.printStackTrace();
    		throw new Exception(es.getMessage());
    	}
	}
	
	public Vector findByCategory(int category,int page)
		throws Exception
	{
		int counter = 0;
		// Zero-based window of rows for the page: page 1 keeps rows 0 to 19 and page 3 keeps rows
		// 40 to 59; page 0 gives -20 to 0, which keeps nothing.
		int startcount = (page - 1) * 20;
		int endcount = startcount + 20;
		Connection conn = null;
		ResultSet rs = null;
		try
		{
			Vector items = new Vector();
			conn = ds.getConnection();
			// Only rows in the category with ISPUBLIC = 1 are listed.
			PreparedStatement selectByCategory = conn.prepareStatement("SELECT INVENTORYID, NAME, HEADING, DESCRIPTION, PKGINFO, IMAGE, PRICE,COST, QUANTITY, CATEGORY,NOTES, ISPUBLIC FROM INVENTORY WHERE CATEGORY =? AND ISPUBLIC=1");
			selectByCategory.setFetchSize(100);
			selectByCategory.setInt(1,category);
			rs = selectByCategory.executeQuery();	
			// Every matching row is walked, not just the page, so counter ends as the total match
			// count that the page figures need.
			while(rs.next())
			{
				if(counter >= startcount && counter < endcount)
				{
					StoreItem item = new StoreItem(rs.getInt(1),rs.getString(2),rs.getString(3),rs.getString(4),rs.getString(5),rs.getString(6),new Double(rs.getDouble(7)),new Double(rs.getDouble(8)),rs.getInt(9),rs.getInt(10),rs.getString(11),rs.getInt(12));
					items.addElement(item);
				}
				counter = counter + 1;
			}
			// Float division then ceiling rounds a partial page up: 45 rows gives 2.25, so 3
			// pages, and 0 rows gives 0 pages.
			float pages = (float)counter / 20;
			_numPages = (int)Math.ceil(pages);
			// Asking for page 3 of 3 gives 4, which is capped back to 3; with no rows both fields
			// end at 0.
			_nextPage = page + 1;
			if(_nextPage > _numPages)
				_nextPage = _numPages;
			rs.close();
			selectByCategory.close();
			conn.close();
			return items;
		}
		catch(Exception es)
    	{
    		es.printStackTrace();
    		if(conn != null)
    			conn.close();
    		// Unlike the other catches, this one wraps the original exception as the cause instead
    		// of copying only its message.
    		throw new Exception(es);
    	}
	}
	public Vector findBySearch(String name,int page)
	throws Exception
	{
		int counter = 0;
		int startcount = (page - 1) * 20;
		int endcount = startcount + 20;
		Connection conn = null;
		ResultSet rs = null;
		try
		{
			Vector items = new Vector();
			conn = ds.getConnection();
			// The name goes to LIKE unchanged, so any wildcards come from the caller; Oracle's
			// ROWNUM limits the rows to 500, so at most 25 pages, and ISPUBLIC is not filtered
			// here.
			PreparedStatement selectByName = conn.prepareStatement("SELECT INVENTORYID, NAME, HEADING, DESCRIPTION, PKGINFO, IMAGE, PRICE,COST, QUANTITY, CATEGORY,NOTES, ISPUBLIC FROM INVENTORY WHERE ROWNUM <=500 AND NAME LIKE ?");
			selectByName.setString(1,name);
			selectByName.setFetchSize(100);
			rs = selectByName.executeQuery();	
			while(rs.next())
			{
				if(counter >= startcount && counter < endcount)
				{
					StoreItem item = new StoreItem(rs.getInt(1),rs.getString(2),rs.getString(3),rs.getString(4),rs.getString(5),rs.getString(6),new Double(rs.getDouble(7)),new Double(rs.getDouble(8)),rs.getInt(9),rs.getInt(10),rs.getString(11),rs.getInt(12));
					items.addElement(item);
				}
				counter = counter + 1;
			}
			float pages = (float)counter / 20;
			_numPages = (int)Math.ceil(pages);
			_nextPage = page + 1;
			if(_nextPage > _numPages)
				_nextPage = _numPages;
			rs.close();
			selectByName.close();
			conn.close();
			return items;
		}
		catch(Exception es)
    	{
			if(rs != null)
				rs.close();
    		if(conn != null)
    			conn.close();
    		es.printStackTrace();
    		throw new Exception(es.getMessage());
    	}
	}
	
	public int getNumPages()
	{
		return _numPages;
	}
	public int getNextPage()
	{
		return _nextPage;
	}
}
