package plants;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

/**
 * Each CMP field is read from and written to dataCacheEntry, and each container callback runs the
 * superclass version first and then forwards to instanceExtension; keep that order when adding
 * steps.
 */
public class ConcreteBackorder_7dd1afde extends plants.BackorderBean implements EntityBean, ConcreteBean
{
    /**
     * This is called during creation by the container. The EJBContext of the bean is
     * set here.
     *
     * @param ctx The EJBContext of the bean
     */
    
    public void setEntityContext(EntityContext ctx)
    {
        super.setEntityContext(ctx);
        instanceExtension.setEntityContext(ctx);
    }
    
    /**
     * This is called by the container during the destruction of this instance. The
     * EJBContext of the bean is unset here.
     */
    public void unsetEntityContext()
    {
        super.unsetEntityContext();
        instanceExtension.unsetEntityContext();
    }
    
    /**
     * This is called by EJB container when this instance is re-activated.
     */
    public void ejbActivate()
    {
        super.ejbActivate();
        instanceExtension.ejbActivate();
    }
    
    /**
     * Delegates loading to the instance extension; the bean's own ejbLoad() runs
     * from hydrate().
     */
    public void ejbLoad()
    {
        // super.ejbLoad() is not called here because hydrate() runs it once dataCacheEntry holds
        // the loaded values; calling it here too would run the bean's load logic twice, and
        // possibly before the entry exists.
        instanceExtension.ejbLoad();
    }
    
    /**
     * This is called by EJB container when this instance is about to be
     * de-activated.
     */
    public void ejbPassivate()
    {
        super.ejbPassivate();
        instanceExtension.ejbPassivate();
    }
    
    /**
     * This is called by the EJB container prior to removing this instance.
     */
    public void ejbRemove() throws RemoveException
    {
        super.ejbRemove();
        instanceExtension.ejbRemove();
    }
    
    /**
     * This COULD be called by the EJB container when this instance needs to update
     * the data in the database.
     */
    public void ejbStore()
    {
        super.ejbStore();
        instanceExtension.ejbStore();
    }
    
