/*
 * Holds one supplier's id, name, address, phone and order URL as an immutable serializable value;
 * Suppliers builds it from a SUPPLIER row and writes it back.
 */
package plants;

import java.io.Serializable;

/**
 * A supplier's details, as the SUPPLIER table holds them.
 */
public class SupplierInfo implements Serializable
{
	private int id;
	private String name;
	private String street;
	private String city;
	private String state;
	private String zip;
	private String phone;
	/**
	 * The supplier's order URL, read through getURL.
	 */
	private String location_url;

	/**
	 * Arguments come in the same order as the columns Suppliers selects, which lets that row be
	 * passed across column by column.
	 */
	public SupplierInfo(int id, String name, String street, String city, String state, String zip, String phone, String location_url)
	{
		this.id = id;
		this.name = name;
		this.street = street;
		this.city = city;
		this.state = state;
		this.zip = zip;
		this.phone = phone;
		this.location_url = location_url;
	}

	public int getID() { return id; }
	public String getName() { return name; }
	public String getStreet() { return street; }
	public String getCity() { return city; }
	public String getState() { return state; }
	public String getZip() { return zip; }
	public String getPhone() { return phone; }
	/**
	 * Returns location_url.
	 */
	public String getURL() { return location_url; }
}
