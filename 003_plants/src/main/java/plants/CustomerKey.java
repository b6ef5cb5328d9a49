/*
 * Primary key of a customer, wrapping its id; keys with equal ids, or with both ids null, are
 * equal and hash alike.
 */
package plants;

/**
 * Primary key of Customer.
 */
public class CustomerKey implements java.io.Serializable {
	/**
	 * Public, and set directly by the home's keyFromBean and keyFromFields.
	 */
	public java.math.BigDecimal customerid;

	public CustomerKey() {
	}

	public CustomerKey(java.math.BigDecimal customerid) {
		this.customerid = customerid;
	}

	public boolean equals(Object o) {
		if (!(o instanceof CustomerKey)) {
			return false;
		}
		CustomerKey other = (CustomerKey) o;
		return java.util.Objects.equals(customerid, other.customerid);
	}

	public int hashCode() {
		return java.util.Objects.hash(customerid);
	}
}
