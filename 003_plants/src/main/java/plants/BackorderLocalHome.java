/*
 * Local home of backorders: finds one by key or by inventory id plus status, lists backorder
 * items, and creates one from an id and a BackOrderItem.
 */
package plants;

/**
 * Local home of Backorder entities.
 */
public interface BackorderLocalHome extends javax.ejb.EJBLocalHome {
	BackorderLocal findByPrimaryKey(BackorderKey key) throws javax.ejb.FinderException;

	BackorderLocal findByInventoryidAndStatus(java.math.BigDecimal invid, String status) throws javax.ejb.FinderException;

	java.util.Collection findBackOrderItems() throws javax.ejb.FinderException;

	BackorderLocal create(java.math.BigDecimal backorderid, BackOrderItem backorder) throws javax.ejb.CreateException;
}
