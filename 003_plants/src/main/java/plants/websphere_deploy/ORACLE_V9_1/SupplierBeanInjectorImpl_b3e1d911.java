/*
 * Copies a supplier bean's persistent fields, or its primary key, into the indexed record that
 * SupplierBeanFunctionSet_b3e1d911 reads. Slots 0 to 7 hold SUPPLIERID, NAME, STREET, CITY,
 * USSTATE, ZIP, PHONE and URL, the same order in which the function set reads them, so the two
 * classes must change together.
 */
package plants.websphere_deploy.ORACLE_V9_1;

import plants.ConcreteSupplier_b3e1d911;
import plants.SupplierKey;
import plants.websphere_deploy.SupplierBeanInjector_b3e1d911;

public class SupplierBeanInjectorImpl_b3e1d911 implements SupplierBeanInjector_b3e1d911
{
    /**
     * Fills all eight slots in the layout that Create reads. The value put in slot 0 must be a
     * BigDecimal or null, because Create casts it to BigDecimal.
     */
    public void ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, javax.resource.cci.IndexedRecord record)
    {
        ConcreteSupplier_b3e1d911 concreteBean = (ConcreteSupplier_b3e1d911) cb;
        record.set(0, concreteBean.getSupplierid());
        record.set(1, concreteBean.getName());
        record.set(2, concreteBean.getStreet());
        record.set(3, concreteBean.getCity());
        record.set(4, concreteBean.getUsstate());
        record.set(5, concreteBean.getZip());
        record.set(6, concreteBean.getPhone());
        record.set(7, concreteBean.getUrl());
    }
    /**
     * Fills the same eight slots as ejbCreate, which is the layout that Store and StoreUsingOCC
     * read for the new values.
     */
    public void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, javax.resource.cci.IndexedRecord record)
    {
        ConcreteSupplier_b3e1d911 concreteBean = (ConcreteSupplier_b3e1d911) cb;
        record.set(0, concreteBean.getSupplierid());
        record.set(1, concreteBean.getName());
        record.set(2, concreteBean.getStreet());
        record.set(3, concreteBean.getCity());
        record.set(4, concreteBean.getUsstate());
        record.set(5, concreteBean.getZip());
        record.set(6, concreteBean.getPhone());
        record.set(7, concreteBean.getUrl());
    }
    /**
     * Sets only slot 0, which is the only slot Remove reads.
     */
    public void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, javax.resource.cci.IndexedRecord record)
    {
        ConcreteSupplier_b3e1d911 concreteBean = (ConcreteSupplier_b3e1d911) cb;
        record.set(0, concreteBean.getSupplierid());
    }
    /**
     * Takes the key from the supplierid field of the SupplierKey. A key object of any other class
     * makes the cast throw ClassCastException.
     */
    public void ejbFindByPrimaryKey(java.lang.Object pkeyObject, javax.resource.cci.IndexedRecord record)
    {
        SupplierKey pkey = (SupplierKey) pkeyObject;
        record.set(0, pkey.supplierid);
    }
    /**
     * Fills the same eight slots again, the layout that ReadReadChecking compares column by
     * column.
     */
    public void readReadChecking(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, javax.resource.cci.IndexedRecord record)
    {
        ConcreteSupplier_b3e1d911 concreteBean = (ConcreteSupplier_b3e1d911) cb;
        record.set(0, concreteBean.getSupplierid());
        record.set(1, concreteBean.getName());
        record.set(2, concreteBean.getStreet());
        record.set(3, concreteBean.getCity());
        record.set(4, concreteBean.getUsstate());
        record.set(5, concreteBean.getZip());
        record.set(6, concreteBean.getPhone());
        record.set(7, concreteBean.getUrl());
    }
}// end SupplierBeanInjectorImpl_b3e1d911
