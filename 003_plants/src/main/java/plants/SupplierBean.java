/*
 * Abstract container-managed entity for one supplier: the container provides the bodies of the
 * abstract getters and setters, and the create methods only assign fields through them. The
 * container hands in a context with setEntityContext before use and clears it with
 * unsetEntityContext, and getEntityContext returns whatever is held at the time. Every lifecycle
 * callback is empty, so loading, storing and removal rest on the container alone.
 */
package plants;

public abstract class SupplierBean implements javax.ejb.EntityBean {
	//---------------------------------------
	// Persistent fields accessor methods.
	//---------------------------------------

	public abstract java.math.BigDecimal getSupplierid();
	/**
	 * Only the create methods below call this setter, and SupplierLocal exposes no setter for the
	 * id, so clients cannot change an id after creation.
	 */
	public abstract void setSupplierid(java.math.BigDecimal value);

	public abstract String getName();
	public abstract void setName(String value);

	public abstract String getStreet();
	public abstract void setStreet(String value);

	public abstract String getCity();
	public abstract void setCity(String value);

	public abstract String getUsstate();
	public abstract void setUsstate(String value);

	public abstract String getZip();
	public abstract void setZip(String value);

	public abstract String getPhone();
	public abstract void setPhone(String value);

	public abstract String getUrl();
	public abstract void setUrl(String value);

	//---------------------------------------
	// EJB standard methods
	//---------------------------------------

	private javax.ejb.EntityContext myEntityCtx;

	/**
	 * Keeps the context for the bean's whole life until unsetEntityContext sets it back to null.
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

	public SupplierKey ejbCreate(java.math.BigDecimal supplierid)
		throws javax.ejb.CreateException
	{
		setSupplierid(supplierid);
		// Under container-managed persistence ejbCreate returns null, and the container builds the
		// SupplierKey from the supplierid field just set.
		return null;
	}

	public void ejbPostCreate(java.math.BigDecimal supplierid)
		throws javax.ejb.CreateException
	{
	}

	/**
	 * Sets all eight persistent fields in one step; null strings are stored as given, with no
	 * checks.
	 */
	public SupplierKey ejbCreate(java.math.BigDecimal supplierid, String name, String street, String city, String usstate, String zip, String phone, String url)
		throws javax.ejb.CreateException
	{
		setSupplierid(supplierid);
		setName(name);
		setStreet(street);
		setCity(city);
		setUsstate(usstate);
		setZip(zip);
		setPhone(phone);
		setUrl(url);
		return null;
	}

	/**
	 * Each ejbPostCreate must take the same parameters as its ejbCreate; this one and the other
	 * have nothing to do after the entity exists.
	 */
	public void ejbPostCreate(java.math.BigDecimal supplierid, String name, String street, String city, String usstate, String zip, String phone, String url)
		throws javax.ejb.CreateException
	{
	}
}
