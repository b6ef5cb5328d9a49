/*
 * Adapts the order-item entity bean to a container-managed persistence runtime, storing all
 * persistent fields in a cache entry rather than in the bean itself. Lifecycle callbacks run the
 * inherited logic and then forward to a per-instance extension, except ejbLoad, which defers the
 * inherited load to hydrate. Each ejbCreate installs a new cache entry before the inherited create
 * runs, and each setter reports the changed field index to the extension before writing. The
 * primary key is composite, built from the cached inventoryid and order_orderid.
 */
package plants;

public class ConcreteOrderitem_91a1f0e8 extends plants.OrderitemBean implements javax.ejb.EntityBean, com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean {

       public void setEntityContext(javax.ejb.EntityContext ctx){ 
	 super.setEntityContext(ctx);
	 instanceExtension.setEntityContext(ctx);
             } 

       public void unsetEntityContext(){ 
	 super.unsetEntityContext();
	 instanceExtension.unsetEntityContext();
             }

       public void ejbActivate(){
	 super.ejbActivate();
	 instanceExtension.ejbActivate();
             }

       /**
        * The inherited ejbLoad is not called here; hydrate calls it once a loaded entry has been
        * installed.
        */
       public void ejbLoad(){ 
	 instanceExtension.ejbLoad();
             }

       public void ejbPassivate(){ 
	 super.ejbPassivate();
	 instanceExtension.ejbPassivate();
             }

       public void ejbRemove() throws javax.ejb.RemoveException { 
	 super.ejbRemove();
	 instanceExtension.ejbRemove();
             }

       public void ejbStore(){ 
	 super.ejbStore(); 
	 instanceExtension.ejbStore();
             }

       public com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() { 
	 return instanceExtension; 
       }


   

	/**
	 * Created with this bean at construction time, so every callback and setter can delegate to it
	 * from the start.
	 */
	private com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension instanceExtension = com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory.getInstance(this);
	
	// Cache entry holding the CMP field values

	private plants.websphere_deploy.OrderitemBeanCacheEntry_91a1f0e8 dataCacheEntry;



	private plants.websphere_deploy.OrderitemBeanInjector_91a1f0e8 getInjector(){
	    return (plants.websphere_deploy.OrderitemBeanInjector_91a1f0e8)instanceExtension.getInjector();
	}

        /**
         * The record must be an OrderitemBeanCacheEntry_91a1f0e8; it is installed before the
         * inherited ejbLoad so that the inherited logic sees the loaded values.
         */
        public void hydrate(java.lang.Object inRecord){
		this.dataCacheEntry= (plants.websphere_deploy.OrderitemBeanCacheEntry_91a1f0e8)inRecord;
		//  Current bean instance gets "synced" with cache
		super.ejbLoad();
	}
	
        /**
         * Leaves the bean without field storage; any field access throws NullPointerException
         * until a new entry is installed.
         */
        public void resetCMP(){
		this.dataCacheEntry= null;
	}
	
        public void resetCMR(){
	}

	
	/**
	 * Delegates the whole lookup to the extension; the result must be an OrderitemKey.
	 */
	public plants.OrderitemKey ejbFindByPrimaryKey(plants.OrderitemKey primaryKey)
                    throws javax.ejb.FinderException
                        { 
	            return (plants.OrderitemKey)instanceExtension.ejbFindByPrimaryKey(primaryKey);
        }	
	


