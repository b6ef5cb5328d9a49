package plants;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Enumeration;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.sql.DataSource;

/**
 * Container-managed stateful EJB implementing a shopping cart.
 */
public class ShoppingCartBean implements SessionBean
{
  /**
   * This holds StoreItem objects. Entries with equal StoreItems are merged by addItem, so each
   * item appears once.
   */
  private Vector items;

  private SessionContext mySessionCtx;
  
  //private reference to the data source
  private DataSource ds = Util.getDataSource("jdbc/ds1");


	/** The fields for the local homes used by this bean
	 *
	 */
	private  static final String STATIC_OrderLocalHome_REF_NAME = "ejb/Orders";
	private static final Class STATIC_OrderLocalHome_CLASS = plants.OrdersLocalHome.class;
	
	
	private static final String STATIC_OrderitemLocalHome_REF_NAME = "ejb/Orderitem";
	private static final Class STATIC_OrderitemLocalHome_CLASS = plants.OrderitemLocalHome.class;
	
 private static final String STATIC_InventoryLocalHome_REF_NAME = "ejb/Inventory";
	private static final Class STATIC_InventoryLocalHome_CLASS = plants.InventoryLocalHome.class;
	
	
	   private static final String STATIC_CatalogLocalHome_REF_NAME = "ejb/Catalog";
	private static final Class STATIC_CatalogLocalHome_CLASS = plants.CatalogLocalHome.class;
	
 	
  /**
   * A cart created without contents starts empty.
   */
  public void ejbCreate() throws CreateException {
    items=new Vector();
  }

  public void ejbPostCreate() throws CreateException {}

   private InventoryLocal getInventoryItem(BigDecimal inventoryID)
   		throws Exception
	{
		InventoryKey invKey = new InventoryKey(inventoryID);
		try{
			return this.find_InventoryLocalHome_findByPrimaryKey(invKey);
		}
		catch(Exception e)
		{
			e.printStackTrace();
			throw new Exception(e);
		}
	}


  /**
  *Fills the Items set of the shopping cart from the given cart contents
  *
  *@param cartContents inventory IDs and quantities to put in the cart
  *@return nothing
  */

  public void ejbCreate(ShoppingCartContents cartContents) throws Exception
  {
    // This rebuilds the cart from saved contents, taking the quantity from the contents and not
    // from the inventory record. Any lookup failure aborts the whole create.
    items=new Vector();
    InventoryLocal anInventoryLocal = null;
    for (int i=0; i<cartContents.size(); i++)
    {
      InventoryKey invkey = new InventoryKey(cartContents.getInventoryID(i));
      BigDecimal qty = cartContents.getQuantity(cartContents.getInventoryID(i));
      try{
        anInventoryLocal = this.find_InventoryLocalHome_findByPrimaryKey(invkey);
		StoreItem si = new StoreItem(anInventoryLocal);
		si.setQuantity(qty);
        addItem(si);
      }
      catch(Exception e)
      {
      	e.printStackTrace();
      	throw new Exception(e);
      }

    }
  }

   public void ejbPostCreate(ShoppingCartContents cartContents) throws CreateException {}


  /**
  *Adds a StoreItem object to the Items Vector, or if the StoreItem is already
  *contained, increases the quantity of the stored StoreItem.
  *
  *@param StoreItem to add to the collection
  *@return nothing
  */

  public void addItem( StoreItem new_item )
   {
     // When an equal item is already present, its quantity is increased and new_item itself is not
     // stored. Quantity 2 plus 3 gives 5 on the existing object.
     boolean added=false;

     for(int i=0;i<items.size();i++)
      {
       StoreItem old_item = (StoreItem) items.elementAt(i);

	   if (new_item.equals(old_item))
	    {
	      old_item.setQuantity(old_item.getQuantity().add(new_item.getQuantity()));
    	  added=true;
	  	  break;
	     }
       }
     if (!added)
      {
       items.addElement(new_item);
      }
   }

