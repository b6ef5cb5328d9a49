/*
 * Defines a container-managed entity for one store inventory record: the container implements the
 * abstract getters and setters and stores their values. Three ejbCreate overloads fill a new
 * record, from an id alone, from every field given separately, or from the fields of a StoreItem.
 * Each overload is paired with an empty ejbPostCreate that has the same parameters.
 * increaseInventory changes the stock quantity in place.
 */
package plants;

public abstract class InventoryBean implements javax.ejb.EntityBean {
	//---------------------------------------
	// Persistent fields accessor methods.
	//---------------------------------------

	public abstract java.math.BigDecimal getInventoryid();
	public abstract void setInventoryid(java.math.BigDecimal value);

	public abstract String getName();
	public abstract void setName(String value);

	public abstract String getHeading();
	public abstract void setHeading(String value);

	public abstract String getDescription();
	public abstract void setDescription(String value);

	public abstract String getPkginfo();
	public abstract void setPkginfo(String value);

	public abstract String getImage();
	public abstract void setImage(String value);

	/**
	 * Raw image bytes are kept alongside the image name string, so one record can hold both the
	 * name and the data.
	 */
	public abstract byte[] getImgbytes();
	public abstract void setImgbytes(byte[] value);

	/**
	 * Price and cost are boxed Doubles, so either may be null when a caller passes none.
	 */
	public abstract Double getPrice();
	public abstract void setPrice(Double value);

	public abstract Double getCost();
	public abstract void setCost(Double value);

	public abstract java.math.BigDecimal getCategory();
	public abstract void setCategory(java.math.BigDecimal value);

	public abstract String getNotes();
	public abstract void setNotes(String value);

	public abstract java.math.BigDecimal getIspublic();
	public abstract void setIspublic(java.math.BigDecimal value);

	public abstract java.math.BigDecimal getMinthreshold();
	public abstract void setMinthreshold(java.math.BigDecimal value);

	public abstract java.math.BigDecimal getMaxthreshold();
	public abstract void setMaxthreshold(java.math.BigDecimal value);

	public abstract java.math.BigDecimal getQuantity();
	public abstract void setQuantity(java.math.BigDecimal value);

	//---------------------------------------
	// EJB standard methods
	//---------------------------------------

	private javax.ejb.EntityContext myEntityCtx;

	/**
	 * The container calls this before any create or load; the context is kept until
	 * unsetEntityContext clears it.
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

	public InventoryKey ejbCreate(java.math.BigDecimal inventoryid)
		throws javax.ejb.CreateException
 	{
		// Only the key field is set; every other field keeps the container's default until a
		// setter is called.
		setInventoryid(inventoryid);
		// With container-managed persistence ejbCreate returns null and the container builds the
		// primary key from the fields just set.
		return null;
	}

	/**
	 * A matching ejbPostCreate is required for each ejbCreate; nothing extra is needed once the
	 * record exists.
	 */
	public void ejbPostCreate(java.math.BigDecimal inventoryid)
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


	// create a new store product
	public InventoryKey ejbCreate(
				java.math.BigDecimal inventoryid, String name,
				String heading, String description, String pkginfo,
				String image, Double price,Double cost, java.math.BigDecimal category,
				String notes, java.math.BigDecimal ispublic,
				java.math.BigDecimal minthreshold, java.math.BigDecimal maxthreshold,
				java.math.BigDecimal quantity)
		throws javax.ejb.CreateException
	{
		// The id comes from the caller, not from the item fields, so the caller is responsible for
		// keeping it unique.
		setInventoryid(inventoryid);

		setName(name);
		setHeading(heading);
		setDescription(description);
		setPkginfo(pkginfo);
		setImage(image);
		setPrice(price);
		setCost(cost);
		setCategory(category);
		setNotes(notes);
		setIspublic(ispublic);
		setMinthreshold(minthreshold);
		setMaxthreshold(maxthreshold);
		setQuantity(quantity);

		return null;
	}

	public void ejbPostCreate(
				java.math.BigDecimal inventoryid, String name,
				String heading, String description, String pkginfo,
				String image, Double price,Double cost, java.math.BigDecimal category,
				String notes, java.math.BigDecimal ispublic,
				java.math.BigDecimal minthreshold, java.math.BigDecimal maxthreshold,
				java.math.BigDecimal quantity)
		throws javax.ejb.CreateException
	{
	}

	// create a new store item
	public InventoryKey ejbCreate(java.math.BigDecimal itemid, StoreItem item)
		throws javax.ejb.CreateException
 	{
		// Every other field is copied from item, so a null item throws NullPointerException before
		// any field is written.
		setInventoryid(itemid);

		setName(item.getName());
		setHeading(item.getHeading());
		setDescription(item.getDescription());
		setPkginfo(item.getPkginfo());
		setImage(item.getImage());
		setPrice(item.getPrice());
		setCost(item.getCost());
		setCategory(item.getCategory());
		setNotes(item.getNotes());
		// The item getter is getIsPublic while the persistent field is ispublic; both hold the
		// same value.
		setIspublic(item.getIsPublic());
		setMinthreshold(item.getMinthreshold());
		setMaxthreshold(item.getMaxthreshold());
		setQuantity(item.getQuantity());

		return null;
	}

	public void ejbPostCreate(java.math.BigDecimal itemid, StoreItem item)
		throws javax.ejb.CreateException
 	{
	}


	public void increaseInventory(java.math.BigDecimal quantity)
	{
		// BigDecimal.add returns a new value that replaces the stored one; for example, a stored
		// 10 plus an argument of -3 gives 7, so negative amounts reduce stock.
		setQuantity(getQuantity().add(quantity));
	}
}
