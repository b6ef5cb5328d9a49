/*
 * Business layer for back orders that delegates each operation to a new BackOrder, printing the
 * stack trace and rethrowing message-only exceptions. orderStock looks up the item's inventory id,
 * posts an order through askSupplier and records the reply as the supplier order id. askSupplier
 * is also used by BackOrder.checkStatus. updateStock passes the back order's quantity to Inventory
 * and then marks the row "Added Stock".
 */
package plants;

import java.net.HttpURLConnection;
import java.net.URL;
import java.sql.Timestamp;
import java.util.Vector;

/***
*
*  Business Functions for BackOrder Items
*
*/
public class BackOrders{

    //orders the stock
    public String orderStock(int backorderid, String inputQuantity) throws Exception{ 

	BackOrder backorderDAL = new BackOrder();
	String trackNum = new String("0"); //the supplier's order number

	Timestamp time = new Timestamp(System.currentTimeMillis());

	try{
	    
	    // A non-numeric inputQuantity throws here, before the supplier is contacted.
	    int quantity = Integer.parseInt(inputQuantity);

	    String customerID = "PBW0001";

	    // For example, an item with inventory id 42 and quantity 10 posts
	    // customerID=PBW0001&inventoryID=42&quantity=10.
	    trackNum = askSupplier("customerID=" + customerID + "&inventoryID=" + backorderDAL.getBackOrder(backorderid).getInventoryID() + "&quantity=" + quantity);

	    // "0" is askSupplier's failure value, so in that case nothing is written to BACKORDER.
	    if(trackNum.equals("0")){
		throw new Exception("Error Sending Order via Web Service to Supplier");
	    }

	    if(trackNum == null){
		throw new Exception("Sending the Stock Order to the Supplier has failed.");
	    }

	    backorderDAL.orderStock(backorderid, "Ordered Stock", quantity, time, trackNum);

	    return trackNum;

	}catch(Exception e){
	    e.printStackTrace();
	    throw new Exception(e.getMessage());
	}
	
    }

    //posts the form to the order service at supplier 1's URL and returns its answer, or "0" when it can't be had
    static String askSupplier(String form){

	try{
	    // Setting doOutput makes HttpURLConnection send a POST with the form as its body. The
	    // reply is read as UTF-8 and trimmed, so a trailing newline does not break the "true" and
	    // "0" comparisons.
	    HttpURLConnection con = (HttpURLConnection) new URL(new Suppliers().getSupplierInfo(1).getURL()).openConnection();
	    con.setDoOutput(true);
	    con.getOutputStream().write(form.getBytes("UTF-8"));
	    return new String(con.getInputStream().readAllBytes(), "UTF-8").trim();
	}catch(Exception e){
	    e.printStackTrace();
	    return "0";
	}
    }

    //checks status
    public void checkStatus(int backorderid) throws Exception{

	try{
	    BackOrder backorderDAL = new BackOrder();
	
	    backorderDAL.checkStatus(backorderid);

	}catch(Exception e){
	    e.printStackTrace();
	    throw new Exception(e.getMessage());
	}

    }

    //updates stock
    public void updateStock(int backorderid) throws Exception{

	try{

	    BackOrder backorderDAL = new BackOrder();

	    BackOrderItem backorderitem = backorderDAL.getBackOrder(backorderid);

	    int inventoryID = backorderitem.getInventoryID();
	    int quantity = backorderitem.getQuantity();
	    //add in the quantity here
	    Inventory inventoryDAL = new Inventory();

	    // The inventory call runs before the status update, so if setStatus fails the inventory
	    // change stays and the old status remains.
	    inventoryDAL.setItemQuantity(inventoryID, quantity);

	    backorderDAL.setStatus(backorderid,"Added Stock");

	}catch(Exception e){
	    e.printStackTrace();
	    throw new Exception(e.getMessage());
	}

    }

    //delete backorder
    public void deleteBackOrder(int backorderid) throws Exception{

	try{

	    BackOrder backorderDAL = new BackOrder();

	    backorderDAL.deleteBackOrder(backorderid);

	}catch(Exception e){
	    e.printStackTrace();
	    throw new Exception(e.getMessage());
	}

    }

    //update order quantity
    public void updateQuantity(int backorderid, int quantity) throws Exception{

	try{

	    BackOrder backorderDAL = new BackOrder();

	    backorderDAL.updateQuantity(backorderid, quantity);

	}catch(Exception e){
	    e.printStackTrace();
	    throw new Exception(e.getMessage());
	}	

    }

    //find all backorders
    public Vector findBackOrderItems() throws Exception{

	BackOrder backorderDAL= new BackOrder(); 

	try{

	    Vector items = backorderDAL.findBackOrderItems();
	    return items;

	}catch(Exception e){
	    
	    throw new Exception(e.getMessage());
	}
    }

}
