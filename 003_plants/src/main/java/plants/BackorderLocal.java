/*
 * Local interface of one backorder: id, inventory id and low date are read-only, while quantity,
 * status, order date and supplier order id can also be set.
 */
package plants;

/**
 * Local view of a Backorder entity.
 */
public interface BackorderLocal extends javax.ejb.EJBLocalObject {
	java.math.BigDecimal getBackorderid();

	java.math.BigDecimal getInventoryid();

	java.math.BigDecimal getQuantity();

	void setQuantity(java.math.BigDecimal value);

	String getStatus();

	void setStatus(String value);

	java.sql.Timestamp getLowdate();

	java.sql.Timestamp getOrderdate();

	void setOrderdate(java.sql.Timestamp value);

	String getSupplierorderid();

	void setSupplierorderid(String value);
}
