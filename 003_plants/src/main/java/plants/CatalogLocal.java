package plants;

/**
 * Local view of the catalog session bean.
 */
public interface CatalogLocal extends javax.ejb.EJBLocalObject {
	java.math.BigDecimal decreaseInventory(java.math.BigDecimal itemID, java.math.BigDecimal quantity) throws Exception;

	void setItemQuantity(java.math.BigDecimal itemID, java.math.BigDecimal quantity);
}
