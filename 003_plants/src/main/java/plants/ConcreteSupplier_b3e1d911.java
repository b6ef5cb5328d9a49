/*
 * Backs the supplier entity's eight persistent fields with a cache entry and a per-instance
 * persistence extension. Container calls reach the inherited SupplierBean logic and then the
 * extension. Setters report index and, when asked, the old and new values to the extension before
 * writing the entry. The entry is created in ejbCreate, replaced in hydrate and cleared by
 * resetCMP.
 */
package plants;

import java.math.BigDecimal;

import javax.ejb.EntityBean;

import plants.websphere_deploy.SupplierBeanCacheEntry_b3e1d911;
import plants.websphere_deploy.SupplierBeanInjector_b3e1d911;

/**
 * Lifecycle methods call SupplierBean first and the extension second, except ejbLoad, whose
 * inherited part runs inside hydrate.
 */
public class ConcreteSupplier_b3e1d911 extends SupplierBean
    implements EntityBean,com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean
{
    public void setEntityContext(javax.ejb.EntityContext ctx)
    {
        super.setEntityContext(ctx);
        instanceExtension.setEntityContext(ctx);
    }

    public void unsetEntityContext()
    {
        super.unsetEntityContext();
        instanceExtension.unsetEntityContext();
    }

    public void ejbActivate()
    {
        super.ejbActivate();
        instanceExtension.ejbActivate();
    }

    /**
     * Does not call super.ejbLoad. The inherited load logic runs in hydrate once the loaded record
     * is in place.
     */
    public void ejbLoad()
    {
        instanceExtension.ejbLoad();
    }

    public void ejbPassivate()
    {
        super.ejbPassivate();
        instanceExtension.ejbPassivate();
    }

    public void ejbRemove()
       throws javax.ejb.RemoveException
    {
        super.ejbRemove();
        instanceExtension.ejbRemove();
    }

    public void ejbStore()
    {
        super.ejbStore();
        instanceExtension.ejbStore();
    }


    public com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo()
    {
        return instanceExtension;
    }
    private com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension instanceExtension =
          com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory.getInstance(this);


    private SupplierBeanInjector_b3e1d911 getInjector()
    {
        return (SupplierBeanInjector_b3e1d911)instanceExtension.getInjector();
    }

    /**
     * Null before ejbCreate or hydrate and after resetCMP. Every getter and setter, and
     * getOCCColumn, dereferences it and would throw NullPointerException while it is null.
     */
    private SupplierBeanCacheEntry_b3e1d911 dataCacheEntry;

    /**
     * The record must be a SupplierBeanCacheEntry_b3e1d911, or the cast throws ClassCastException.
     * Installing it before super.ejbLoad lets the bean's load logic read the new values.
     */
    public void hydrate(java.lang.Object inRecord)
    {
        dataCacheEntry = (SupplierBeanCacheEntry_b3e1d911) inRecord;
        super.ejbLoad();
    }


    public void resetCMP()
    {
        this.dataCacheEntry = null;
    }


    public void resetCMR()
    {
    }

    public SupplierKey ejbFindByPrimaryKey(SupplierKey primaryKey)
       throws javax.ejb.FinderException
    {
        return (SupplierKey)instanceExtension.ejbFindByPrimaryKey(primaryKey);
    }

    /**
     * Casts the untyped key and reuses the typed finder, so a key of another type fails before any
     * lookup.
     */
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Object pk)
       throws javax.ejb.FinderException
    {
        return ejbFindByPrimaryKey((SupplierKey)pk);
    }

    public SupplierKey ejbFindByPrimaryKeyForCMR_Local(SupplierKey pk)
       throws javax.ejb.FinderException
    {
        return (SupplierKey)instanceExtension.ejbFindByPrimaryKey(pk);
    }


    /**
     * The new entry must exist before super.ejbCreate, so setters called during the inherited
     * create have somewhere to write and can mark their fields dirty. The extension then returns
     * the key.
     */
    public SupplierKey ejbCreate(BigDecimal supplierid)
       throws javax.ejb.CreateException
    {
        dataCacheEntry = (SupplierBeanCacheEntry_b3e1d911)instanceExtension.createDataCacheEntry();
        super.ejbCreate(supplierid);
        return (SupplierKey)instanceExtension.ejbCreate();
    }


    public void ejbPostCreate(BigDecimal supplierid)
       throws javax.ejb.CreateException
    {
        super.ejbPostCreate(supplierid);
        instanceExtension.ejbPostCreate();
    }


    /**
     * Same three-step order as the single-argument form. Here all eight fields are passed to the
     * inherited create.
     */
    public SupplierKey ejbCreate(BigDecimal supplierid, String name, String street, String city, String usstate, String zip, String phone, String url)
       throws javax.ejb.CreateException
    {
        dataCacheEntry = (SupplierBeanCacheEntry_b3e1d911)instanceExtension.createDataCacheEntry();
        super.ejbCreate(supplierid, name, street, city, usstate, zip, phone, url);
        return (SupplierKey)instanceExtension.ejbCreate();
    }


    public void ejbPostCreate(BigDecimal supplierid, String name, String street, String city, String usstate, String zip, String phone, String url)
       throws javax.ejb.CreateException
    {
        super.ejbPostCreate(supplierid, name, street, city, usstate, zip, phone, url);
        instanceExtension.ejbPostCreate();
    }

    /**
     * The key's supplierid is whatever the cache entry holds now. For example, after
     * setSupplierid(7) the key carries 7.
     */
    public java.lang.Object createPrimaryKey()
    {
        SupplierKey pk = new SupplierKey();

        pk.supplierid = getSupplierid();

        return pk;
    }


    /**
     * Matches the setter indices 0 through 7, for supplierid through url. A change in one requires
     * a change in the other.
     */
    public int getNumberOfFields()
    {
       return 8;
    }

    public long getOCCColumn()
    {
       return dataCacheEntry.getOCCColumn();
    }

    public BigDecimal getSupplierid()
    {
        return dataCacheEntry.getSupplierid();
    }

    /**
     * The old value is read before the entry is overwritten, so markDirty can receive it. For
     * example, changing supplierid from 5 to 7 reports markDirty(0, 5, 7) when the extension asks
     * for values, and markDirty(0) otherwise.
     */
    public void setSupplierid(BigDecimal newSupplierid)
    {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(0,getSupplierid(),newSupplierid);
        }
        else
        {
            instanceExtension.markDirty(0);
        }
        dataCacheEntry.setSupplierid(newSupplierid);
    }
    public String getName()
    {
        return dataCacheEntry.getName();
    }

    public void setName(String newName)
    {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(1,getName(),newName);
        }
        else
        {
            instanceExtension.markDirty(1);
        }
        dataCacheEntry.setName(newName);
    }
    public String getStreet()
    {
        return dataCacheEntry.getStreet();
    }

    public void setStreet(String newStreet)
    {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(2,getStreet(),newStreet);
        }
        else
        {
            instanceExtension.markDirty(2);
        }
        dataCacheEntry.setStreet(newStreet);
    }
    public String getCity()
    {
        return dataCacheEntry.getCity();
    }

    public void setCity(String newCity)
    {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(3,getCity(),newCity);
        }
        else
        {
            instanceExtension.markDirty(3);
        }
        dataCacheEntry.setCity(newCity);
    }
    public String getUsstate()
    {
        return dataCacheEntry.getUsstate();
    }

    public void setUsstate(String newUsstate)
    {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(4,getUsstate(),newUsstate);
        }
        else
        {
            instanceExtension.markDirty(4);
        }
        dataCacheEntry.setUsstate(newUsstate);
    }
    public String getZip()
    {
        return dataCacheEntry.getZip();
    }

    public void setZip(String newZip)
    {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(5,getZip(),newZip);
        }
        else
        {
            instanceExtension.markDirty(5);
        }
        dataCacheEntry.setZip(newZip);
    }
    public String getPhone()
    {
        return dataCacheEntry.getPhone();
    }

    public void setPhone(String newPhone)
    {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(6,getPhone(),newPhone);
        }
        else
        {
            instanceExtension.markDirty(6);
        }
        dataCacheEntry.setPhone(newPhone);
    }
    public String getUrl()
    {
        return dataCacheEntry.getUrl();
    }

    /**
     * Last field, index 7, giving the count of 8 reported by getNumberOfFields.
     */
    public void setUrl(String newUrl)
    {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(7,getUrl(),newUrl);
        }
        else
        {
            instanceExtension.markDirty(7);
        }
        dataCacheEntry.setUrl(newUrl);
    }

}
