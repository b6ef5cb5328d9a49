/*
 * Local view of a supplier entity, matching SupplierBean's accessors except that the id has a
 * getter only, so it stays fixed after creation.
 */
package plants;

/**
 * Local view of a Supplier entity.
 */
public interface SupplierLocal extends javax.ejb.EJBLocalObject {
	java.math.BigDecimal getSupplierid();

	String getName();

	void setName(String value);

	String getStreet();

	void setStreet(String value);

	String getCity();

	void setCity(String value);

	String getUsstate();

	void setUsstate(String value);

	String getZip();

	void setZip(String value);

	String getPhone();

	void setPhone(String value);

	String getUrl();

	void setUrl(String value);
}
