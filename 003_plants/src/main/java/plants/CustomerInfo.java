/*
 * Serializable snapshot of one customer's account, used for example to create a Customer through
 * CustomerLocalHome.create. Only the id can change after construction; every other field keeps the
 * value it got from the constructor.
 */
package plants;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A copy of one customer's account.
 */
public class CustomerInfo implements Serializable {
	private BigDecimal customerID;
	private String password;
	private String firstName;
	private String lastName;
	private String addr1;
	private String addr2;
	private String addrCity;
	private String addrState;
	private String addrZip;
	private String phone;
	private String username;

	public CustomerInfo(BigDecimal customerID, String password, String firstName, String lastName, String addr1,
			String addr2, String addrCity, String addrState, String addrZip, String phone, String username) {
		this.customerID = customerID;
		this.password = password;
		this.firstName = firstName;
		this.lastName = lastName;
		this.addr1 = addr1;
		this.addr2 = addr2;
		this.addrCity = addrCity;
		this.addrState = addrState;
		this.addrZip = addrZip;
		this.phone = phone;
		this.username = username;
	}

	/**
	 * Reads each field from the entity once, so later changes to the entity do not show up in this
	 * copy; a null customer throws NullPointerException.
	 */
	public CustomerInfo(CustomerLocal customer) {
		this(customer.getCustomerid(), customer.getPassword(), customer.getFirstname(), customer.getLastname(),
				customer.getAddr1(), customer.getAddr2(), customer.getAddrcity(), customer.getAddrstate(),
				customer.getAddrzip(), customer.getPhone(), customer.getUsername());
	}

	public BigDecimal getCustomerID() { return customerID; }
	/**
	 * Lets the id be set or replaced after construction; CustomerBean.ejbCreate(customerid,
	 * customer) ignores it and uses its own customerid argument instead.
	 */
	public void setCustomerid(BigDecimal customerID) { this.customerID = customerID; }
	public String getPassword() { return password; }
	public String getFirstName() { return firstName; }
	public String getLastName() { return lastName; }
	public String getAddr1() { return addr1; }
	public String getAddr2() { return addr2; }
	public String getAddrCity() { return addrCity; }
	public String getAddrState() { return addrState; }
	public String getAddrZip() { return addrZip; }
	public String getPhone() { return phone; }
	public String getUsername() { return username; }
}
