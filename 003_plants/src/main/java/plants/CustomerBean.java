/*
 * Abstract customer entity with container-managed persistence: the container supplies the
 * persistent field accessors, the create overloads copy their arguments into those fields, and
 * update changes the profile afterwards. Each ejbCreate returns null, and the home's keyFromBean
 * then reads the id set here to form the CustomerKey, so every ejbCreate must call setCustomerid.
 * The lifecycle callbacks do nothing; with container-managed persistence the container loads and
 * stores the fields.
 */
package plants;

public abstract class CustomerBean implements javax.ejb.EntityBean {
	//---------------------------------------
	// Persistent fields accessor methods.
	//---------------------------------------

	public abstract java.math.BigDecimal getCustomerid();
	/**
	 * In the shown code this is called only from the ejbCreate overloads; EJB does not allow a CMP
	 * primary key to change after the entity is created.
	 */
	public abstract void setCustomerid(java.math.BigDecimal value);

	public abstract String getPassword();
	public abstract void setPassword(String value);

	public abstract String getFirstname();
	public abstract void setFirstname(String value);

	public abstract String getLastname();
	public abstract void setLastname(String value);

	public abstract String getAddr1();
	public abstract void setAddr1(String value);

	public abstract String getAddr2();
	public abstract void setAddr2(String value);

	public abstract String getAddrcity();
	public abstract void setAddrcity(String value);

	public abstract String getAddrstate();
	public abstract void setAddrstate(String value);

	public abstract String getAddrzip();
	public abstract void setAddrzip(String value);

	public abstract String getPhone();
	public abstract void setPhone(String value);

	public abstract String getUsername();
	public abstract void setUsername(String value);

	//---------------------------------------
	// EJB standard methods
	//---------------------------------------

	private javax.ejb.EntityContext myEntityCtx;

	/**
	 * The context is kept until unsetEntityContext clears it, so getEntityContext returns null
	 * after that.
	 */
	public void setEntityContext(javax.ejb.EntityContext ctx) {
		myEntityCtx = ctx;
	}

	public javax.ejb.EntityContext getEntityContext() {
		return myEntityCtx;
	}

	public void unsetEntityContext() {
		myEntityCtx = null;
	}

	public void ejbActivate() {
	}

	public void ejbLoad() {
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() throws javax.ejb.RemoveException {
	}

	public void ejbStore() {
	}

	//---------------------------------------
	// EJB create method(s).
	//---------------------------------------

	public CustomerKey ejbCreate(java.math.BigDecimal customerid)
		throws javax.ejb.CreateException
	{
		setCustomerid(customerid);
		// Null is the value EJB expects from a CMP ejbCreate; the key comes instead from the id
		// field, which the home's keyFromBean reads.
		return null;
	}

	public void ejbPostCreate(java.math.BigDecimal customerid)
		throws javax.ejb.CreateException
	{
	}

	/**
	 * Fills every persistent field from the arguments; nulls are stored as given, with no checks
	 * here.
	 */
	public CustomerKey ejbCreate(java.math.BigDecimal customerid, String password, String firstname, String lastname, String addr1, String addr2, String addrcity, String addrstate, String addrzip, String phone, String username)
		throws javax.ejb.CreateException
	{
		setCustomerid(customerid);
		setPassword(password);
		setFirstname(firstname);
		setLastname(lastname);
		setAddr1(addr1);
		setAddr2(addr2);
		setAddrcity(addrcity);
		setAddrstate(addrstate);
		setAddrzip(addrzip);
		setPhone(phone);
		setUsername(username);
		return null;
	}

	public void ejbPostCreate(java.math.BigDecimal customerid, String password, String firstname, String lastname, String addr1, String addr2, String addrcity, String addrstate, String addrzip, String phone, String username)
		throws javax.ejb.CreateException
	{
	}

	/**
	 * Takes the id from the argument and every other field from customer, so customer's own
	 * getCustomerID is ignored; a null customer throws NullPointerException after the id is
	 * already set.
	 */
	public CustomerKey ejbCreate(java.math.BigDecimal customerid, CustomerInfo customer)
		throws javax.ejb.CreateException
	{
		setCustomerid(customerid);
		setPassword(customer.getPassword());
		setFirstname(customer.getFirstName());
		setLastname(customer.getLastName());
		setAddr1(customer.getAddr1());
		setAddr2(customer.getAddr2());
		setAddrcity(customer.getAddrCity());
		setAddrstate(customer.getAddrState());
		setAddrzip(customer.getAddrZip());
		setPhone(customer.getPhone());
		setUsername(customer.getUsername());
		return null;
	}

	public void ejbPostCreate(java.math.BigDecimal customerid, CustomerInfo customer)
		throws javax.ejb.CreateException
	{
	}

	/**
	 * Takes the id from key.customerid, so a null key throws NullPointerException before any field
	 * is set.
	 */
	public CustomerKey ejbCreate(CustomerKey key, String password, String firstName, String lastName, String addr1, String addr2, String addrCity, String addrState, String addrZip, String phone, String username)
		throws javax.ejb.CreateException
	{
		setCustomerid(key.customerid);
		setPassword(password);
		setFirstname(firstName);
		setLastname(lastName);
		setAddr1(addr1);
		setAddr2(addr2);
		setAddrcity(addrCity);
		setAddrstate(addrState);
		setAddrzip(addrZip);
		setPhone(phone);
		setUsername(username);
		return null;
	}

	public void ejbPostCreate(CustomerKey key, String password, String firstName, String lastName, String addr1, String addr2, String addrCity, String addrState, String addrZip, String phone, String username)
		throws javax.ejb.CreateException
	{
	}

	/**
	 * Rewrites the profile fields but leaves the id and password untouched, so this method cannot
	 * change the password.
	 */
	public void update(String firstName, String lastName, String addr1, String addr2, String addrCity,
				String addrState, String addrZip, String phone, String username)
	{
		setFirstname(firstName);
		setLastname(lastName);
		setAddr1(addr1);
		setAddr2(addr2);
		setAddrcity(addrCity);
		setAddrstate(addrState);
		setAddrzip(addrZip);
		setPhone(phone);
		setUsername(username);
	}
}
