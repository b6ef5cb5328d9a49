/*
 * Identifies one back order by its id; equality and hashing both use that one field, so the key
 * works in hash-based collections.
 */
package plants;

/**
 * Primary key of Backorder.
 */
public class BackorderKey implements java.io.Serializable {
	/**
	 * Public, as the container sets it directly.
	 */
	public java.math.BigDecimal backorderid;

	/**
	 * The container needs a no-argument constructor.
	 */
	public BackorderKey() {
	}

	public BackorderKey(java.math.BigDecimal backorderid) {
		this.backorderid = backorderid;
	}

	public boolean equals(Object o) {
		if (!(o instanceof BackorderKey)) {
			return false;
		}
		BackorderKey other = (BackorderKey) o;
		// Objects.equals lets two keys with null ids compare as equal.
		return java.util.Objects.equals(backorderid, other.backorderid);
	}

	public int hashCode() {
		// Hashes the same field that equals compares, so equal keys get equal hashes.
		return java.util.Objects.hash(backorderid);
	}
}
