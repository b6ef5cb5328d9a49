/*
 * Defines a container-managed entity for one line of a customer order, pairing an inventory id
 * with an order id. The container implements the abstract accessors and persists their values.
 * Three ejbCreate overloads set either just the two ids, the ids plus product details, or the ids
 * plus details copied from a StoreItem together with a sale time. Each overload has an empty
 * matching ejbPostCreate.
 */
package plants;

public abstract class OrderitemBean implements javax.ejb.EntityBean {
	//---------------------------------------
	// Persistent fields accessor methods.
	//---------------------------------------

	public abstract java.math.BigDecimal getInventoryid();
	public abstract void setInventoryid(java.math.BigDecimal value);

	public abstract String getName();
	public abstract void setName(String value);

	public abstract String getPkginfo();
	public abstract void setPkginfo(String value);

	public abstract Double getPrice();
	public abstract void setPrice(Double value);

	public abstract Double getCost();
	public abstract void setCost(Double value);

	public abstract java.math.BigDecimal getCategory();
	public abstract void setCategory(java.math.BigDecimal value);

	public abstract java.math.BigDecimal getQuantity();
	public abstract void setQuantity(java.math.BigDecimal value);

	/**
	 * The sale time is only filled by the StoreItem overload; the other two leave it unset.
	 */
	public abstract java.sql.Timestamp getSelldate();
	public abstract void setSelldate(java.sql.Timestamp value);

	public abstract java.math.BigDecimal getOrder_orderid();
	public abstract void setOrder_orderid(java.math.BigDecimal value);

	//---------------------------------------
	// EJB standard methods
	//---------------------------------------

	private javax.ejb.EntityContext myEntityCtx;

	/**
	 * Kept for the bean's lifetime until the container calls unsetEntityContext.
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

	//---------------------------------------
	// EJB create method(s).
	//---------------------------------------

	public OrderitemKey ejbCreate(java.math.BigDecimal inventoryid, java.math.BigDecimal order_orderid)
		throws javax.ejb.CreateException
 	{
		// Both ids are set first because together they are the fields the record's key is built
		// from.
		setInventoryid(inventoryid);
		setOrder_orderid(order_orderid);
		// Returning null lets the container derive the OrderitemKey from the persistent fields.
		return null;
	}

	/**
	 * Each ejbCreate must have a matching ejbPostCreate; no relationship setup is done here.
	 */
	public void ejbPostCreate(java.math.BigDecimal inventoryid, java.math.BigDecimal order_orderid)
		throws javax.ejb.CreateException
 	{
	}

	//---------------------------------------
	// EJB standard methods
	//---------------------------------------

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

	// create a new order item
	public OrderitemKey ejbCreate(java.math.BigDecimal inventoryid, java.math.BigDecimal order_orderid,
			String name, String pkginfo, Double price, Double cost, java.math.BigDecimal category, java.math.BigDecimal quantity)
		throws javax.ejb.CreateException
 	{
		// Product details are copied as plain values, so later changes to the inventory record do
		// not change this order line.
		setInventoryid(inventoryid);
		setOrder_orderid(order_orderid);
		setName(name);
		setPkginfo(pkginfo);
		setPrice(price);
		setCost(cost);
		setCategory(category);
		setQuantity(quantity);
		return null;
	}

	public void ejbPostCreate(java.math.BigDecimal inventoryid, java.math.BigDecimal order_orderid,
			String name, String pkginfo, Double price, Double cost, java.math.BigDecimal category, java.math.BigDecimal quantity)
		throws javax.ejb.CreateException
 	{
	}


	// create a new item
	public OrderitemKey ejbCreate(java.math.BigDecimal orderid, StoreItem item, java.sql.Timestamp time)
		throws javax.ejb.CreateException
 	{
		// The inventory id comes from item.getID, while the order id comes from the separate
		// orderid argument.
		setInventoryid(item.getID());
		setOrder_orderid(orderid);
		setName(item.getName());
		setPkginfo(item.getPkginfo());
		setPrice(item.getPrice());
		setCost(item.getCost());
		setCategory(item.getCategory());
		// The quantity is taken from the item, so it records the amount on this order line.
		setQuantity(item.getQuantity());
		// The caller supplies the sale timestamp; nothing here sets it to the current time.
		setSelldate(time);
		return null;
	}

	public void ejbPostCreate(java.math.BigDecimal orderid, StoreItem item, java.sql.Timestamp time)
		throws javax.ejb.CreateException
 	{
	}

}