  /**
  *Removes a StoreItem from the Items collection.
  *
  *@param StoreItem to remove from the collection
  *@return nothing
  */

  public void removeItem( StoreItem item )
  {
   // Only the first equal element is removed. An item that is not present leaves the cart
   // unchanged, and the break ends the loop right after removing, before the enumeration
   // continues.
   Enumeration enumeration=items.elements();

   while(enumeration.hasMoreElements())
    {
      Object obj=enumeration.nextElement();

      if (item.equals(obj))
       {
	 items.remove(obj);
	 break;
        }
      }

  }

  /**
  *Returns a Vector  containing the collection of StoreItem objects in this shopping
  *cart. 
  *
  *@param none
  *@return Item Vector - a list of items in the shopping cart 
  */

  public Vector getItems()
  {
    // This returns the live Vector, so changes made by the caller alter the cart.
    return items;
  }


  /**
   *Sets the StoreItem Vector
   *
   *@param Item Vector
   *@return nothing
   */

  public void setItems( Vector items )
  {
    // Vector.clone is shallow: the Vector is new, but the StoreItem objects are shared with the
    // caller.
    this.items = (Vector)items.clone();
  }

  /**
  *Returns the sum of all of the item costs in the collection
  *
  *@param none
  *@return float total amount
  */

  public float getTotalCost()
   {
    // The sum uses float, so cents can drift. For example, price 19.99 times 3 is near 59.97 but
    // not exact. An empty cart gives 0.
    float total=0;
    for(int i=0;i<items.size();i++)
     {
	 StoreItem si=(StoreItem)items.elementAt(i);

	 total=total+(si.getPrice().floatValue()*si.getQuantity().floatValue());
      }

    return total;
  }

  /**
  *Returns a ShoppingCartContents object containing the items in this shopping cart. 
  *
  *@param none
  *@return ShoppingCartContents object
  */

  public ShoppingCartContents getCartContents()
  {
    ShoppingCartContents cartContents = new ShoppingCartContents();

    for (int i=0; i<items.size(); i++)
    {
      cartContents.addItem((StoreItem) items.elementAt(i));
    }

    return cartContents;
  }

  /**
   * The items parameter hides the field, so the order is built from the Vector passed in and not
   * from the cart's own items.
   */
  public BigDecimal createOrder( BigDecimal orderID, OrderInfo theorder, Vector items )
  		throws Exception
  {
  	
	CatalogLocal localCatalog;


	//get next number from sequence
					
	Connection conn = null;
	try
	{
		conn = ds.getConnection();
		// The order ID is taken from the sequence before any entity exists. A sequence value is
		// consumed even when the order later rolls back, so order IDs can have gaps.
		PreparedStatement stmt = conn.prepareStatement( "SELECT SEQ_ORDERID.NEXTVAL FROM DUAL" );
		ResultSet rs = stmt.executeQuery();
		rs.next();
		BigDecimal val = rs.getBigDecimal(1);
		stmt.close();
		rs.close();
		conn.close();
		theorder.setID(val);//set what was added to the database
		
		
	}catch(Exception es){if(conn != null)conn.close();es.printStackTrace();throw new Exception(es);}
	
 
	// One timestamp is shared by the order and all of its line items.
	Timestamp time = new Timestamp( System.currentTimeMillis());	
	try 
	{	
		this.createOrdersLocal(theorder.getID(), theorder, time);
		localCatalog = this.createCatalogLocal();
		
		StoreItem si;
	
		//create the line items for the order
		for(int i=0; i<items.size(); i++)               
		{
			si = (StoreItem) items.elementAt(i);
			this.createOrderitemLocal(theorder.getID(), si, time);
			// Inventory is decreased item by item. A failure part way through relies on the
			// rollback below to undo earlier line items and decreases.
			localCatalog.decreaseInventory(si.getID(), si.getQuantity());

					
		} //END FOR
				
		  
	}//END TRY
	catch (Exception e)
	{
	 	e.printStackTrace();
       	// Marking rollback-only makes the container discard the order, the line items and the
       	// inventory changes in this transaction.
       	getSessionContext().setRollbackOnly();
	   	throw new Exception(e);
	}

   return theorder.getID();
   
}//END createOrder




