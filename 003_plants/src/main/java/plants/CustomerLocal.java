/*
 * Local interface of one customer: every account field can be read, but the only change allowed is
 * update, which leaves the id and password as they are.
 */
package plants;

/**
 * Local view of a Customer entity.
 */
public interface CustomerLocal extends javax.ejb.EJBLocalObject {
	java.math.BigDecimal getCustomerid();

	String getPassword();

	String getFirstname();

	String getLastname();

	String getAddr1();

	String getAddr2();

	String getAddrcity();

	String getAddrstate();

	String getAddrzip();

	String getPhone();

	String getUsername();

	void update(String firstName, String lastName, String addr1, String addr2, String addrCity, String addrState, String addrZip, String phone, String username);
}
