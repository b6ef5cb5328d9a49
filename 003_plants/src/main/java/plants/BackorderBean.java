/*
 * Declares the back-order entity for container-managed persistence: each persistent field is a
 * pair of abstract accessors that the container implements. The create methods only set fields and
 * return null, as the EJB contract for container-managed beans requires, since the container
 * derives the BackorderKey. The lifecycle callbacks are empty because the container loads and
 * stores the fields itself.
 */
package plants;

public abstract class BackorderBean implements javax.ejb.EntityBean {
	//---------------------------------------
	// Persistent fields accessor methods.
	//---------------------------------------

	public abstract java.math.BigDecimal getBackorderid();
	public abstract void setBackorderid(java.math.BigDecimal value);

	public abstract java.math.BigDecimal getInventoryid();
	public abstract void setInventoryid(java.math.BigDecimal value);

	public abstract java.math.BigDecimal getQuantity();
	public abstract void setQuantity(java.math.BigDecimal value);

	public abstract String getStatus();
	public abstract void setStatus(String value);

	public abstract java.sql.Timestamp getLowdate();
	public abstract void setLowdate(java.sql.Timestamp value);

	public abstract java.sql.Timestamp getOrderdate();
	public abstract void setOrderdate(java.sql.Timestamp value);

	public abstract String getSupplierorderid();
	public abstract void setSupplierorderid(String value);

	//---------------------------------------
	// EJB standard methods
	//---------------------------------------

	private javax.ejb.EntityContext myEntityCtx;

	/**
	 * Keeps the context the container hands over until unsetEntityContext clears it.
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

	/**
	 * Activation, load, passivation, removal and store need no work of their own here.
	 */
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

	public BackorderKey ejbCreate(java.math.BigDecimal backorderid)
		throws javax.ejb.CreateException
	{
		// Only the id is set; every other field stays empty until its setter is called.
		setBackorderid(backorderid);
		// With container-managed persistence the returned key must be null; the container builds
		// it from the id.
		return null;
	}

	/**
	 * Each ejbCreate has a matching ejbPostCreate with the same parameters, as the contract
	 * requires; none of them does anything.
	 */
	public void ejbPostCreate(java.math.BigDecimal backorderid)
		throws javax.ejb.CreateException
	{
	}

	/**
	 * Sets the five fields of a new back order; the order date and the supplier order id stay
	 * unset.
	 */
	public BackorderKey ejbCreate(java.math.BigDecimal backorderid, java.math.BigDecimal inventoryid, java.math.BigDecimal quantity, String status, java.sql.Timestamp lowdate)
		throws javax.ejb.CreateException
	{
		setBackorderid(backorderid);
		setInventoryid(inventoryid);
		setQuantity(quantity);
		setStatus(status);
		setLowdate(lowdate);
		return null;
	}

	public void ejbPostCreate(java.math.BigDecimal backorderid, java.math.BigDecimal inventoryid, java.math.BigDecimal quantity, String status, java.sql.Timestamp lowdate)
		throws javax.ejb.CreateException
	{
	}

	/**
	 * Copies a BackOrderItem under a new id; the item's own backOrderID is ignored.
	 */
	public BackorderKey ejbCreate(java.math.BigDecimal backorderid, BackOrderItem backorder)
		throws javax.ejb.CreateException
	{
		setBackorderid(backorderid);
		setInventoryid(backorder.getInventoryID());
		setQuantity(backorder.getQuantity());
		setStatus(backorder.getStatus());
		setLowdate(backorder.getLowDate());
		setOrderdate(backorder.getOrderDate());
		setSupplierorderid(backorder.getSupplierOrderID());
		return null;
	}

	public void ejbPostCreate(java.math.BigDecimal backorderid, BackOrderItem backorder)
		throws javax.ejb.CreateException
	{
	}
}