	/**
	 * A non-OrderitemKey argument fails the cast with ClassCastException.
	 */
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Object pk)
	    throws javax.ejb.FinderException
	{
		return ejbFindByPrimaryKey((plants.OrderitemKey)pk);
	}

	//--- always do a primaryKey lookup

	public plants.OrderitemKey ejbFindByPrimaryKeyForCMR_Local(plants.OrderitemKey pk) throws javax.ejb.FinderException
	{
	    return (plants.OrderitemKey)instanceExtension.ejbFindByPrimaryKey(pk);
	}

	/**
	 * The entry must exist before the inherited ejbCreate runs, because the getters and setters
	 * dereference it.
	 */
	public plants.OrderitemKey ejbCreate(java.math.BigDecimal inventoryid, java.math.BigDecimal order_orderid)
                    throws javax.ejb.CreateException {
		this.dataCacheEntry = 
		  (plants.websphere_deploy.OrderitemBeanCacheEntry_91a1f0e8)instanceExtension.createDataCacheEntry();
	 	   super.ejbCreate(inventoryid, order_orderid);
		    plants.OrderitemKey $result = (plants.OrderitemKey)instanceExtension.ejbCreate();
		return $result;
        }

	public void ejbPostCreate(java.math.BigDecimal inventoryid, java.math.BigDecimal order_orderid)
                    throws javax.ejb.CreateException {
		super.ejbPostCreate(inventoryid, order_orderid);
		instanceExtension.ejbPostCreate();
        }

	/**
	 * Same create sequence, passing all eight initial values to the inherited ejbCreate.
	 */
	public plants.OrderitemKey ejbCreate(java.math.BigDecimal inventoryid, java.math.BigDecimal order_orderid, java.lang.String name, java.lang.String pkginfo, java.lang.Double price, java.lang.Double cost, java.math.BigDecimal category, java.math.BigDecimal quantity) throws javax.ejb.CreateException {
		this.dataCacheEntry = 
		  (plants.websphere_deploy.OrderitemBeanCacheEntry_91a1f0e8)instanceExtension.createDataCacheEntry();
	       super.ejbCreate(inventoryid, order_orderid, name, pkginfo, price, cost, category, quantity);
		    plants.OrderitemKey $result = (plants.OrderitemKey)instanceExtension.ejbCreate();
		return $result;
        }
	
	public void ejbPostCreate(java.math.BigDecimal inventoryid, java.math.BigDecimal order_orderid, java.lang.String name, java.lang.String pkginfo, java.lang.Double price, java.lang.Double cost, java.math.BigDecimal category, java.math.BigDecimal quantity) throws javax.ejb.CreateException {
		super.ejbPostCreate(inventoryid, order_orderid, name, pkginfo, price, cost, category, quantity);
		instanceExtension.ejbPostCreate();
        }
	

	/**
	 * Same create sequence; the inherited ejbCreate receives the order id, the StoreItem and the
	 * timestamp.
	 */
	public plants.OrderitemKey ejbCreate(java.math.BigDecimal orderid, plants.StoreItem item, java.sql.Timestamp time) throws javax.ejb.CreateException {
		this.dataCacheEntry = 
		  (plants.websphere_deploy.OrderitemBeanCacheEntry_91a1f0e8)instanceExtension.createDataCacheEntry();
	 	   super.ejbCreate(orderid, item, time);
		    plants.OrderitemKey $result = (plants.OrderitemKey)instanceExtension.ejbCreate();
		return $result;
        }

	
	/**
	 * The inherited post-create runs before the extension's, matching the order used in every
	 * create path.
	 */
	public void ejbPostCreate(java.math.BigDecimal orderid, plants.StoreItem item, java.sql.Timestamp time) throws javax.ejb.CreateException {
		super.ejbPostCreate(orderid, item, time);
		instanceExtension.ejbPostCreate();
        }

	/* Create primary key */
	public java.lang.Object createPrimaryKey(){
	       // Copies both key parts from the entry; for example, inventoryid 7 and order_orderid
	       // 100 give a key holding 7 and 100.
	       plants.OrderitemKey pk = new plants.OrderitemKey();
					pk.inventoryid = getInventoryid();
							pk.order_orderid = getOrder_orderid();
	       return pk;
	   }

           /* Fields */
           
	public int getNumberOfFields(){
	    // Matches the setter indices 0 to 8; the count and the indices must change together.
	    return 9;
	}

        public long getOCCColumn() {
	  return dataCacheEntry.getOCCColumn ();
	}

	/* get/set inventoryid
	 */
	public java.math.BigDecimal getInventoryid() {
	  return dataCacheEntry.getInventoryid ();
	}
	public void setInventoryid(java.math.BigDecimal newInventoryid) {
		// inventoryid uses index 0 and is also half of the primary key built in createPrimaryKey.
		if (instanceExtension.needValuesOnMarkDirty())
					instanceExtension.markDirty(0, getInventoryid(), newInventoryid);
		else
					instanceExtension.markDirty(0);
		// Now set in cache ...
	    dataCacheEntry.setInventoryid (newInventoryid);
	}
	/* get/set name
	 */
	public java.lang.String getName() {
	  return dataCacheEntry.getName ();
	}
	public void setName(java.lang.String newName) {
		if (instanceExtension.needValuesOnMarkDirty())
					instanceExtension.markDirty(1, getName(), newName);
		else
					instanceExtension.markDirty(1);
		// Now set in cache ...
	    dataCacheEntry.setName (newName);
	}
	/* get/set pkginfo
	 */
	public java.lang.String getPkginfo() {
	  return dataCacheEntry.getPkginfo ();
	}
	public void setPkginfo(java.lang.String newPkginfo) {
		if (instanceExtension.needValuesOnMarkDirty())
					instanceExtension.markDirty(2, getPkginfo(), newPkginfo);
		else
					instanceExtension.markDirty(2);
		// Now set in cache ...
	    dataCacheEntry.setPkginfo (newPkginfo);
	}
	/* get/set price
	 */
	public java.lang.Double getPrice() {
	  return dataCacheEntry.getPrice ();
	}
	public void setPrice(java.lang.Double newPrice) {
		if (instanceExtension.needValuesOnMarkDirty())
					instanceExtension.markDirty(3, getPrice(), newPrice);
		else
					instanceExtension.markDirty(3);
		// Now set in cache ...
	    dataCacheEntry.setPrice (newPrice);
	}
	/* get/set cost
	 */
	public java.lang.Double getCost() {
	  return dataCacheEntry.getCost ();
	}
	public void setCost(java.lang.Double newCost) {
		if (instanceExtension.needValuesOnMarkDirty())
					instanceExtension.markDirty(4, getCost(), newCost);
		else
					instanceExtension.markDirty(4);
		// Now set in cache ...
	    dataCacheEntry.setCost (newCost);
	}
	/* get/set category
	 */
	public java.math.BigDecimal getCategory() {
	  return dataCacheEntry.getCategory ();
	}
	public void setCategory(java.math.BigDecimal newCategory) {
		if (instanceExtension.needValuesOnMarkDirty())
					instanceExtension.markDirty(5, getCategory(), newCategory);
		else
					instanceExtension.markDirty(5);
		// Now set in cache ...
	    dataCacheEntry.setCategory (newCategory);
	}
	/* get/set quantity
	 */
	public java.math.BigDecimal getQuantity() {
	  return dataCacheEntry.getQuantity ();
	}
	public void setQuantity(java.math.BigDecimal newQuantity) {
		if (instanceExtension.needValuesOnMarkDirty())
					instanceExtension.markDirty(6, getQuantity(), newQuantity);
		else
					instanceExtension.markDirty(6);
		// Now set in cache ...
	    dataCacheEntry.setQuantity (newQuantity);
	}
	/* get/set selldate
	 */
	public java.sql.Timestamp getSelldate() {
	  return dataCacheEntry.getSelldate ();
	}
	/**
	 * Index 7 marks the sell date; the old timestamp is read before it is overwritten when the
	 * extension asks for values.
	 */
	public void setSelldate(java.sql.Timestamp newSelldate) {
		if (instanceExtension.needValuesOnMarkDirty())
					instanceExtension.markDirty(7, getSelldate(), newSelldate);
		else
					instanceExtension.markDirty(7);
		// Now set in cache ...
	    dataCacheEntry.setSelldate (newSelldate);
	}
	/* get/set order_orderid
	 */
	public java.math.BigDecimal getOrder_orderid() {
	  return dataCacheEntry.getOrder_orderid ();
	}
	/**
	 * order_orderid uses the last index, 8, and is the second part of the composite key.
	 */
	public void setOrder_orderid(java.math.BigDecimal newOrder_orderid) {
		if (instanceExtension.needValuesOnMarkDirty())
					instanceExtension.markDirty(8, getOrder_orderid(), newOrder_orderid);
		else
					instanceExtension.markDirty(8);
		// Now set in cache ...
	    dataCacheEntry.setOrder_orderid (newOrder_orderid);
	}
}
