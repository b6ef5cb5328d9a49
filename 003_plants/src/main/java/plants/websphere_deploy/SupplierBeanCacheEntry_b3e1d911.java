package plants.websphere_deploy;

/**
 * Field values of one Supplier row, as the generated ConcreteSupplier_b3e1d911 bean reads and writes them.
 */
public interface SupplierBeanCacheEntry_b3e1d911 {
	java.math.BigDecimal getSupplierid();

	void setSupplierid(java.math.BigDecimal data);

	String getName();

	void setName(String data);

	String getStreet();

	void setStreet(String data);

	String getCity();

	void setCity(String data);

	String getUsstate();

	void setUsstate(String data);

	String getZip();

	void setZip(String data);

	String getPhone();

	void setPhone(String data);

	String getUrl();

	void setUrl(String data);

	long getOCCColumn();
}
