/*
 * Adapts the inventory entity bean to a container-managed persistence runtime, keeping every
 * persistent field in a separate cache entry object instead of in the bean. Each lifecycle
 * callback runs the inherited bean logic and then forwards to a per-instance extension obtained
 * from a factory when the object is constructed. Finders fill a named input record through an
 * injector fetched from that extension, and the extension runs the query. A create call must
 * install a fresh cache entry before the inherited create runs, and every setter reports the
 * changed field's index to the extension before writing the new value into the entry.
 */
package plants;

public class ConcreteInventory_6b9b6f15 extends plants.InventoryBean implements javax.ejb.EntityBean, com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean {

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
        * Unlike the other callbacks, super.ejbLoad is not called here; it runs from hydrate
        * instead, once a loaded cache entry has been installed.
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

       /**
        * Hands back the same extension object that all the callbacks delegate to, typed as
        * instance info.
        */
       public com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() { 
	 return instanceExtension; 
       }


   

	/**
	 * Built during construction with this bean as argument, so it exists before any container
	 * callback arrives; every persistence step goes through it.
	 */
	private com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension instanceExtension = com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory.getInstance(this);
	
	// Cache entry holding the CMP field values

	private plants.websphere_deploy.InventoryBeanCacheEntry_6b9b6f15 dataCacheEntry;



	/**
	 * The extension's injector must be the inventory-specific type, or this cast throws
	 * ClassCastException.
	 */
	private plants.websphere_deploy.InventoryBeanInjector_6b9b6f15 getInjector(){
	    return (plants.websphere_deploy.InventoryBeanInjector_6b9b6f15)instanceExtension.getInjector();
	}

        /**
         * The record must be an InventoryBeanCacheEntry_6b9b6f15, or the cast throws
         * ClassCastException; the entry is swapped in first so that the inherited ejbLoad reads
         * the new values through the getters.
         */
        public void hydrate(java.lang.Object inRecord){
		this.dataCacheEntry= (plants.websphere_deploy.InventoryBeanCacheEntry_6b9b6f15)inRecord;
		//  Current bean instance gets "synced" with cache
		super.ejbLoad();
	}
	
        /**
         * After this, every getter and setter, plus createPrimaryKey and getOCCColumn, throws
         * NullPointerException until hydrate or an ejbCreate installs a new entry.
         */
        public void resetCMP(){
		this.dataCacheEntry= null;
	}
	
        /**
         * Nothing is cleared because this class holds no relationship state of its own.
         */
        public void resetCMR(){
	}

	/**
	 * The query name "FindByCategory" is used both to get the input record and to execute it; the
	 * two strings must match, or the record filled by the injector goes to a different query.
	 */
	public java.util.Collection ejbFindByCategory_Local(java.math.BigDecimal category, java.math.BigDecimal IsPublic) throws javax.ejb.FinderException	    { 
		// Local finder - retrieve the input record
		javax.resource.cci.IndexedRecord record = instanceExtension.getInputRecord("FindByCategory");
		// fill out the input record, using the bean injector
		((getInjector())).ejbFindByCategory(category, IsPublic, record);
		// run find and return the result
        	return (java.util.Collection)instanceExtension.executeFind("FindByCategory", record);
	    }	


	/**
	 * Same fetch, fill, execute sequence as the category finder, keyed by "FindLikeSearchName",
	 * with one parameter; the result is cast to a Collection.
	 */
	public java.util.Collection ejbFindLikeSearchName_Local(java.lang.String name) throws javax.ejb.FinderException	    { 
		// Local finder - retrieve the input record
		javax.resource.cci.IndexedRecord record = instanceExtension.getInputRecord("FindLikeSearchName");
		// fill out the input record, using the bean injector
		((getInjector())).ejbFindLikeSearchName(name, record);
		// run find and return the result
        	return (java.util.Collection)instanceExtension.executeFind("FindLikeSearchName", record);
	    }	


	/**
	 * The lookup goes straight to the extension, with no input record or injector step.
	 */
	public plants.InventoryKey ejbFindByPrimaryKey(plants.InventoryKey primaryKey)
                    throws javax.ejb.FinderException
                        { 
	            return (plants.InventoryKey)instanceExtension.ejbFindByPrimaryKey(primaryKey);
        }	
	

