/*
 * Declares a getter and a setter for each of eleven customer columns, a BigDecimal id and ten
 * strings including password and username, plus one read-only long from getOCCColumn.
 */
package plants.websphere_deploy;

/**
 * Field values of one Customer row, as the generated ConcreteCustomer_873de716 bean reads and writes them.
 */
public interface CustomerBeanCacheEntry_873de716 {
	java.math.BigDecimal getCustomerid();

	void setCustomerid(java.math.BigDecimal data);

	String getPassword();

	void setPassword(String data);

	String getFirstname();

	void setFirstname(String data);

	String getLastname();

	void setLastname(String data);

	String getAddr1();

	void setAddr1(String data);

	String getAddr2();

	void setAddr2(String data);

	String getAddrcity();

	void setAddrcity(String data);

	String getAddrstate();

	void setAddrstate(String data);

	String getAddrzip();

	void setAddrzip(String data);

	String getPhone();

	void setPhone(String data);

	String getUsername();

	void setUsername(String data);

	/**
	 * The only member without a matching setter; each implementation decides the value it reports.
	 */
	long getOCCColumn();
}
