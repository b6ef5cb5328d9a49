/*
 * Serializable snapshot of a supplier: the constructor reads each field once from a SupplierLocal,
 * so the copy can be returned to remote callers and does not follow later changes to the entity.
 */
package plants;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A copy of the supplier's details.
 */
public class SupplierInfo implements Serializable
{
	private BigDecimal id;
	private String name;
	private String street;
	private String city;
	private String state;
	private String zip;
	private String phone;
	private String url;

	/**
	 * A null supplier fails with a NullPointerException on the first getter call.
	 */
	public SupplierInfo(SupplierLocal supplier)
	{
		id = supplier.getSupplierid();
		name = supplier.getName();
		street = supplier.getStreet();
		city = supplier.getCity();
		// The entity's usstate value is exposed here as state.
		state = supplier.getUsstate();
		zip = supplier.getZip();
		phone = supplier.getPhone();
		url = supplier.getUrl();
	}

	public BigDecimal getID() { return id; }
	public String getName() { return name; }
	public String getStreet() { return street; }
	public String getCity() { return city; }
	public String getState() { return state; }
	public String getZip() { return zip; }
	public String getPhone() { return phone; }
	public String getURL() { return url; }
}