	/**
	 * Returns a single key rather than a Collection, so the extension's result must be an
	 * InventoryKey or the cast fails.
	 */
	public plants.InventoryKey ejbFindByPrimaryKeyUpdate_Local(java.math.BigDecimal invid) throws javax.ejb.FinderException	    { 
		// Local finder - retrieve the input record
		javax.resource.cci.IndexedRecord record = instanceExtension.getInputRecord("FindByPrimaryKeyUpdate");
		// fill out the input record, using the bean injector
		((getInjector())).ejbFindByPrimaryKeyUpdate(invid, record);
		// run find and return the result
        	return (plants.InventoryKey)instanceExtension.executeFind("FindByPrimaryKeyUpdate", record);
	    }	


	/**
	 * Untyped entry point; an argument that is not an InventoryKey throws ClassCastException
	 * before any lookup.
	 */
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Object pk)
	    throws javax.ejb.FinderException
	{
		return ejbFindByPrimaryKey((plants.InventoryKey)pk);
	}

	//--- always do a primaryKey lookup

	public plants.InventoryKey ejbFindByPrimaryKeyForCMR_Local(plants.InventoryKey pk) throws javax.ejb.FinderException
	{
	    // Always goes through the plain primary-key lookup in the extension, whatever the caller's
	    // relationship context.
	    return (plants.InventoryKey)instanceExtension.ejbFindByPrimaryKey(pk);
	}

	/**
	 * Order matters: the entry is created first so that any getter or setter called by the
	 * inherited ejbCreate has somewhere to read and write; with a null entry they would throw
	 * NullPointerException.
	 */
	public plants.InventoryKey ejbCreate(java.math.BigDecimal inventoryid)
                    throws javax.ejb.CreateException {
		this.dataCacheEntry = 
		  (plants.websphere_deploy.InventoryBeanCacheEntry_6b9b6f15)instanceExtension.createDataCacheEntry();
	 	   super.ejbCreate(inventoryid);
		    // The key returned is the one the extension produces after the inherited create has
		    // filled the entry.
		    plants.InventoryKey $result = (plants.InventoryKey)instanceExtension.ejbCreate();
		return $result;
        }

	/**
	 * The inherited post-create runs first, then the extension is told creation has finished.
	 */
	public void ejbPostCreate(java.math.BigDecimal inventoryid)
                    throws javax.ejb.CreateException {
		super.ejbPostCreate(inventoryid);
		instanceExtension.ejbPostCreate();
        }

	/**
	 * Same create sequence as the one-argument form, with all fourteen initial values passed to
	 * the inherited ejbCreate.
	 */
	public plants.InventoryKey ejbCreate(java.math.BigDecimal inventoryid, java.lang.String name, java.lang.String heading, java.lang.String description, java.lang.String pkginfo, java.lang.String image, java.lang.Double price, java.lang.Double cost, java.math.BigDecimal category, java.lang.String notes, java.math.BigDecimal ispublic, java.math.BigDecimal minthreshold, java.math.BigDecimal maxthreshold, java.math.BigDecimal quantity) throws javax.ejb.CreateException {
		this.dataCacheEntry = 
		  (plants.websphere_deploy.InventoryBeanCacheEntry_6b9b6f15)instanceExtension.createDataCacheEntry();
	       super.ejbCreate(inventoryid, name, heading, description, pkginfo, image, price, cost, category, notes, ispublic, minthreshold, maxthreshold, quantity);
		    plants.InventoryKey $result = (plants.InventoryKey)instanceExtension.ejbCreate();
		return $result;
        }
	
	public void ejbPostCreate(java.math.BigDecimal inventoryid, java.lang.String name, java.lang.String heading, java.lang.String description, java.lang.String pkginfo, java.lang.String image, java.lang.Double price, java.lang.Double cost, java.math.BigDecimal category, java.lang.String notes, java.math.BigDecimal ispublic, java.math.BigDecimal minthreshold, java.math.BigDecimal maxthreshold, java.math.BigDecimal quantity) throws javax.ejb.CreateException {
		super.ejbPostCreate(inventoryid, name, heading, description, pkginfo, image, price, cost, category, notes, ispublic, minthreshold, maxthreshold, quantity);
		instanceExtension.ejbPostCreate();
        }
	

	/**
	 * Same create sequence, with the initial values taken by the inherited ejbCreate from the
	 * given StoreItem.
	 */
	public plants.InventoryKey ejbCreate(java.math.BigDecimal itemid, plants.StoreItem item) throws javax.ejb.CreateException {
		this.dataCacheEntry = 
		  (plants.websphere_deploy.InventoryBeanCacheEntry_6b9b6f15)instanceExtension.createDataCacheEntry();
	 	   super.ejbCreate(itemid, item);
		    plants.InventoryKey $result = (plants.InventoryKey)instanceExtension.ejbCreate();
		return $result;
        }

	
	public void ejbPostCreate(java.math.BigDecimal itemid, plants.StoreItem item) throws javax.ejb.CreateException {
		super.ejbPostCreate(itemid, item);
		instanceExtension.ejbPostCreate();
        }

	/* Create primary key */
	public java.lang.Object createPrimaryKey(){
	       // Built from the cached inventoryid; for example, an entry holding 42 yields a key
	       // whose inventoryid is 42.
	       plants.InventoryKey pk = new plants.InventoryKey();
					pk.inventoryid = getInventoryid();
	       return pk;
	   }

           /* Fields */
           
	public int getNumberOfFields(){
	    // Matches the markDirty indices 0 to 14 used by the setters below; adding or removing a
	    // persistent field means updating both.
	    return 15;
	}

        /**
         * Reads the value straight from the cache entry, which must be present.
         */
        public long getOCCColumn() {
	  return dataCacheEntry.getOCCColumn ();
	}

	/* get/set inventoryid
	 */
	public java.math.BigDecimal getInventoryid() {
	  return dataCacheEntry.getInventoryid ();
	}
	public void setInventoryid(java.math.BigDecimal newInventoryid) {
		// The old value is read through the getter before the entry is overwritten; if the write
		// came first, the extension would receive the new value twice.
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
	/* get/set heading
	 */
	public java.lang.String getHeading() {
	  return dataCacheEntry.getHeading ();
	}
	public void setHeading(java.lang.String newHeading) {
		if (instanceExtension.needValuesOnMarkDirty())
					instanceExtension.markDirty(2, getHeading(), newHeading);
		else
					instanceExtension.markDirty(2);
		// Now set in cache ...
	    dataCacheEntry.setHeading (newHeading);
	}
	/* get/set description
	 */
	public java.lang.String getDescription() {
	  return dataCacheEntry.getDescription ();
	}
	public void setDescription(java.lang.String newDescription) {
		if (instanceExtension.needValuesOnMarkDirty())
					instanceExtension.markDirty(3, getDescription(), newDescription);
		else
					instanceExtension.markDirty(3);
		// Now set in cache ...
	    dataCacheEntry.setDescription (newDescription);
	}
	/* get/set pkginfo
	 */
	public java.lang.String getPkginfo() {
	  return dataCacheEntry.getPkginfo ();
	}
	public void setPkginfo(java.lang.String newPkginfo) {
		if (instanceExtension.needValuesOnMarkDirty())
					instanceExtension.markDirty(4, getPkginfo(), newPkginfo);
		else
					instanceExtension.markDirty(4);
		// Now set in cache ...
	    dataCacheEntry.setPkginfo (newPkginfo);
	}
	/* get/set image
	 */
	public java.lang.String getImage() {
	  return dataCacheEntry.getImage ();
	}
	public void setImage(java.lang.String newImage) {
		if (instanceExtension.needValuesOnMarkDirty())
					instanceExtension.markDirty(5, getImage(), newImage);
		else
					instanceExtension.markDirty(5);
		// Now set in cache ...
	    dataCacheEntry.setImage (newImage);
	}
	/* get/set imgbytes
	 */
	public byte[] getImgbytes() {
	  return dataCacheEntry.getImgbytes ();
	}
	/**
	 * Index 6 marks the binary image field; the same array reference is passed on to the extension
	 * and to the entry.
	 */
	public void setImgbytes(byte[] newImgbytes) {
		if (instanceExtension.needValuesOnMarkDirty())
					instanceExtension.markDirty(6, getImgbytes(), newImgbytes);
		else
					instanceExtension.markDirty(6);
		// Now set in cache ...
	    dataCacheEntry.setImgbytes (newImgbytes);
	}
	/* get/set price
	 */
	public java.lang.Double getPrice() {
	  return dataCacheEntry.getPrice ();
	}
	public void setPrice(java.lang.Double newPrice) {
		if (instanceExtension.needValuesOnMarkDirty())
					instanceExtension.markDirty(7, getPrice(), newPrice);
		else
					instanceExtension.markDirty(7);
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
					instanceExtension.markDirty(8, getCost(), newCost);
		else
					instanceExtension.markDirty(8);
		// Now set in cache ...
	    dataCacheEntry.setCost (newCost);
	}
	/* get/set category
	 */
	public java.math.BigDecimal getCategory() {
	  return dataCacheEntry.getCategory ();
	}
	/**
	 * Index 9 is the field that the category finder also takes as its first parameter.
	 */
	public void setCategory(java.math.BigDecimal newCategory) {
		if (instanceExtension.needValuesOnMarkDirty())
					instanceExtension.markDirty(9, getCategory(), newCategory);
		else
					instanceExtension.markDirty(9);
		// Now set in cache ...
	    dataCacheEntry.setCategory (newCategory);
	}
	/* get/set notes
	 */
	public java.lang.String getNotes() {
	  return dataCacheEntry.getNotes ();
	}
	public void setNotes(java.lang.String newNotes) {
		if (instanceExtension.needValuesOnMarkDirty())
					instanceExtension.markDirty(10, getNotes(), newNotes);
		else
					instanceExtension.markDirty(10);
		// Now set in cache ...
	    dataCacheEntry.setNotes (newNotes);
	}
	/* get/set ispublic
	 */
	public java.math.BigDecimal getIspublic() {
	  return dataCacheEntry.getIspublic ();
	}
	public void setIspublic(java.math.BigDecimal newIspublic) {
		if (instanceExtension.needValuesOnMarkDirty())
					instanceExtension.markDirty(11, getIspublic(), newIspublic);
		else
					instanceExtension.markDirty(11);
		// Now set in cache ...
	    dataCacheEntry.setIspublic (newIspublic);
	}
	/* get/set minthreshold
	 */
	public java.math.BigDecimal getMinthreshold() {
	  return dataCacheEntry.getMinthreshold ();
	}
	public void setMinthreshold(java.math.BigDecimal newMinthreshold) {
		if (instanceExtension.needValuesOnMarkDirty())
					instanceExtension.markDirty(12, getMinthreshold(), newMinthreshold);
		else
					instanceExtension.markDirty(12);
		// Now set in cache ...
	    dataCacheEntry.setMinthreshold (newMinthreshold);
	}
	/* get/set maxthreshold
	 */
	public java.math.BigDecimal getMaxthreshold() {
	  return dataCacheEntry.getMaxthreshold ();
	}
	public void setMaxthreshold(java.math.BigDecimal newMaxthreshold) {
		if (instanceExtension.needValuesOnMarkDirty())
					instanceExtension.markDirty(13, getMaxthreshold(), newMaxthreshold);
		else
					instanceExtension.markDirty(13);
		// Now set in cache ...
	    dataCacheEntry.setMaxthreshold (newMaxthreshold);
	}
	/* get/set quantity
	 */
	public java.math.BigDecimal getQuantity() {
	  return dataCacheEntry.getQuantity ();
	}
	/**
	 * Quantity has the last index, 14, which is one less than getNumberOfFields.
	 */
	public void setQuantity(java.math.BigDecimal newQuantity) {
		if (instanceExtension.needValuesOnMarkDirty())
					instanceExtension.markDirty(14, getQuantity(), newQuantity);
		else
					instanceExtension.markDirty(14);
		// Now set in cache ...
	    dataCacheEntry.setQuantity (newQuantity);
	}
}
