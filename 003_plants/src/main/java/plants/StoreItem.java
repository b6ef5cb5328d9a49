/*
 * Holds a detached, serializable copy of one inventory record's fields, built from explicit values
 * or read straight from an InventoryLocal, so it can be passed around without the entity. Only
 * quantity can change after construction. Equality and hash use the id alone, so two copies of one
 * item with different quantities are equal.
 */
package plants;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A copy of one inventory item, as the catalog hands it out and the shopping cart holds it.
 * Two items are equal when they have the same id.
 */
public class StoreItem implements Serializable
{
	private BigDecimal id;
	private String name;
	private String heading;
	private String description;
	private String pkginfo;
	private String image;
	private Double price;
	private Double cost;
	private BigDecimal quantity;
	private BigDecimal category;
	private String notes;
	private BigDecimal isPublic;
	private BigDecimal minthreshold;
	private BigDecimal maxthreshold;

	/**
	 * The order differs from InventoryLocalHome's full create: here quantity follows cost, while
	 * there it comes last.
	 */
	public StoreItem(BigDecimal id, String name, String heading, String description, String pkginfo, String image,
			Double price, Double cost, BigDecimal quantity, BigDecimal category, String notes, BigDecimal isPublic,
			BigDecimal minthreshold, BigDecimal maxthreshold)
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
		this.minthreshold = minthreshold;
		this.maxthreshold = maxthreshold;
	}

	/**
	 * Calls each copied getter once at construction; later changes to the entity do not reach this
	 * copy, and imgbytes is not copied at all.
	 */
	public StoreItem(InventoryLocal inv)
	{
		this(inv.getInventoryid(), inv.getName(), inv.getHeading(), inv.getDescription(), inv.getPkginfo(),
				inv.getImage(), inv.getPrice(), inv.getCost(), inv.getQuantity(), inv.getCategory(), inv.getNotes(),
				inv.getIspublic(), inv.getMinthreshold(), inv.getMaxthreshold());
	}

	public BigDecimal getID() { return id; }
	public String getName() { return name; }
	public String getHeading() { return heading; }
	public String getDescription() { return description; }
	public String getPkginfo() { return pkginfo; }
	public String getImage() { return image; }
	public Double getPrice() { return price; }
	public Double getCost() { return cost; }
	public BigDecimal getQuantity() { return quantity; }
	public void setQuantity(BigDecimal quantity) { this.quantity = quantity; }
	public BigDecimal getCategory() { return category; }
	public String getNotes() { return notes; }
	public BigDecimal getIsPublic() { return isPublic; }
	public BigDecimal getMinthreshold() { return minthreshold; }
	public BigDecimal getMaxthreshold() { return maxthreshold; }

	public boolean equals(Object o)
	{
		// Returns false for any argument when this id is null. Ids compare with BigDecimal.equals,
		// which also checks scale, so ids 2.0 and 2.00 make unequal items.
		return o instanceof StoreItem && id != null && id.equals(((StoreItem) o).id);
	}

	public int hashCode()
	{
		// A null id hashes to 0; otherwise BigDecimal's hash, which also depends on scale, keeps
		// equal items hashing alike.
		return id == null ? 0 : id.hashCode();
	}
}
