/*
 * Declares how local callers create inventory records (by id alone, by every field, or from a
 * StoreItem) and how they find them: by key, by key for update, by category together with a public
 * flag, or by a name search.
 */
package plants;

/**
 * Local home of Inventory entities.
 */
public interface InventoryLocalHome extends javax.ejb.EJBLocalHome {
	InventoryLocal findByPrimaryKey(InventoryKey key) throws javax.ejb.FinderException;

	InventoryLocal create(java.math.BigDecimal inventoryid) throws javax.ejb.CreateException;

	/**
	 * Takes no image bytes, though InventoryLocal has a setter for them; quantity comes last here,
	 * after the thresholds.
	 */
	InventoryLocal create(java.math.BigDecimal inventoryid, String name, String heading, String description, String pkginfo, String image, Double price, Double cost, java.math.BigDecimal category, String notes, java.math.BigDecimal ispublic, java.math.BigDecimal minthreshold, java.math.BigDecimal maxthreshold, java.math.BigDecimal quantity) throws javax.ejb.CreateException;

	InventoryLocal create(java.math.BigDecimal itemid, StoreItem item) throws javax.ejb.CreateException;

	java.util.Collection findByCategory(java.math.BigDecimal category, java.math.BigDecimal isPublic) throws javax.ejb.FinderException;

	InventoryLocal findByPrimaryKeyUpdate(java.math.BigDecimal invid) throws javax.ejb.FinderException;

	java.util.Collection findLikeSearchName(String name) throws javax.ejb.FinderException;
}
