/*
 * Composite key of an order line: an inventory id plus an order id, both public fields that
 * callers fill after the no-argument constructor.
 */
package plants;

/**
 * Primary key of Orderitem.
 */
public class OrderitemKey implements java.io.Serializable {
	public java.math.BigDecimal inventoryid;
	public java.math.BigDecimal order_orderid;

	public OrderitemKey() {
	}

	public boolean equals(Object o) {
		if (!(o instanceof OrderitemKey)) {
			return false;
		}
		OrderitemKey other = (OrderitemKey) o;
		// Both parts must match, and a null part matches only another null part.
		return java.util.Objects.equals(inventoryid, other.inventoryid) && java.util.Objects.equals(order_orderid, other.order_orderid);
	}

	public int hashCode() {
		return java.util.Objects.hash(inventoryid, order_orderid);
	}
}
