package plants;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.sql.DataSource;

/*
 * Session Bean for the Back Order Stock Process.
 * It is responsible for query, insert, update, or delete of back order entries.
 * It will interact directly with the Back Order table.
 */

public class SesBackOrderBean implements SessionBean {

	// Create a session context variable. 
	// Will allow getting the user's transaction as well as other 
	// security information.
	private SessionContext mySessionCtx;
	
	//private reference to the data source
	private DataSource ds;
	
	
	public SesBackOrderBean() {
		super();
		// The data source is looked up once per bean instance and is used only by createBackOrder
		// to draw the next back order ID.
		ds = Util.getDataSource("jdbc/ds1");
	}

	/**
	 * findBackOrderItems method to generate a Vector containing all of the 
	 * available items that will feed the Back Order Stock process.
	 * 
	 * @PUBLIC
	 * @RETURN Vector of all back orderable items
	 * @THROWS Exception if an error occurs 
	 */
	public Vector findBackOrderItems() throws Exception {
		Vector backOrders = new Vector();
		try {
			
			// The finder helper returns null when the home is missing or the finder fails, so the
			// iterator call then throws and the error is rethrown below.
			Collection backOrderItems = this.find_BackorderLocalHome_findBackOrderItems();
			Iterator i = backOrderItems.iterator();
		    while (i.hasNext()) {
		    	BackorderLocal backOrder = (BackorderLocal)i.next();
		        // Add an item to the collection by first creating a new BackOrderItem value 
		    	// object.
		        backOrders.add(new BackOrderItem(backOrder));
			}
		} catch(Exception e) {
			e.printStackTrace();
			// Only the message is passed on, so callers see a plain Exception whatever the
			// original type was.
			throw new Exception(e.getMessage());
		}   
		return backOrders;
	}
	

	 /*
	 * Used to delete an item from the back order table.
	 * 
	 * @PUBLIC
	 * @PARAMS back ordered item ID
	 * @THROWS  Exception
	 */
	public void deleteBackOrder(BigDecimal backOrderID) throws Exception{
		BackorderLocal backOrder = null;
		try {
			// Locate the back order object for the back order item ID passed in 
			backOrder = this.find_BackorderLocalHome_findByPrimaryKey(new BackorderKey(backOrderID));
			backOrder.remove();
		} catch(Exception e) {
			throw new Exception(e.getMessage());
		}
	}
	
	
	/*
	 * sets the catalog quantity of the back ordered item to the back order
	 * quantity and marks the back order as "Added Stock"
	 * 
	 * @PUBLIC
	 * @PARAMS back ordered item ID
	 * @THROWS  Exception
	 */
	public void updateStock(BigDecimal backOrderID) throws Exception {
		// There is no try block here, so lookup and catalog errors reach the caller with their
		// original type.
		BackorderLocal backOrder = this.find_BackorderLocalHome_findByPrimaryKey(new BackorderKey(backOrderID));
		BigDecimal inventoryID = backOrder.getInventoryid();
		BigDecimal quantity = backOrder.getQuantity();
		CatalogLocal catalog = createCatalogLocal();
		// This sets the catalog quantity to the back order quantity; it does not add to the
		// current stock.
		catalog.setItemQuantity(inventoryID, quantity);
		catalog.remove();
		// The status is changed only after the catalog update succeeded, so a failure above leaves
		// the entry unchanged.
		backOrder.setStatus("Added Stock");
		return;
	}//END updateStock
	
	
	/**
	 * returns the quantity for a back orderable item
	 * 
	 * @PUBLIC
	 * @PARAMS back ordered item ID
	 * @RETURNS quantity
	 * @THROWS  Exception
	 */
	public BigDecimal getBackOrderQuantity(BigDecimal backOrderID) throws Exception {
		// The -1 is only a starting value; every path that reaches the return has overwritten it
		// or thrown first.
		BigDecimal backOrderQuantity = new BigDecimal(-1);
		try {
			// Locate the back order object for the back order item ID passed in.
			BackorderLocal backOrder = this.find_BackorderLocalHome_findByPrimaryKey(new BackorderKey(backOrderID));
			backOrderQuantity = backOrder.getQuantity();
		} catch(Exception e) {
			e.printStackTrace();
			throw new Exception(e.getMessage());
		}
		return backOrderQuantity;
	}

	
	/**
	 * sets the supplier order id
	 * 
	 * @PUBLIC 
	 * @PARAMS Supplier order id
	 * @THROWS Exception
	 */
	public void setSupplierOrderID(BigDecimal backOrderID, String supplierOrderID) throws Exception {

		try{
			BackorderLocal backOrder = this.find_BackorderLocalHome_findByPrimaryKey(new BackorderKey(backOrderID));
			backOrder.setSupplierorderid(supplierOrderID);
		}catch (Exception e) {
			e.printStackTrace();
			// pass along better error message to client
			throw new Exception(e.getMessage());
		}
	}
	
