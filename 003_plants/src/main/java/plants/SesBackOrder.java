/*
 * Declares the remote back order operations, each keyed by a back order id except create and the
 * listing. It covers creating a back order for an item, reading its status, inventory id and
 * quantity, and listing back order items. It also sets the order date, quantity and supplier order
 * id, and orders stock, updates stock or deletes the back order.
 */
package plants;

/**
 * Remote view of the back order session bean.
 */
public interface SesBackOrder extends javax.ejb.EJBObject {
	/**
	 * The amount and maximum threshold are plain ints, while the item id and the returned back
	 * order id are BigDecimal.
	 */
	java.math.BigDecimal createBackOrder(java.math.BigDecimal itemID, int amountToOrder, int maxthreshold) throws java.rmi.RemoteException, Exception;

	String checkStatus(java.math.BigDecimal backOrderID) throws java.rmi.RemoteException, Exception;

	/**
	 * Takes the quantity as a String and returns a String, unlike setBackOrderQuantity, which
	 * takes a BigDecimal.
	 */
	String orderStock(java.math.BigDecimal backOrderID, String inputQuantity) throws java.rmi.RemoteException, Exception;

	java.math.BigDecimal getBackOrderInventoryID(java.math.BigDecimal backOrderID) throws java.rmi.RemoteException, Exception;

	java.math.BigDecimal getBackOrderQuantity(java.math.BigDecimal backOrderID) throws java.rmi.RemoteException, Exception;

	java.util.Vector findBackOrderItems() throws java.rmi.RemoteException, Exception;

	void deleteBackOrder(java.math.BigDecimal backOrderID) throws java.rmi.RemoteException, Exception;

	void setBackOrderOrderDate(java.math.BigDecimal backOrderID) throws java.rmi.RemoteException, Exception;

	void setBackOrderQuantity(java.math.BigDecimal backOrderID, java.math.BigDecimal quantity) throws java.rmi.RemoteException, Exception;

	void setSupplierOrderID(java.math.BigDecimal backOrderID, String supplierOrderID) throws java.rmi.RemoteException, Exception;

	void updateStock(java.math.BigDecimal backOrderID) throws java.rmi.RemoteException, Exception;
}
