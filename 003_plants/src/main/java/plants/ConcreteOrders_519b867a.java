/*
 * Keeps the order entity's persistent state in a cache entry object and routes each container
 * lifecycle call both to the inherited OrdersBean logic and to a per-instance persistence
 * extension. Field values live only in dataCacheEntry. Getters read it, and setters first report
 * the change to the extension by a fixed field index from 0 to 23, then write the entry. The entry
 * comes from the extension at creation time or arrives through hydrate when stored data is loaded,
 * and resetCMP drops it. Finders and key creation go through the extension, and createPrimaryKey
 * derives the OrdersKey from the current order id.
 */
package plants;

import java.math.BigDecimal;

import javax.ejb.EntityBean;

import plants.websphere_deploy.OrdersBeanCacheEntry_519b867a;
import plants.websphere_deploy.OrdersBeanInjector_519b867a;

/**
 * Fulfils both the EJB entity contract and the ConcreteBean contract. Most lifecycle methods below
 * call the inherited OrdersBean method first and the extension second, so the extension runs after
 * the bean logic has acted.
 */
public class ConcreteOrders_519b867a extends OrdersBean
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
     * Unlike the other lifecycle methods, this does not call super.ejbLoad. The inherited load
     * logic runs in hydrate instead, after the loaded record has been installed, so it reads the
     * fresh values.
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

    /**
     * The bean's store logic runs first, so any values it sets through the setters are already
     * marked dirty when the extension's ejbStore runs.
     */
    public void ejbStore()
    {
        super.ejbStore();
        instanceExtension.ejbStore();
    }


    /**
     * Hands out the extension itself as the instance information object.
     */
    public com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo()
    {
        return instanceExtension;
    }
    /**
     * Initialised during construction, before any lifecycle call, and bound to this instance.
     * Every lifecycle, finder, create and dirty-marking call depends on it.
     */
    private com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension instanceExtension =
          com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory.getInstance(this);


    private OrdersBeanInjector_519b867a getInjector()
    {
        return (OrdersBeanInjector_519b867a)instanceExtension.getInjector();
    }

    /**
     * Holds the values of all 24 persistent fields and the value returned by getOCCColumn. It is
     * null until ejbCreate or hydrate installs one, and null again after resetCMP. Any getter or
     * setter called while it is null throws NullPointerException.
     */
    private OrdersBeanCacheEntry_519b867a dataCacheEntry;

    /**
     * Installs the loaded record as the cache entry and only then runs the inherited ejbLoad, so
     * the bean's load logic sees the new values. An argument of any other type fails the cast with
     * ClassCastException.
     */
    public void hydrate(java.lang.Object inRecord)
    {
        dataCacheEntry = (OrdersBeanCacheEntry_519b867a) inRecord;
        super.ejbLoad();
    }


    /**
     * After this, the instance has no readable field values until the next create or hydrate.
     */
    public void resetCMP()
    {
        this.dataCacheEntry = null;
    }


    /**
     * Empty: this class holds no relationship state to clear.
     */
    public void resetCMR()
    {
    }

    public OrdersKey ejbFindByPrimaryKey(OrdersKey primaryKey)
       throws javax.ejb.FinderException
    {
        return (OrdersKey)instanceExtension.ejbFindByPrimaryKey(primaryKey);
    }

    /**
     * Untyped entry point: casts the key and delegates to the typed finder. A key of another type
     * fails with ClassCastException before any lookup.
     */
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Object pk)
       throws javax.ejb.FinderException
    {
        return ejbFindByPrimaryKey((OrdersKey)pk);
    }

    /**
     * Performs the same extension lookup as ejbFindByPrimaryKey under a separate name, returning
     * the found key cast to OrdersKey.
     */
    public OrdersKey ejbFindByPrimaryKeyForCMR_Local(OrdersKey pk)
       throws javax.ejb.FinderException
    {
        return (OrdersKey)instanceExtension.ejbFindByPrimaryKey(pk);
    }


    /**
     * Order matters here. A fresh cache entry is installed before super.ejbCreate, so any setter
     * the inherited create logic calls has an entry to write into and reports its field as dirty.
     * The extension's ejbCreate then supplies the key returned to the container.
     */
    public OrdersKey ejbCreate(BigDecimal orderid)
       throws javax.ejb.CreateException
    {
        dataCacheEntry = (OrdersBeanCacheEntry_519b867a)instanceExtension.createDataCacheEntry();
        super.ejbCreate(orderid);
        return (OrdersKey)instanceExtension.ejbCreate();
    }


    public void ejbPostCreate(BigDecimal orderid)
       throws javax.ejb.CreateException
    {
        super.ejbPostCreate(orderid);
        instanceExtension.ejbPostCreate();
    }


    /**
     * Same three-step order as the single-argument form. The arguments cover 22 of the 24 fields:
     * billaddr2 (index 4) and shipaddr2 (index 11) are not among them and keep whatever the new
     * entry and the inherited create logic leave.
     */
    public OrdersKey ejbCreate(BigDecimal orderid, java.sql.Timestamp selldate, String billname, String billaddr1, String billcity, String billstate, String billzip, String billphone, String shipname, String shipaddr1, String shipcity, String shipstate, String shipzip, String shipphone, String creditcard, String ccnum, String ccexpiremonth, String ccexpireyear, String cardholder, BigDecimal shippingmethod, BigDecimal customerid, Double profit)
       throws javax.ejb.CreateException
    {
        dataCacheEntry = (OrdersBeanCacheEntry_519b867a)instanceExtension.createDataCacheEntry();
        super.ejbCreate(orderid, selldate, billname, billaddr1, billcity, billstate, billzip, billphone, shipname, shipaddr1, shipcity, shipstate, shipzip, shipphone, creditcard, ccnum, ccexpiremonth, ccexpireyear, cardholder, shippingmethod, customerid, profit);
        return (OrdersKey)instanceExtension.ejbCreate();
    }


    public void ejbPostCreate(BigDecimal orderid, java.sql.Timestamp selldate, String billname, String billaddr1, String billcity, String billstate, String billzip, String billphone, String shipname, String shipaddr1, String shipcity, String shipstate, String shipzip, String shipphone, String creditcard, String ccnum, String ccexpiremonth, String ccexpireyear, String cardholder, BigDecimal shippingmethod, BigDecimal customerid, Double profit)
       throws javax.ejb.CreateException
    {
        super.ejbPostCreate(orderid, selldate, billname, billaddr1, billcity, billstate, billzip, billphone, shipname, shipaddr1, shipcity, shipstate, shipzip, shipphone, creditcard, ccnum, ccexpiremonth, ccexpireyear, cardholder, shippingmethod, customerid, profit);
        instanceExtension.ejbPostCreate();
    }


    /**
     * Same sequence again, with the field values passed to the inherited create as an OrderInfo
     * plus a timestamp.
     */
    public OrdersKey ejbCreate(BigDecimal orderid, OrderInfo order, java.sql.Timestamp time)
       throws javax.ejb.CreateException
    {
        dataCacheEntry = (OrdersBeanCacheEntry_519b867a)instanceExtension.createDataCacheEntry();
        super.ejbCreate(orderid, order, time);
        return (OrdersKey)instanceExtension.ejbCreate();
    }


    public void ejbPostCreate(BigDecimal orderid, OrderInfo order, java.sql.Timestamp time)
       throws javax.ejb.CreateException
    {
        super.ejbPostCreate(orderid, order, time);
        instanceExtension.ejbPostCreate();
    }

    /**
     * Builds the key from the order id currently in the cache entry, so it reflects any earlier
     * setOrderid call. For example, an entry holding order id 1001 yields a key whose orderid is
     * 1001. The key holds the same BigDecimal reference, not a copy.
     */
    public java.lang.Object createPrimaryKey()
    {
        OrdersKey pk = new OrdersKey();

        pk.orderid = getOrderid();

        return pk;
    }


    /**
     * Must match the dirty-marking indices the setters use: 0 through 23, for orderid through
     * profit. Adding or removing a persistent field means changing this count and those indices
     * together.
     */
    public int getNumberOfFields()
    {
       return 24;
    }

    public long getOCCColumn()
    {
       return dataCacheEntry.getOCCColumn();
    }

    public BigDecimal getOrderid()
    {
        return dataCacheEntry.getOrderid();
    }

    /**
     * Pattern shared by every setter. When the extension asks for values, the old value is read
     * through the getter before the entry is overwritten and is passed along with the new one. For
     * example, setOrderid(2) on an entry holding 1 reports markDirty(0, 1, 2). Otherwise only the
     * index is reported. The report must come before the write, or the old value would already be
     * gone. Changing orderid also changes what createPrimaryKey returns.
     */
    public void setOrderid(BigDecimal newOrderid)
    {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(0,getOrderid(),newOrderid);
        }
        else
        {
            instanceExtension.markDirty(0);
        }
        dataCacheEntry.setOrderid(newOrderid);
    }
    public java.sql.Timestamp getSelldate()
    {
        return dataCacheEntry.getSelldate();
    }

    public void setSelldate(java.sql.Timestamp newSelldate)
    {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(1,getSelldate(),newSelldate);
        }
        else
        {
            instanceExtension.markDirty(1);
        }
        dataCacheEntry.setSelldate(newSelldate);
    }
    public String getBillname()
    {
        return dataCacheEntry.getBillname();
    }

    public void setBillname(String newBillname)
    {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(2,getBillname(),newBillname);
        }
        else
        {
            instanceExtension.markDirty(2);
        }
        dataCacheEntry.setBillname(newBillname);
    }
    public String getBilladdr1()
    {
        return dataCacheEntry.getBilladdr1();
    }

    public void setBilladdr1(String newBilladdr1)
    {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(3,getBilladdr1(),newBilladdr1);
        }
        else
        {
            instanceExtension.markDirty(3);
        }
        dataCacheEntry.setBilladdr1(newBilladdr1);
    }
    /**
     * billaddr2 keeps index 4 even though the long ejbCreate form does not take it, so the indices
     * follow field order rather than that parameter list.
     */
    public String getBilladdr2()
    {
        return dataCacheEntry.getBilladdr2();
    }

    public void setBilladdr2(String newBilladdr2)
    {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(4,getBilladdr2(),newBilladdr2);
        }
        else
        {
            instanceExtension.markDirty(4);
        }
        dataCacheEntry.setBilladdr2(newBilladdr2);
    }
    public String getBillcity()
    {
        return dataCacheEntry.getBillcity();
    }

    public void setBillcity(String newBillcity)
    {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(5,getBillcity(),newBillcity);
        }
        else
        {
            instanceExtension.markDirty(5);
        }
        dataCacheEntry.setBillcity(newBillcity);
    }
    public String getBillstate()
    {
        return dataCacheEntry.getBillstate();
    }

    public void setBillstate(String newBillstate)
    {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(6,getBillstate(),newBillstate);
        }
        else
        {
            instanceExtension.markDirty(6);
        }
        dataCacheEntry.setBillstate(newBillstate);
    }
    public String getBillzip()
    {
        return dataCacheEntry.getBillzip();
    }

    public void setBillzip(String newBillzip)
    {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(7,getBillzip(),newBillzip);
        }
        else
        {
            instanceExtension.markDirty(7);
        }
        dataCacheEntry.setBillzip(newBillzip);
    }
    public String getBillphone()
    {
        return dataCacheEntry.getBillphone();
    }

    public void setBillphone(String newBillphone)
    {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(8,getBillphone(),newBillphone);
        }
        else
        {
            instanceExtension.markDirty(8);
        }
        dataCacheEntry.setBillphone(newBillphone);
    }
    public String getShipname()
    {
        return dataCacheEntry.getShipname();
    }

    public void setShipname(String newShipname)
    {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(9,getShipname(),newShipname);
        }
        else
        {
            instanceExtension.markDirty(9);
        }
        dataCacheEntry.setShipname(newShipname);
    }
    public String getShipaddr1()
    {
        return dataCacheEntry.getShipaddr1();
    }

    public void setShipaddr1(String newShipaddr1)
    {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(10,getShipaddr1(),newShipaddr1);
        }
        else
        {
            instanceExtension.markDirty(10);
        }
        dataCacheEntry.setShipaddr1(newShipaddr1);
    }
    public String getShipaddr2()
    {
        return dataCacheEntry.getShipaddr2();
    }

    /**
     * Likewise, shipaddr2 takes index 11 between shipaddr1 and shipcity.
     */
    public void setShipaddr2(String newShipaddr2)
    {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(11,getShipaddr2(),newShipaddr2);
        }
        else
        {
            instanceExtension.markDirty(11);
        }
        dataCacheEntry.setShipaddr2(newShipaddr2);
    }
    public String getShipcity()
    {
        return dataCacheEntry.getShipcity();
    }

    public void setShipcity(String newShipcity)
    {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(12,getShipcity(),newShipcity);
        }
        else
        {
            instanceExtension.markDirty(12);
        }
        dataCacheEntry.setShipcity(newShipcity);
    }
    public String getShipstate()
    {
        return dataCacheEntry.getShipstate();
    }

    public void setShipstate(String newShipstate)
    {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(13,getShipstate(),newShipstate);
        }
        else
        {
            instanceExtension.markDirty(13);
        }
        dataCacheEntry.setShipstate(newShipstate);
    }
    public String getShipzip()
    {
        return dataCacheEntry.getShipzip();
    }

    public void setShipzip(String newShipzip)
    {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(14,getShipzip(),newShipzip);
        }
        else
        {
            instanceExtension.markDirty(14);
        }
        dataCacheEntry.setShipzip(newShipzip);
    }
    public String getShipphone()
    {
        return dataCacheEntry.getShipphone();
    }

    public void setShipphone(String newShipphone)
    {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(15,getShipphone(),newShipphone);
        }
        else
        {
            instanceExtension.markDirty(15);
        }
        dataCacheEntry.setShipphone(newShipphone);
    }
    public String getCreditcard()
    {
        return dataCacheEntry.getCreditcard();
    }

    /**
     * The card fields use indices 16 through 20. When values are requested, the current card value
     * is read and passed to markDirty together with the new one.
     */
    public void setCreditcard(String newCreditcard)
    {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(16,getCreditcard(),newCreditcard);
        }
        else
        {
            instanceExtension.markDirty(16);
        }
        dataCacheEntry.setCreditcard(newCreditcard);
    }
    public String getCcnum()
    {
        return dataCacheEntry.getCcnum();
    }

    public void setCcnum(String newCcnum)
    {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(17,getCcnum(),newCcnum);
        }
        else
        {
            instanceExtension.markDirty(17);
        }
        dataCacheEntry.setCcnum(newCcnum);
    }
    public String getCcexpiremonth()
    {
        return dataCacheEntry.getCcexpiremonth();
    }

    public void setCcexpiremonth(String newCcexpiremonth)
    {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(18,getCcexpiremonth(),newCcexpiremonth);
        }
        else
        {
            instanceExtension.markDirty(18);
        }
        dataCacheEntry.setCcexpiremonth(newCcexpiremonth);
    }
    public String getCcexpireyear()
    {
        return dataCacheEntry.getCcexpireyear();
    }

    public void setCcexpireyear(String newCcexpireyear)
    {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(19,getCcexpireyear(),newCcexpireyear);
        }
        else
        {
            instanceExtension.markDirty(19);
        }
        dataCacheEntry.setCcexpireyear(newCcexpireyear);
    }
    public String getCardholder()
    {
        return dataCacheEntry.getCardholder();
    }

    public void setCardholder(String newCardholder)
    {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(20,getCardholder(),newCardholder);
        }
        else
        {
            instanceExtension.markDirty(20);
        }
        dataCacheEntry.setCardholder(newCardholder);
    }
    public BigDecimal getShippingmethod()
    {
        return dataCacheEntry.getShippingmethod();
    }

    public void setShippingmethod(BigDecimal newShippingmethod)
    {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(21,getShippingmethod(),newShippingmethod);
        }
        else
        {
            instanceExtension.markDirty(21);
        }
        dataCacheEntry.setShippingmethod(newShippingmethod);
    }
    public BigDecimal getCustomerid()
    {
        return dataCacheEntry.getCustomerid();
    }

    public void setCustomerid(BigDecimal newCustomerid)
    {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(22,getCustomerid(),newCustomerid);
        }
        else
        {
            instanceExtension.markDirty(22);
        }
        dataCacheEntry.setCustomerid(newCustomerid);
    }
    public Double getProfit()
    {
        return dataCacheEntry.getProfit();
    }

    /**
     * Last field, index 23, which is why getNumberOfFields returns 24. A null Double is passed
     * unchanged to markDirty and to the entry setter.
     */
    public void setProfit(Double newProfit)
    {
        if (instanceExtension.needValuesOnMarkDirty())
        {
            instanceExtension.markDirty(23,getProfit(),newProfit);
        }
        else
        {
            instanceExtension.markDirty(23);
        }
        dataCacheEntry.setProfit(newProfit);
    }

}
