/*
 * Wraps one inventory id as a serializable key; equality and hash depend only on that id.
 */
package plants;

/**
 * Primary key of Inventory.
 */
public class InventoryKey implements java.io.Serializable {
	public java.math.BigDecimal inventoryid;

	public InventoryKey() {
	}

	public InventoryKey(java.math.BigDecimal inventoryid) {
		this.inventoryid = inventoryid;
	}

	public boolean equals(Object o) {
		if (!(o instanceof InventoryKey)) {
			return false;
		}
		InventoryKey other = (InventoryKey) o;
		// Objects.equals counts two null ids as equal, so two empty keys match.
		return java.util.Objects.equals(inventoryid, other.inventoryid);
	}

	public int hashCode() {
		return java.util.Objects.hash(inventoryid);
	}
}
