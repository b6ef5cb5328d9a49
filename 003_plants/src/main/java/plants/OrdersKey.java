/*
 * Wraps one order id as a serializable key; two keys are equal when their ids are, and two null
 * ids also count as equal.
 */
package plants;

/**
 * Primary key of Orders.
 */
public class OrdersKey implements java.io.Serializable {
	public java.math.BigDecimal orderid;

	public OrdersKey() {
	}

	public boolean equals(Object o) {
		if (!(o instanceof OrdersKey)) {
			return false;
		}
		OrdersKey other = (OrdersKey) o;
		return java.util.Objects.equals(orderid, other.orderid);
	}

	public int hashCode() {
		return java.util.Objects.hash(orderid);
	}
}