	/**
	 * sets the Order date
	 * 
	 * @PUBLIC 
	 * @PARAMS back ordered item ID
	 * @THROWS Exception
	 */
	public void setBackOrderOrderDate(BigDecimal backOrderID) throws Exception {

		try {
			BackorderLocal backOrder = this.find_BackorderLocalHome_findByPrimaryKey(new BackorderKey(backOrderID));
		    Timestamp time = new Timestamp(System.currentTimeMillis());
	    	backOrder.setOrderdate(time);
		
		} catch (Exception e) {
			e.printStackTrace();
			// pass along better error message to client
			throw new Exception(e.getMessage());
		}
	}
	
	
	 // Test to see if the status and if the backorder is received that 
	// we do not have to keep checking.
	public String checkStatus(BigDecimal backOrderID) throws Exception{
		try {
		    BackorderLocal backOrder = this.find_BackorderLocalHome_findByPrimaryKey(new BackorderKey(backOrderID));

			// the supplier's order service answers whether the order has come
			boolean orderStatusCheck = askSupplier("orderID=" + backOrder.getSupplierorderid()).equals("true");

			if(orderStatusCheck){
			    backOrder.setStatus("Received Stock");
				return "Received Stock from Supplier";
			}
			
			return "Did not Yet Receive Stock from Supplier";
		} catch(Exception e){
			e.printStackTrace();
			throw new Exception(e.getMessage());
		}
	}//END checkStatus
	
	
	// posts the form to the order service at supplier 1's URL and returns its answer, or "0" when it can't be had
	private String askSupplier(String form) {
		try {
			SupplierKey supplier = new SupplierKey();
			supplier.supplierid = new BigDecimal(1);
			java.net.HttpURLConnection con = (java.net.HttpURLConnection) new java.net.URL(((SupplierLocalHome) ServiceLocatorMan.getLocalHome("ejb/Supplier", SupplierLocalHome.class)).findByPrimaryKey(supplier).getUrl()).openConnection();
			con.setDoOutput(true);
			con.getOutputStream().write(form.getBytes("UTF-8"));
			return new String(con.getInputStream().readAllBytes(), "UTF-8").trim();
		} catch (Exception e) {
			e.printStackTrace();
			return "0";
		}
	}
	
	/**
	 * orderStock - marks the back order as ordered and records the supplier order id.
	 * Fails and resets the status to "Order Stock" when no supplier order id is obtained.
	 * 
	 * @PUBLIC 
	 * @PARAMS  	inputQuantity - If the user has decided to change the value from the default it could be updated.
	 * 			
	 * @RETURN Supplier Order id
	 * @THROWS Exception
	 */
	public String orderStock(BigDecimal backOrderID, String inputQuantity) throws Exception {
		
		BackorderLocal backorder=null;
		String trackNum="0";
		
		try {
		 	backorder = this.find_BackorderLocalHome_findByPrimaryKey(new BackorderKey(backOrderID));
			BigDecimal inventoryID = backorder.getInventoryid();
			BigDecimal quantity = backorder.getQuantity();
			
			// The override applies only when the input is non-empty and differs from the stored
			// quantity's string form. Stored 10 with input "10" keeps 10, while "10.0" is parsed
			// to 10.0. Non-numeric input throws NumberFormatException, which the catch below
			// handles.
			if (inputQuantity != null && !inputQuantity.equals("")
	  			&& !inputQuantity.equals(String.valueOf(quantity)))
			{
				quantity = new BigDecimal(inputQuantity);
			}
		    
			backorder.setStatus("Ordered Stock");
			backorder.setQuantity(quantity);
		    Timestamp time = new Timestamp(System.currentTimeMillis());
	    	backorder.setOrderdate(time);
			String id="PBW0001";
			trackNum = askSupplier("customerID=" + id + "&inventoryID=" + inventoryID + "&quantity=" + quantity);
			
			if(trackNum.equals("0"))
			{
				throw new Exception("Error Sending Order via Web Service to Supplier");
			}
			
 			if (trackNum == null)
 			{
 				throw new Exception("Sending the Stock Order to the Supplier has failed.");
 			} 			
			if (trackNum.equals("0"))
 			{				
 				throw new Exception("Sending the Stock Order to the Supplier has failed.");
 			}
 			
 			backorder.setSupplierorderid(trackNum);
	    } catch (Exception e) {
	    	// On any failure the status goes back to "Order Stock", which is the status
	    	// createBackOrder looks up to merge further quantities into this entry.
	    	if (backorder != null) {
	    		backorder.setStatus("Order Stock");
	    	}
	        // Every failure is reported with the same message, and the cause is not attached.
	        throw new Exception("Sending the Stock Order to the Supplier has failed.");
	    }
      	return trackNum;
	}
	
	

