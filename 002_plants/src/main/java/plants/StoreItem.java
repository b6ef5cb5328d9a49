package plants;

import java.io.Serializable;

/**
 * An item of the inventory, as the catalog shows it and as the shopping cart holds it.
 */
public class StoreItem implements Serializable
{
	private int id;
	private String name;
	private String heading;
	private String description;
	private String pkginfo;
	private String image;
	private Double price;
	private Double cost;
	private int quantity;
	private int category;
	private String notes;
	private int isPublic;

	/**
	 * An item as the cart receives it from the add-to-cart form.
	 */
	public StoreItem(int id, String name, String pkginfo, String desc, Double price, Double cost, int category, int quantity)
	{
		this(id, name, null, desc, pkginfo, null, price, cost, quantity, category, null, 1);
	}

	/**
	 * An item as the inventory reads it, in the order of the INVENTORY columns.
	 */
	public StoreItem(int INVENTORYID, String NAME, String HEADING, String DESCRIPTION, String PKGINFO, String IMAGE,
		Double PRICE, Double COST, int QUANTITY, int CATEGORY, String NOTES, int ISPUBLIC)
	{
		this.id = INVENTORYID;
		this.name = NAME;
		this.heading = HEADING;
		this.description = DESCRIPTION;
		this.pkginfo = PKGINFO;
		this.image = IMAGE;
		this.price = PRICE;
		this.cost = COST;
		this.quantity = QUANTITY;
		this.category = CATEGORY;
		this.notes = NOTES;
		this.isPublic = ISPUBLIC;
	}

	public int getID() { return id; }
	public String getName() { return name; }
	public String getHeading() { return heading; }
	public String getDescription() { return description; }
	public String getPkginfo() { return pkginfo; }
	public String getImage() { return image; }
	public Double getPrice() { return price; }
	public Double getCost() { return cost; }
	public int getQuantity() { return quantity; }
	public void setQuantity(int quantity) { this.quantity = quantity; }
	public int getCategory() { return category; }
	public String getNotes() { return notes; }
	public int getIsPublic() { return isPublic; }
}
