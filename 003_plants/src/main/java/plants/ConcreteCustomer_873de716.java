package plants;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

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
public class ConcreteCustomer_873de716 extends plants.CustomerBean implements EntityBean, ConcreteBean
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
     * Holds all eleven CMP fields and the OCC column. It is null until ejbCreate or hydrate
     * assigns it, and again after resetCMP; every getter and setter dereferences it, so they throw
     * NullPointerException while it is null.
     */
    private plants.websphere_deploy.CustomerBeanCacheEntry_873de716 dataCacheEntry;
    private plants.websphere_deploy.CustomerBeanInjector_873de716 getInjector() { return (plants.websphere_deploy.CustomerBeanInjector_873de716) instanceExtension.getInjector(); }
    
    /**
     * Hydrates this instance from the given cache entry and runs the bean's
     * ejbLoad().
     */
    public void hydrate(Object inRecord)
    {
        // The entry is assigned before super.ejbLoad() so the bean's load logic reads the new
        // values through the getters. A record of any other type fails here with
        // ClassCastException.
        dataCacheEntry = (plants.websphere_deploy.CustomerBeanCacheEntry_873de716) inRecord;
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
    
    /**
     * This is the Instance level cached finder for findByPrimaryKey() in the Home
     * interface.
     *
     * @param plants.CustomerKey primaryKey
     */
    public CustomerKey ejbFindByPrimaryKey(CustomerKey primaryKey) throws FinderException
    {
        return (CustomerKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
    }
    
    /**
     * This is the Instance level finder for findByPrimaryKeyUpdate() in the Home
     * interface.
     *
     * @param java.math.BigDecimal customerid
     */
    public CustomerKey ejbFindByPrimaryKeyUpdate_Local(java.math.BigDecimal customerid) throws FinderException
    {
        // The query name must match in getInputRecord and executeFind; the injector copies
        // customerid into the record obtained under that name before the find runs.
        javax.resource.cci.IndexedRecord inputRecord = instanceExtension.getInputRecord("FindByPrimaryKeyUpdate");
        getInjector().ejbFindByPrimaryKeyUpdate(customerid,inputRecord);
        return (CustomerKey) instanceExtension.executeFind("FindByPrimaryKeyUpdate", inputRecord);
    }
    
    /**
     * This is the Instance level finder for findByUserNameAndPassword() in the Home
     * interface.
     *
     * @param java.lang.String username
     * @param java.lang.String password
     */
    public CustomerKey ejbFindByUserNameAndPassword_Local(java.lang.String username, java.lang.String password) throws FinderException
    {
        // The injector fills username and password into the record fetched under
        // "FindByUserNameAndPassword", and executeFind must be given the same name or it runs
        // against a different query.
        javax.resource.cci.IndexedRecord inputRecord = instanceExtension.getInputRecord("FindByUserNameAndPassword");
        getInjector().ejbFindByUserNameAndPassword(username,password,inputRecord);
        return (CustomerKey) instanceExtension.executeFind("FindByUserNameAndPassword", inputRecord);
    }
    
    /**
     * This is the Instance level cached finder for findByPrimaryKey() in the Home
     * interface.
     *
     * @param java.lang.Object primaryKey
     */
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Object primaryKey) throws FinderException
    {
        // A key of any class other than CustomerKey fails here with ClassCastException.
        return ejbFindByPrimaryKey((CustomerKey) primaryKey);
    }
    
    /**
     * This is the Instance level cached finder by primary key used for CMR.
     *
     * @param plants.CustomerKey primaryKey
     */
    public CustomerKey ejbFindByPrimaryKeyForCMR_Local(CustomerKey primaryKey) throws FinderException
    {
        return (CustomerKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
    }
    
    /**
     * This is the Instance level cached create method for create() in the Home
     * interface.
     *
     * @param java.math.BigDecimal customerid
     */
    public CustomerKey ejbCreate(java.math.BigDecimal customerid) throws CreateException
    {
        // The entry has to exist before super.ejbCreate runs, since any CMP setter the bean calls
        // there writes into it. The returned key comes from the extension after the bean has set
        // its fields.
        dataCacheEntry = (plants.websphere_deploy.CustomerBeanCacheEntry_873de716)instanceExtension.createDataCacheEntry();
        super.ejbCreate(customerid);
        return (CustomerKey) instanceExtension.ejbCreate();
    }
    public void ejbPostCreate(java.math.BigDecimal customerid) throws CreateException
    {
        super.ejbPostCreate(customerid);
        instanceExtension.ejbPostCreate();
    }
    /**
     * This is the Instance level cached create method for create() in the Home
     * interface.
     *
     * @param java.math.BigDecimal customerid
     * @param java.lang.String password
     * @param java.lang.String firstname
     * @param java.lang.String lastname
     * @param java.lang.String addr1
     * @param java.lang.String addr2
     * @param java.lang.String addrcity
     * @param java.lang.String addrstate
     * @param java.lang.String addrzip
     * @param java.lang.String phone
     * @param java.lang.String username
     */
    public CustomerKey ejbCreate(java.math.BigDecimal customerid, java.lang.String password, java.lang.String firstname, java.lang.String lastname, java.lang.String addr1, java.lang.String addr2, java.lang.String addrcity, java.lang.String addrstate, java.lang.String addrzip, java.lang.String phone, java.lang.String username) throws CreateException
    {
        dataCacheEntry = (plants.websphere_deploy.CustomerBeanCacheEntry_873de716)instanceExtension.createDataCacheEntry();
        super.ejbCreate(customerid,password,firstname,lastname,addr1,addr2,addrcity,addrstate,addrzip,phone,username);
        return (CustomerKey) instanceExtension.ejbCreate();
    }
    public void ejbPostCreate(java.math.BigDecimal customerid, java.lang.String password, java.lang.String firstname, java.lang.String lastname, java.lang.String addr1, java.lang.String addr2, java.lang.String addrcity, java.lang.String addrstate, java.lang.String addrzip, java.lang.String phone, java.lang.String username) throws CreateException
    {
        super.ejbPostCreate(customerid,password,firstname,lastname,addr1,addr2,addrcity,addrstate,addrzip,phone,username);
        instanceExtension.ejbPostCreate();
    }
    /**
     * This is the Instance level cached create method for create() in the Home
     * interface.
     *
     * @param java.math.BigDecimal customerid
     * @param plants.CustomerInfo customer
     */
    public CustomerKey ejbCreate(java.math.BigDecimal customerid, plants.CustomerInfo customer) throws CreateException
    {
        dataCacheEntry = (plants.websphere_deploy.CustomerBeanCacheEntry_873de716)instanceExtension.createDataCacheEntry();
        super.ejbCreate(customerid,customer);
        return (CustomerKey) instanceExtension.ejbCreate();
    }
    public void ejbPostCreate(java.math.BigDecimal customerid, plants.CustomerInfo customer) throws CreateException
    {
        super.ejbPostCreate(customerid,customer);
        instanceExtension.ejbPostCreate();
    }
    /**
     * This is the Instance level cached create method for create() in the Home
     * interface.
     *
     * @param plants.CustomerKey key
     * @param java.lang.String password
     * @param java.lang.String firstName
     * @param java.lang.String lastName
     * @param java.lang.String addr1
     * @param java.lang.String addr2
     * @param java.lang.String addrCity
     * @param java.lang.String addrState
     * @param java.lang.String addrZip
     * @param java.lang.String phone
     * @param java.lang.String username
     */
    public CustomerKey ejbCreate(CustomerKey key, java.lang.String password, java.lang.String firstName, java.lang.String lastName, java.lang.String addr1, java.lang.String addr2, java.lang.String addrCity, java.lang.String addrState, java.lang.String addrZip, java.lang.String phone, java.lang.String username) throws CreateException
    {
        // This overload takes a CustomerKey instead of a customerid value, but the order is the
        // same: the cache entry is created first, then the bean's create logic, then the extension
        // builds the key.
        dataCacheEntry = (plants.websphere_deploy.CustomerBeanCacheEntry_873de716)instanceExtension.createDataCacheEntry();
        super.ejbCreate(key,password,firstName,lastName,addr1,addr2,addrCity,addrState,addrZip,phone,username);
        return (CustomerKey) instanceExtension.ejbCreate();
    }
    public void ejbPostCreate(CustomerKey key, java.lang.String password, java.lang.String firstName, java.lang.String lastName, java.lang.String addr1, java.lang.String addr2, java.lang.String addrCity, java.lang.String addrState, java.lang.String addrZip, java.lang.String phone, java.lang.String username) throws CreateException
    {
        super.ejbPostCreate(key,password,firstName,lastName,addr1,addr2,addrCity,addrState,addrZip,phone,username);
        instanceExtension.ejbPostCreate();
    }
    /**
     * This method creates an Object of the Primary Key class in ContainerManaged
     * persistence
     */
    public Object createPrimaryKey()
    {
        CustomerKey pk = new plants.CustomerKey();
        // Built from the cached customerid, so it follows the last setCustomerid and requires
        // dataCacheEntry to be set.
        pk.customerid = (getCustomerid());
        return pk;
    }
    /**
     * This method returns the number of cmp fields in the bean.
     */
    public int getNumberOfFields()
    {
        // Must equal the number of markDirty indices used by the setters, 0 through 10; adding or
        // removing a CMP field means changing both.
        return 11;
    }
    /**
     * @return the occ column which is carried on dataCacheEntry
     */
    public long getOCCColumn()
    {
        // Read from the cache entry, so it needs dataCacheEntry set just like the field getters.
        return dataCacheEntry.getOCCColumn();
    }
    
    public java.math.BigDecimal getCustomerid()
    {
        return dataCacheEntry.getCustomerid();
    }
    public void setCustomerid(java.math.BigDecimal newCustomerid)
    {
        // The old value is read through getCustomerid before the new one is stored; storing first
        // would pass the new value as both old and new. Each setter has its own fixed index from 0
        // to 10, and no two may share one.
        if(instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(0,getCustomerid(),newCustomerid);
        else
            instanceExtension.markDirty(0);
        // marked dirty
        dataCacheEntry.setCustomerid(newCustomerid);
    }
    
    public java.lang.String getPassword()
    {
        return dataCacheEntry.getPassword();
    }
    public void setPassword(java.lang.String newPassword)
    {
        if(instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(1,getPassword(),newPassword);
        else
            instanceExtension.markDirty(1);
        // marked dirty
        dataCacheEntry.setPassword(newPassword);
    }
    
    public java.lang.String getFirstname()
    {
        return dataCacheEntry.getFirstname();
    }
    public void setFirstname(java.lang.String newFirstname)
    {
        if(instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(2,getFirstname(),newFirstname);
        else
            instanceExtension.markDirty(2);
        // marked dirty
        dataCacheEntry.setFirstname(newFirstname);
    }
    
    public java.lang.String getLastname()
    {
        return dataCacheEntry.getLastname();
    }
    public void setLastname(java.lang.String newLastname)
    {
        if(instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(3,getLastname(),newLastname);
        else
            instanceExtension.markDirty(3);
        // marked dirty
        dataCacheEntry.setLastname(newLastname);
    }
    
    public java.lang.String getAddr1()
    {
        return dataCacheEntry.getAddr1();
    }
    public void setAddr1(java.lang.String newAddr1)
    {
        if(instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(4,getAddr1(),newAddr1);
        else
            instanceExtension.markDirty(4);
        // marked dirty
        dataCacheEntry.setAddr1(newAddr1);
    }
    
    public java.lang.String getAddr2()
    {
        return dataCacheEntry.getAddr2();
    }
    public void setAddr2(java.lang.String newAddr2)
    {
        if(instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(5,getAddr2(),newAddr2);
        else
            instanceExtension.markDirty(5);
        // marked dirty
        dataCacheEntry.setAddr2(newAddr2);
    }
    
    public java.lang.String getAddrcity()
    {
        return dataCacheEntry.getAddrcity();
    }
    public void setAddrcity(java.lang.String newAddrcity)
    {
        if(instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(6,getAddrcity(),newAddrcity);
        else
            instanceExtension.markDirty(6);
        // marked dirty
        dataCacheEntry.setAddrcity(newAddrcity);
    }
    
    public java.lang.String getAddrstate()
    {
        return dataCacheEntry.getAddrstate();
    }
    public void setAddrstate(java.lang.String newAddrstate)
    {
        if(instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(7,getAddrstate(),newAddrstate);
        else
            instanceExtension.markDirty(7);
        // marked dirty
        dataCacheEntry.setAddrstate(newAddrstate);
    }
    
    public java.lang.String getAddrzip()
    {
        return dataCacheEntry.getAddrzip();
    }
    public void setAddrzip(java.lang.String newAddrzip)
    {
        if(instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(8,getAddrzip(),newAddrzip);
        else
            instanceExtension.markDirty(8);
        // marked dirty
        dataCacheEntry.setAddrzip(newAddrzip);
    }
    
    public java.lang.String getPhone()
    {
        return dataCacheEntry.getPhone();
    }
    public void setPhone(java.lang.String newPhone)
    {
        if(instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(9,getPhone(),newPhone);
        else
            instanceExtension.markDirty(9);
        // marked dirty
        dataCacheEntry.setPhone(newPhone);
    }
    
    public java.lang.String getUsername()
    {
        return dataCacheEntry.getUsername();
    }
    public void setUsername(java.lang.String newUsername)
    {
        if(instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(10,getUsername(),newUsername);
        else
            instanceExtension.markDirty(10);
        // marked dirty
        dataCacheEntry.setUsername(newUsername);
    }
    
}