    /**
     * sets the stock back orderable item quantity
     * 
     * @PUBLIC 
     * @param back ordered item ID
     * @param back order item quantity
     * @throws Exception if an error occurs
     */
    public void setBackOrderQuantity(BigDecimal backOrderID, BigDecimal quantity) throws Exception{
		BackorderLocal backOrder = null;
		try {
			Util.debug("BackOrderStockBean.setBackOrderQuantity() - Entered");
			// Locate the back order object for the back order item ID passed in.
			backOrder = this.find_BackorderLocalHome_findByPrimaryKey(new BackorderKey(backOrderID));
			backOrder.setQuantity(quantity);
		} catch (Exception e) {
			e.printStackTrace();
			// pass along better error message to client
			throw new Exception(e.getMessage());
		}
    }


	/**
	 * returns the ID of the item that is on back order
	 * 
	 * @PUBLIC
	 * @PARAMS back ordered item ID
	 * @RETURN Inventory item ID
	 * @THROWS  Exception
	 */
	public BigDecimal getBackOrderInventoryID(BigDecimal backOrderID) throws Exception {
	 	// The zero is only a starting value; the return is reached only after the lookup has
	 	// overwritten it.
	 	BigDecimal retinventoryID = new BigDecimal(0);

		try {
			BackorderLocal backOrder = this.find_BackorderLocalHome_findByPrimaryKey(new BackorderKey(backOrderID));
			retinventoryID = backOrder.getInventoryid();
		} catch(Exception e) {
			e.printStackTrace();
			throw new Exception(e.getMessage());
		}
		return retinventoryID;
	}//END getBackOrderInventoryID

	
	/**
	 * creates a back order entry and returns the ID generated by the DB.
	 * If a back order with status "Order Stock" already exists for the item,
	 * adds to its quantity instead and returns the new quantity.
	 * 
	 * @PUBLIC
	 * @PARAMS item ID
	 * @PARAMS max threshold ordered quantity
	 * @RETURN BigDecimal 
	 * @THROWS Exception
	 */
	public BigDecimal createBackOrder(BigDecimal itemID, int amountToOrder, int maxthreshold) throws Exception {
	 
		BackOrderItem backorder = null;
		// A null here means no "Order Stock" entry exists for the item, or the home or finder
		// failed. Both cases create a new entry.
		BackorderLocal aBackorderLocal = this.find_BackorderLocalHome_findByInvidAndStatus(itemID, "Order Stock");
		if(aBackorderLocal == null)
		{
			// A new entry orders the requested amount plus the threshold. For example,
			// amountToOrder 5 and maxthreshold 10 give a quantity of 15.
			amountToOrder += maxthreshold;
		    Timestamp time = new Timestamp(System.currentTimeMillis());
			backorder = new BackOrderItem(null,itemID,new BigDecimal(amountToOrder), "Order Stock", time, null, null);
	  
			try
			{
				Connection conn = ds.getConnection();
				// The ID is drawn from the database sequence before the entity is created, so the
				// primary key is known when create is called.
				PreparedStatement stmt = conn.prepareStatement( "SELECT SEQ_BACKORDERID.NEXTVAL FROM DUAL" );
				ResultSet rs = stmt.executeQuery();
				rs.next();
				BigDecimal val = rs.getBigDecimal(1);
				stmt.close();
				rs.close();
				conn.close();
				backorder.setBackOrderID(val);//set what was added to the database
				
				// The ID just read from the sequence becomes the entity's primary key.
				this.createBackorderLocal(backorder.getBackOrderID(), backorder);
			}
			catch(Exception es)
			{
				throw new Exception(es.getMessage());
			}
			return backorder.getBackOrderID();
		}
		else
		{
			// When an open entry exists, only amountToOrder is added and maxthreshold is ignored.
			// Quantity 7 plus 5 gives 12, and 12 is returned. That is a quantity, not an ID, so
			// callers cannot tell the two branches apart by the result.
			BigDecimal amt = new BigDecimal(amountToOrder);
			amt = aBackorderLocal.getQuantity().add(amt);
			aBackorderLocal.setQuantity(amt);
			return amt;
		}

	}//END createBackOrder

	
	
	
	/** The following standard methods are part of any EJB */

	
	/**
	 * getter method for the session context
	 * 
	 */
	public SessionContext getSessionContext() {
		 return mySessionCtx;
	}      
	   
	/**
	 * setter method for the session context
	 * 
	 * @PARAMS Session context
	 */
	public void setSessionContext(SessionContext ctx) {
		 mySessionCtx = ctx;
	}      


