package plants.websphere_deploy;

/**
 * Field values of one Backorder row, as the generated ConcreteBackorder_7dd1afde bean reads and writes them.
 */
public interface BackorderBeanCacheEntry_7dd1afde {
	java.math.BigDecimal getBackorderid();

	void setBackorderid(java.math.BigDecimal data);

	java.math.BigDecimal getInventoryid();

	void setInventoryid(java.math.BigDecimal data);

	java.math.BigDecimal getQuantity();

	void setQuantity(java.math.BigDecimal data);

	String getStatus();

	void setStatus(String data);

	java.sql.Timestamp getLowdate();

	void setLowdate(java.sql.Timestamp data);

	java.sql.Timestamp getOrderdate();

	void setOrderdate(java.sql.Timestamp data);

	String getSupplierorderid();

	void setSupplierorderid(String data);

	long getOCCColumn();
}
