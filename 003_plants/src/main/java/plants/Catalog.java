/*
 * Remote interface of the stateful catalog session. It offers item reads and updates keyed by
 * inventory id, and paged listings whose page count and next page the session keeps for the calls
 * that follow.
 */
package plants;

/**
 * Remote view of the catalog session bean.
 */
public interface Catalog extends javax.ejb.EJBObject {
	/**
	 * Pages count from 1 and hold 20 items each, so page 2 returns items 21 to 40; page 0 or below
	 * returns an empty Vector.
	 */
	java.util.Vector getItemsByCategory(java.math.BigDecimal category, int page) throws java.rmi.RemoteException, Exception;

	java.util.Vector getItemsBySearch(String search, int page) throws java.rmi.RemoteException, Exception;

	StoreItem getItem(java.math.BigDecimal itemID) throws java.rmi.RemoteException, Exception;

	java.math.BigDecimal decreaseInventory(java.math.BigDecimal itemID, java.math.BigDecimal quantity) throws java.rmi.RemoteException, Exception;

	java.util.Vector getItemsBySearchJDBC(String search, int page) throws java.rmi.RemoteException, Exception;

	java.math.BigDecimal addItem(StoreItem item) throws java.rmi.RemoteException;

	/**
	 * Returns false, rather than throwing, when the item cannot be found or cannot be removed.
	 */
	boolean deleteItem(java.math.BigDecimal itemID) throws java.rmi.RemoteException;

	void setItemName(java.math.BigDecimal itemID, String value) throws java.rmi.RemoteException;

	void setItemHeading(java.math.BigDecimal itemID, String value) throws java.rmi.RemoteException;

	void setItemDescription(java.math.BigDecimal itemID, String value) throws java.rmi.RemoteException;

	void setItemPkginfo(java.math.BigDecimal itemID, String value) throws java.rmi.RemoteException;

	void setItemImageFileName(java.math.BigDecimal itemID, String value) throws java.rmi.RemoteException;

	void setItemNotes(java.math.BigDecimal itemID, String value) throws java.rmi.RemoteException;

	void setItemCategory(java.math.BigDecimal itemID, java.math.BigDecimal value) throws java.rmi.RemoteException;

	void setItemQuantity(java.math.BigDecimal itemID, java.math.BigDecimal value) throws java.rmi.RemoteException;

	void setItemPrivacy(java.math.BigDecimal itemID, java.math.BigDecimal value) throws java.rmi.RemoteException;

	byte[] getItemImageBytes(java.math.BigDecimal itemID) throws java.rmi.RemoteException;

	void setItemImageBytes(java.math.BigDecimal itemID, byte[] bytes) throws java.rmi.RemoteException;

	void setItemPrice(java.math.BigDecimal itemID, Double price) throws java.rmi.RemoteException;

	void setItemCost(java.math.BigDecimal itemID, Double cost) throws java.rmi.RemoteException;

	/**
	 * Both reflect the latest listing on this session and are 0 before any listing; with 45
	 * matches and page 3, numPages is (45+19)/20 = 3 and getNextPage stays at min(4, 3) = 3.
	 */
	int getNumPages() throws java.rmi.RemoteException;

	int getNextPage() throws java.rmi.RemoteException;
}