	/**
	 * ejbCreate method called when the bean is created
	 */	
	public void ejbCreate() throws javax.ejb.CreateException {
	}

	/** 
	 * ejbActivate method called when the bean is activated
	 */	
	public void ejbActivate() {
	}
	
	/** 
	 * ejbPassivate method called when the bean is put into passivation storage
	 */	
	public void ejbPassivate() {
	}
	
	/** 
	 * ejbRemove method called when the bean is removed from the container
	 */	
	public void ejbRemove() {
	}



/**
	 * Local Home Access Methods
*/                                                                        
	
	private  static final String STATIC_BackorderLocalHome_REF_NAME = "ejb/Backorder";
	private static final Class STATIC_BackorderLocalHome_CLASS = plants.BackorderLocalHome.class;

	/**
	 * This returns null both when the home is not found and when no entry matches, so callers
	 * treat either case as "no entry".
	 */
	protected BackorderLocal find_BackorderLocalHome_findByInvidAndStatus( java.math.BigDecimal invid, java.lang.String status) {
		BackorderLocalHome aBackorderLocalHome = (BackorderLocalHome) ServiceLocatorMan.getLocalHome(
	SesBackOrderBean.STATIC_BackorderLocalHome_REF_NAME, SesBackOrderBean.STATIC_BackorderLocalHome_CLASS);
		try
			{
		if(aBackorderLocalHome != null) { 
			return aBackorderLocalHome.findByInventoryidAndStatus( invid, status  );
		} else {
			return null; // home not found
		}
	}
	catch (FinderException fe)
		{
		return null; // no data found
	}
	}              

	protected BackorderLocal createBackorderLocal( java.math.BigDecimal backorderid, BackOrderItem backorder)
		throws Exception {

		BackorderLocalHome aBackorderLocalHome = (BackorderLocalHome) ServiceLocatorMan.getLocalHome(
			SesBackOrderBean.STATIC_BackorderLocalHome_REF_NAME, SesBackOrderBean.STATIC_BackorderLocalHome_CLASS);
	   
		try {
				
	if (aBackorderLocalHome != null)
			{
		return aBackorderLocalHome.create( backorderid, backorder  );
	}
	else
			{
		return null; // home not found
	}
	}
		catch (CreateException ce)
			{
		ce.printStackTrace();
		throw new Exception(ce);
	}                
	}

	/**
	 * An unknown ID is rethrown as the finder's exception, so every caller reports what was not
	 * found.
	 */
	protected BackorderLocal find_BackorderLocalHome_findByPrimaryKey(BackorderKey primaryKey) throws FinderException
		{
		BackorderLocalHome aBackorderLocalHome = (BackorderLocalHome) ServiceLocatorMan.getLocalHome(
			SesBackOrderBean.STATIC_BackorderLocalHome_REF_NAME, SesBackOrderBean.STATIC_BackorderLocalHome_CLASS);
	   try {	
		if(aBackorderLocalHome != null)
				{
		return aBackorderLocalHome.findByPrimaryKey( primaryKey  );
			}
		else
				{
			return null; // home not found
		}
	}
		catch (FinderException fe)
			{
		fe.printStackTrace();
		throw fe; // not found
	}

    }


	protected java.util.Collection find_BackorderLocalHome_findBackOrderItems() {
		BackorderLocalHome aBackorderLocalHome = (BackorderLocalHome) ServiceLocatorMan.getLocalHome(
	SesBackOrderBean.STATIC_BackorderLocalHome_REF_NAME, SesBackOrderBean.STATIC_BackorderLocalHome_CLASS);
		try	{	
		if(aBackorderLocalHome != null)	{
	return aBackorderLocalHome.findBackOrderItems( );
		}
		else	{
	return null; // home not found
	}
	}
		catch (FinderException fe)
	{
		fe.printStackTrace();
		return null; // not found
	}
	}              



	private  static final String STATIC_CatalogLocalHome_REF_NAME = "ejb/Catalog";
	private static final Class STATIC_CatalogLocalHome_CLASS = plants.CatalogLocalHome.class;

	/**
	 * A failed create returns null here, so updateStock then fails when it calls the catalog.
	 */
	protected CatalogLocal createCatalogLocal()
	{
		CatalogLocalHome aCatalogLocalHome = (CatalogLocalHome) ServiceLocatorMan.getLocalHome(
			SesBackOrderBean.STATIC_CatalogLocalHome_REF_NAME, SesBackOrderBean.STATIC_CatalogLocalHome_CLASS);

		try {
			if(aCatalogLocalHome != null){
				return aCatalogLocalHome.create();	
			} else {
				return null; // home not found
			}
		} catch (CreateException rx) {
			rx.printStackTrace();
			return null;
		}
 }
			

}