  /** The following standard methods are part of any EJB */


  /**
  *getter method for the session context
  *
  *@param none
  *@return Session Context
  */

   public SessionContext getSessionContext()
   {
     return mySessionCtx;
   }


  /**
  *setter method for the session context
  *
  *@param session context
  *@return nothing
  */

   public void setSessionContext(SessionContext ctx)
   {
     mySessionCtx=ctx;
   }


   public void ejbActivate()
   {}
   
   public void ejbPassivate()
   {}
   public void ejbRemove()
   {}
   
   
   
    
/**
	 * Local Home Access Methods
	 */
protected plants.InventoryLocal find_InventoryLocalHome_findByPrimaryKey(plants.InventoryKey primaryKey) throws Exception
		{
			plants.InventoryLocalHome anInventoryLocalHome = (plants.InventoryLocalHome) ServiceLocatorMan.getLocalHome(
				plants.ShoppingCartBean.STATIC_InventoryLocalHome_REF_NAME,
				plants.ShoppingCartBean.STATIC_InventoryLocalHome_CLASS);
			try
				{
				if(anInventoryLocalHome != null){
				// A missing key throws here. Null is returned only when the home is not found.
				return anInventoryLocalHome.findByPrimaryKey( primaryKey  );
			}
			else{
				return null;
			}
		}catch (FinderException fe)
				{
			fe.printStackTrace();
			throw new Exception(fe);                           
		}                
	} 

protected OrdersLocal createOrdersLocal( java.math.BigDecimal orderid, OrderInfo order, java.sql.Timestamp time) throws Exception
		{
			OrdersLocalHome anOrderLocalHome = (OrdersLocalHome) ServiceLocatorMan.getLocalHome(
				plants.ShoppingCartBean.STATIC_OrderLocalHome_REF_NAME, plants.ShoppingCartBean.STATIC_OrderLocalHome_CLASS);
			try
			{
				if (anOrderLocalHome != null) {
					return anOrderLocalHome.create(orderid, order, time);
					} else {
					return null; // home not found
				}
				}catch (CreateException ce)
					{
				ce.printStackTrace();
				throw new Exception(ce);
			}                
		}
		
		
		
	protected OrderitemLocal createOrderitemLocal( java.math.BigDecimal orderid, StoreItem item, java.sql.Timestamp time) throws Exception
		{
			OrderitemLocalHome anOrderitemLocalHome = (OrderitemLocalHome) ServiceLocatorMan.getLocalHome(
				plants.ShoppingCartBean.STATIC_OrderitemLocalHome_REF_NAME, plants.ShoppingCartBean.STATIC_OrderitemLocalHome_CLASS);
			try
			{
				if (anOrderitemLocalHome != null) {
					return anOrderitemLocalHome.create(orderid, item, time);
					} else {
					return null; // home not found
				}
				}catch (CreateException ce)
					{
				ce.printStackTrace();
				throw new Exception(ce);
			}                
		}
		
	
	/**
	 * A failed create throws here, so createOrder rolls back instead of continuing with a null
	 * catalog.
	 */
	protected CatalogLocal createCatalogLocal() throws Exception
	{
		CatalogLocalHome aCatalogLocalHome = (CatalogLocalHome) ServiceLocatorMan.getLocalHome(
			plants.ShoppingCartBean.STATIC_CatalogLocalHome_REF_NAME, plants.ShoppingCartBean.STATIC_CatalogLocalHome_CLASS);

		try {
			if(aCatalogLocalHome != null){
				return aCatalogLocalHome.create();	
			} else {
				return null; // home not found
			}
		} catch (CreateException rx) {
			rx.printStackTrace();
			throw new Exception(rx);
		}
 }
			
	

}
