/*
 * Declares a getter and a setter for each of nine order-item columns plus a read-only
 * getOCCColumn. Product fields such as name, package info, price, cost and category sit beside the
 * quantity, the sell time and the order id.
 */
package plants.websphere_deploy;

/**
 * Field values of one Orderitem row, as the generated ConcreteOrderitem_91a1f0e8 bean reads and writes them.
 */
public interface OrderitemBeanCacheEntry_91a1f0e8 {
	java.math.BigDecimal getInventoryid();

	void setInventoryid(java.math.BigDecimal data);

	String getName();

	void setName(String data);

	String getPkginfo();

	void setPkginfo(String data);

	/**
	 * Boxed Double, so price and cost can come back as null.
	 */
	Double getPrice();

	void setPrice(Double data);

	Double getCost();

	void setCost(Double data);

	java.math.BigDecimal getCategory();

	void setCategory(java.math.BigDecimal data);

	java.math.BigDecimal getQuantity();

	void setQuantity(java.math.BigDecimal data);

	java.sql.Timestamp getSelldate();

	void setSelldate(java.sql.Timestamp data);

	java.math.BigDecimal getOrder_orderid();

	void setOrder_orderid(java.math.BigDecimal data);

	long getOCCColumn();
}
