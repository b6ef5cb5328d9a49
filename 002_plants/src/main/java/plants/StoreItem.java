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
	public StoreItem(int id, String name, String heading, String description, String pkginfo, String image,
		Double price, Double cost, int quantity, int category, String notes, int isPublic)
	{
		this.id = id;
		this.name = name;
		this.heading = heading;
		this.description = description;
		this.pkginfo = pkginfo;
		this.image = image;
		this.price = price;
		this.cost = cost;
		this.quantity = quantity;
		this.category = category;
		this.notes = notes;
		this.isPublic = isPublic;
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
