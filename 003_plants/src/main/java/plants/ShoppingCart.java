/*
 * Declares the remote cart operations: adding and removing StoreItems, reading or replacing the
 * item Vector, totalling the cost as a float, taking a contents snapshot, and creating an order
 * from an id, an OrderInfo and items.
 */
package plants;

/**
 * Remote view of the shopping cart session bean.
 */
public interface ShoppingCart extends javax.ejb.EJBObject {
	void addItem(StoreItem item) throws java.rmi.RemoteException;

	void removeItem(StoreItem item) throws java.rmi.RemoteException;

	java.util.Vector getItems() throws java.rmi.RemoteException;

	void setItems(java.util.Vector items) throws java.rmi.RemoteException;

	float getTotalCost() throws java.rmi.RemoteException;

	ShoppingCartContents getCartContents() throws java.rmi.RemoteException;

	java.math.BigDecimal createOrder(java.math.BigDecimal orderID, OrderInfo order, java.util.Vector items) throws Exception, java.rmi.RemoteException;
}