    /**
     * The EJB container uses this method to get information about the state of this
     * instance.
     *
     * @return PMConcreteBeanInstanceInfo - The information about the state of this
     *         instance.
     */
    public com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo()
    {
        // The extension object itself is returned as the instance info, not a separate snapshot of
        // its state.
        return instanceExtension;
    }
    /**
     * The ConcreteBeanInstanceExtension for this instance of the object.
     */
    private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this);
    
    /**
     * Holds all seven CMP fields and the OCC column. It is null until ejbCreate or hydrate assigns
     * it, and again after resetCMP; every getter and setter dereferences it, so they throw
     * NullPointerException while it is null.
     */
    private plants.websphere_deploy.BackorderBeanCacheEntry_7dd1afde dataCacheEntry;
    private plants.websphere_deploy.BackorderBeanInjector_7dd1afde getInjector() { return (plants.websphere_deploy.BackorderBeanInjector_7dd1afde) instanceExtension.getInjector(); }
    
    /**
     * Hydrates this instance from the given cache entry and runs the bean's
     * ejbLoad().
     */
    public void hydrate(Object inRecord)
    {
        // The entry is assigned before super.ejbLoad() so the bean's load logic reads the new
        // values through the getters. A record of any other type fails here with
        // ClassCastException.
        dataCacheEntry = (plants.websphere_deploy.BackorderBeanCacheEntry_7dd1afde) inRecord;
        super.ejbLoad();
    }
    
    /**
     * Clears the cached CMP data of this instance.
     */
    public void resetCMP()
    {
        // Until the next hydrate or ejbCreate, the field accessors, getOCCColumn and
        // createPrimaryKey throw NullPointerException.
        dataCacheEntry = null;
    }
    
    public void resetCMR()
    {
    }
    
    public Collection ejbFindBackOrderItems_Local() throws FinderException
    {
        // This finder has no parameters, so no input record is fetched and null is passed instead.
        return (Collection) instanceExtension.executeFind("FindBackOrderItems", null);
    }
    
    /**
     * This is the Instance level finder for findByInventoryidAndStatus() in the Home
     * interface.
     *
     * @param java.math.BigDecimal invid
     * @param java.lang.String status
     */
    public BackorderKey ejbFindByInventoryidAndStatus_Local(java.math.BigDecimal invid, java.lang.String status) throws FinderException
    {
        // The query name must match in getInputRecord and executeFind; the injector copies invid
        // and status into the record obtained under that name before the find runs.
        javax.resource.cci.IndexedRecord inputRecord = instanceExtension.getInputRecord("FindByInventoryidAndStatus");
        getInjector().ejbFindByInventoryidAndStatus(invid,status,inputRecord);
        return (BackorderKey) instanceExtension.executeFind("FindByInventoryidAndStatus", inputRecord);
    }
    
    /**
     * This is the Instance level cached finder for findByPrimaryKey() in the Home
     * interface.
     *
     * @param plants.BackorderKey primaryKey
     */
    public BackorderKey ejbFindByPrimaryKey(BackorderKey primaryKey) throws FinderException
    {
        return (BackorderKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
    }
    
    /**
     * This is the Instance level cached finder for findByPrimaryKey() in the Home
     * interface.
     *
     * @param java.lang.Object primaryKey
     */
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Object primaryKey) throws FinderException
    {
        // A key of any class other than BackorderKey fails here with ClassCastException.
        return ejbFindByPrimaryKey((BackorderKey) primaryKey);
    }
    
    /**
     * This is the Instance level cached finder by primary key used for CMR.
     *
     * @param plants.BackorderKey primaryKey
     */
    public BackorderKey ejbFindByPrimaryKeyForCMR_Local(BackorderKey primaryKey) throws FinderException
    {
        return (BackorderKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
    }
    
    /**
     * This is the Instance level cached create method for create() in the Home
     * interface.
     *
     * @param java.math.BigDecimal backorderid
     */
    public BackorderKey ejbCreate(java.math.BigDecimal backorderid) throws CreateException
    {
        // The entry has to exist before super.ejbCreate runs, since any CMP setter the bean calls
        // there writes into it. The returned key comes from the extension after the bean has set
        // its fields.
        dataCacheEntry = (plants.websphere_deploy.BackorderBeanCacheEntry_7dd1afde)instanceExtension.createDataCacheEntry();
        super.ejbCreate(backorderid);
        return (BackorderKey) instanceExtension.ejbCreate();
    }
    public void ejbPostCreate(java.math.BigDecimal backorderid) throws CreateException
    {
        super.ejbPostCreate(backorderid);
        instanceExtension.ejbPostCreate();
    }
    /**
     * This is the Instance level cached create method for create() in the Home
     * interface.
     *
     * @param java.math.BigDecimal backorderid
     * @param java.math.BigDecimal inventoryid
     * @param java.math.BigDecimal quantity
     * @param java.lang.String status
     * @param java.sql.Timestamp lowdate
     */
    public BackorderKey ejbCreate(java.math.BigDecimal backorderid, java.math.BigDecimal inventoryid, java.math.BigDecimal quantity, java.lang.String status, java.sql.Timestamp lowdate) throws CreateException
    {
        dataCacheEntry = (plants.websphere_deploy.BackorderBeanCacheEntry_7dd1afde)instanceExtension.createDataCacheEntry();
        super.ejbCreate(backorderid,inventoryid,quantity,status,lowdate);
        return (BackorderKey) instanceExtension.ejbCreate();
    }
    public void ejbPostCreate(java.math.BigDecimal backorderid, java.math.BigDecimal inventoryid, java.math.BigDecimal quantity, java.lang.String status, java.sql.Timestamp lowdate) throws CreateException
    {
        super.ejbPostCreate(backorderid,inventoryid,quantity,status,lowdate);
        instanceExtension.ejbPostCreate();
    }
    /**
     * This is the Instance level cached create method for create() in the Home
     * interface.
     *
     * @param java.math.BigDecimal backorderid
     * @param plants.BackOrderItem backorder
     */
    public BackorderKey ejbCreate(java.math.BigDecimal backorderid, plants.BackOrderItem backorder) throws CreateException
    {
        dataCacheEntry = (plants.websphere_deploy.BackorderBeanCacheEntry_7dd1afde)instanceExtension.createDataCacheEntry();
        super.ejbCreate(backorderid,backorder);
        return (BackorderKey) instanceExtension.ejbCreate();
    }
    public void ejbPostCreate(java.math.BigDecimal backorderid, plants.BackOrderItem backorder) throws CreateException
    {
        super.ejbPostCreate(backorderid,backorder);
        instanceExtension.ejbPostCreate();
    }
    /**
     * This method creates an Object of the Primary Key class in ContainerManaged
     * persistence
     */
    public Object createPrimaryKey()
    {
        // Built from the cached backorderid, so it follows the last setBackorderid and requires
        // dataCacheEntry to be set.
        BackorderKey pk = new plants.BackorderKey();
        pk.backorderid = (getBackorderid());
        return pk;
    }
    /**
     * This method returns the number of cmp fields in the bean.
     */
    public int getNumberOfFields()
    {
        // Must equal the number of markDirty indices used by the setters, 0 through 6; adding or
        // removing a CMP field means changing both.
        return 7;
    }
    /**
     * @return the occ column which is carried on dataCacheEntry
     */
    public long getOCCColumn()
    {
        // Read from the cache entry, so it needs dataCacheEntry set just like the field getters.
        return dataCacheEntry.getOCCColumn();
    }
    
    public java.math.BigDecimal getBackorderid()
    {
        return dataCacheEntry.getBackorderid();
    }
    public void setBackorderid(java.math.BigDecimal newBackorderid)
    {
        // The old value is read through getBackorderid before the new one is stored; storing first
        // would pass the new value as both old and new. Each setter has its own fixed index from 0
        // to 6, and no two may share one.
        if(instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(0,getBackorderid(),newBackorderid);
        else
            instanceExtension.markDirty(0);
        // marked dirty
        dataCacheEntry.setBackorderid(newBackorderid);
    }
    
    public java.math.BigDecimal getInventoryid()
    {
        return dataCacheEntry.getInventoryid();
    }
    public void setInventoryid(java.math.BigDecimal newInventoryid)
    {
        if(instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(1,getInventoryid(),newInventoryid);
        else
            instanceExtension.markDirty(1);
        // marked dirty
        dataCacheEntry.setInventoryid(newInventoryid);
    }
    
    public java.math.BigDecimal getQuantity()
    {
        return dataCacheEntry.getQuantity();
    }
    public void setQuantity(java.math.BigDecimal newQuantity)
    {
        if(instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(2,getQuantity(),newQuantity);
        else
            instanceExtension.markDirty(2);
        // marked dirty
        dataCacheEntry.setQuantity(newQuantity);
    }
    
    public java.lang.String getStatus()
    {
        return dataCacheEntry.getStatus();
    }
    public void setStatus(java.lang.String newStatus)
    {
        if(instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(3,getStatus(),newStatus);
        else
            instanceExtension.markDirty(3);
        // marked dirty
        dataCacheEntry.setStatus(newStatus);
    }
    
    public java.sql.Timestamp getLowdate()
    {
        return dataCacheEntry.getLowdate();
    }
    public void setLowdate(java.sql.Timestamp newLowdate)
    {
        if(instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(4,getLowdate(),newLowdate);
        else
            instanceExtension.markDirty(4);
        // marked dirty
        dataCacheEntry.setLowdate(newLowdate);
    }
    
    public java.sql.Timestamp getOrderdate()
    {
        return dataCacheEntry.getOrderdate();
    }
    public void setOrderdate(java.sql.Timestamp newOrderdate)
    {
        if(instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(5,getOrderdate(),newOrderdate);
        else
            instanceExtension.markDirty(5);
        // marked dirty
        dataCacheEntry.setOrderdate(newOrderdate);
    }
    
    public java.lang.String getSupplierorderid()
    {
        return dataCacheEntry.getSupplierorderid();
    }
    public void setSupplierorderid(java.lang.String newSupplierorderid)
    {
        if(instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(6,getSupplierorderid(),newSupplierorderid);
        else
            instanceExtension.markDirty(6);
        // marked dirty
        dataCacheEntry.setSupplierorderid(newSupplierorderid);
    }
    
}
