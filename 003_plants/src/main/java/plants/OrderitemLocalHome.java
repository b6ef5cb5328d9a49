/*
 * Declares how local callers create order lines (by the two key parts, by every stored field, or
 * from an order id, a StoreItem and a sale time) and how they find one by its composite key.
 */
package plants;

/**
 * Local home of Orderitem entities.
 */
public interface OrderitemLocalHome extends javax.ejb.EJBLocalHome {
	OrderitemLocal create(java.math.BigDecimal inventoryid, java.math.BigDecimal order_orderid) throws javax.ejb.CreateException;

	OrderitemLocal create(java.math.BigDecimal inventoryid, java.math.BigDecimal order_orderid, String name, String pkginfo, Double price, Double cost, java.math.BigDecimal category, java.math.BigDecimal quantity) throws javax.ejb.CreateException;

	OrderitemLocal create(java.math.BigDecimal orderid, StoreItem item, java.sql.Timestamp selldate) throws javax.ejb.CreateException;

	OrderitemLocal findByPrimaryKey(OrderitemKey key) throws javax.ejb.FinderException;
}
