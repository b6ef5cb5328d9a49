/*
 * Key holding a single supplier id; equals and hashCode use only that field, so two keys with null
 * ids are equal.
 */
package plants;

/**
 * Primary key of Supplier.
 */
public class SupplierKey implements java.io.Serializable {
	public java.math.BigDecimal supplierid;

	public SupplierKey() {
	}

	public boolean equals(Object o) {
		if (!(o instanceof SupplierKey)) {
			return false;
		}
		SupplierKey other = (SupplierKey) o;
		return java.util.Objects.equals(supplierid, other.supplierid);
	}

	public int hashCode() {
		return java.util.Objects.hash(supplierid);
	}
}
