/*
 * Declares the column values of one order row as getter and setter pairs: the order key, sale
 * time, billing and shipping name, address and phone, card fields, shipping method, customer id
 * and profit. It also declares getOCCColumn, a long with no setter.
 */
package plants.websphere_deploy;

/**
 * Field values of one Orders row, as the generated ConcreteOrders_519b867a bean reads and writes them.
 */
public interface OrdersBeanCacheEntry_519b867a {
	/**
	 * The key, shipping method and customer id are BigDecimal, the sale date is a Timestamp and
	 * profit is a boxed Double that can hold null. Every other field is a String, including the
	 * card expiry month and year.
	 */
	java.math.BigDecimal getOrderid();

	void setOrderid(java.math.BigDecimal data);

	java.sql.Timestamp getSelldate();

	void setSelldate(java.sql.Timestamp data);

	String getBillname();

	void setBillname(String data);

	String getBilladdr1();

	void setBilladdr1(String data);

	String getBilladdr2();

	void setBilladdr2(String data);

	String getBillcity();

	void setBillcity(String data);

	String getBillstate();

	void setBillstate(String data);

	String getBillzip();

	void setBillzip(String data);

	String getBillphone();

	void setBillphone(String data);

	String getShipname();

	void setShipname(String data);

	String getShipaddr1();

	void setShipaddr1(String data);

	String getShipaddr2();

	void setShipaddr2(String data);

	String getShipcity();

	void setShipcity(String data);

	String getShipstate();

	void setShipstate(String data);

	String getShipzip();

	void setShipzip(String data);

	String getShipphone();

	void setShipphone(String data);

	String getCreditcard();

	void setCreditcard(String data);

	String getCcnum();

	void setCcnum(String data);

	String getCcexpiremonth();

	void setCcexpiremonth(String data);

	String getCcexpireyear();

	void setCcexpireyear(String data);

	String getCardholder();

	void setCardholder(String data);

	java.math.BigDecimal getShippingmethod();

	void setShippingmethod(java.math.BigDecimal data);

	java.math.BigDecimal getCustomerid();

	void setCustomerid(java.math.BigDecimal data);

	Double getProfit();

	void setProfit(Double data);

	/**
	 * This is the only accessor without a setter, so this interface can read the value but never
	 * write it.
	 */
	long getOCCColumn();
}
