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

	public StoreItem(InventoryLocal inv)
	{
		id = inv.getInventoryid();
		name = inv.getName();
		heading = inv.getHeading();
		description = inv.getDescription();
		pkginfo = inv.getPkginfo();
		image = inv.getImage();
		price = inv.getPrice();
		cost = inv.getCost();
		quantity = inv.getQuantity();
		category = inv.getCategory();
		notes = inv.getNotes();
		isPublic = inv.getIspublic();
		minthreshold = inv.getMinthreshold();
		maxthreshold = inv.getMaxthreshold();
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
		return o instanceof StoreItem && id != null && id.equals(((StoreItem) o).id);
	}

	public int hashCode()
	{
		return id == null ? 0 : id.hashCode();
	}
}
