package plants;

import java.io.Serializable;
import java.sql.Timestamp;

/***
*Back Order Item. Stores info about the back order.
*
*/

public class BackOrderItem implements Serializable{

    /**
     * Back Order Item Id
     */
    private int backOrderID;
    /**
     * Inventory Item Id
     */
    private int inventoryID;
    /**
     * Quantity to order
     */
    private int quantity;
    /**
     * Quantity of Inventory Item
     */
    private int inventoryQuantity;
    /**
     * Status of order
     */
    private String status;
    /**
     * Time inventory expected to be below threshold
     */
    private Timestamp lowDate;
    /**
     * Time when the inventory was ordered
     */
    private Timestamp orderDate;
    /**
     * Id of Order sent to the supplier.
     */
    private String supplierOrderID;
    /**
     * Name of Inventory item to order
     */
    private String name;

    /**
     * Empty constructor for backorderitem
     */
    public BackOrderItem(){}

    /**
     * Sets the Inventory ID and Quantity of the back order item (used for setting stock from a back order)
     *
     * @param inventoryid int representing item's inventory id
     * @param quantity int representing quantity
     */
    public BackOrderItem(
			 int inventoryid,
			 int quantity){
	this.inventoryID = inventoryid;
	this.quantity = quantity;
    }

    /**
     * Back Order Item constructor
     *
     * @param backorderid int Back Order item ID
     * @param inventoryid int Inventory Item ID
     * @param quantity int Quantity to order
     * @param status String Status of order
     * @param lowdate Timestamp Time inventory expected to be below threshold
     * @param orderdate Timestamp Time when the inventory was ordered
     * @param orderid String Supplier Order ID
     */
    public BackOrderItem(
			 int backorderid,
			 int inventoryid,
			 int quantity,
			 String status,
			 Timestamp lowdate,
			 Timestamp orderdate,
			 String orderid){
	this.backOrderID = backorderid;
	this.inventoryID = inventoryid;
	this.quantity = quantity;
	this.status = status;
	this.lowDate = lowdate;
	this.orderDate = orderdate;
	this.supplierOrderID = orderid;
    }

    /**
     * Back Order Item constructor
     *
     * @param backorderid int Back Order item ID
     * @param inventoryid int Inventory Item ID
     * @param quantity int Quantity to order
     * @param inventoryquantity int Quantity of Inventory Item
     * @param status String Status of order
     * @param lowdate Timestamp Time inventory expected to be below threshold
     * @param orderdate Timestamp Time when the inventory was ordered
     * @param orderid String Supplier Order ID
     * @param name String Name of Inventory Item
     */
    public BackOrderItem(
			 int backorderid,
			 int inventoryid,
			 int quantity,
			 int inventoryquantity,
			 String status,
			 Timestamp lowdate,
			 Timestamp orderdate,
			 String orderid,
			 String name){
	this.backOrderID = backorderid;
	this.inventoryID = inventoryid;
	this.inventoryQuantity = inventoryquantity;
	this.quantity = quantity;
	this.status = status;
	this.lowDate = lowdate;
	this.orderDate = orderdate;
	this.supplierOrderID = orderid;
	this.name = name;
    }

    // getter and setter

    /**
     * Returns Back Order ID
     *
     * @return int representation of Back Order ID
     */
    public int getBackOrderID(){
	return this.backOrderID;
    }

    /**
     * Sets Backorder's id (key)
     *
     * @param backorderid int Backorder id
     */
    public void setBackOrderID(int backorderid){
	this.backOrderID = backorderid;
    }

    /**
     * Gets Order ID of supplier
     *
     * @return String representing Supplier Order ID
     */
    public String getSupplierOrderID(){
	return this.supplierOrderID;
    }

    /**
     * Sets Supplier Order ID
     *
     * @param supplierorderid String representing Order ID
     */
    public void setSupplierOrderID(String supplierorderid){
	this.supplierOrderID = supplierorderid;
    }

    /**
     * Sets quantity to order
     *
     * @param quantity int representing quantitiy
     */
    public void setQuantity(int quantity){
	this.quantity = quantity;
    }

    /**
     * Returns Inventory Item ID
     *
     * @return int representation of Inventory Item ID
     */
    public int getInventoryID(){
	return this.inventoryID;
    }

    /**
     * Returns quantity in order
     *
     * @return int representation of Quantity
     */
    public int getQuantity(){
	return this.quantity;
    }

    /**
     * Gets Inventory item quantity
     *
     * @return int representation of Inventory Item quantity
     */
    public int getInventoryQuantity(){
	return this.inventoryQuantity;
    }

    /**
     * Returns current status of back order
     *
     * @return String representation of status
     */
    public String getStatus(){
	return this.status;
    }

    /**
     * Returns name of Inventory Item
     *
     * @return String name of item
     */
    public String getName(){
	return this.name;
    }

    /**
     * Time inventory is expected to be below threshold
     *
     * @return Timestamp object
     */
    public Timestamp getLowDate(){
	return this.lowDate;
    }

    /**
     * Time when inventory was ordered
     *
     * @return Timestamp object
     */
    public Timestamp getOrderDate(){
	return this.orderDate;
    }

}
