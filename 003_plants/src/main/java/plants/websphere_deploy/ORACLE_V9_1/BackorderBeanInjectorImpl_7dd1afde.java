/*
 * Copies Backorder bean values into a positional record for each persistence operation. Create and
 * store fill seven slots, while remove and the primary-key finder fill only the key at slot 0. The
 * inventory-and-status finder fills two parameters, and read checking fills the first five slots.
 * Every method that takes a ConcreteBean casts it to ConcreteBackorder_7dd1afde, so any other bean
 * class throws ClassCastException.
 */
package plants.websphere_deploy.ORACLE_V9_1;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import java.math.BigDecimal;

import javax.resource.cci.IndexedRecord;

import plants.BackorderKey;
import plants.ConcreteBackorder_7dd1afde;
import plants.websphere_deploy.BackorderBeanInjector_7dd1afde;

public class BackorderBeanInjectorImpl_7dd1afde implements BackorderBeanInjector_7dd1afde
{
  public void ejbCreate(ConcreteBean cb,IndexedRecord record)
  {
    ConcreteBackorder_7dd1afde concreteBean = (ConcreteBackorder_7dd1afde)cb;
    // Slot order is fixed: backorderid, inventoryid, quantity, status, lowdate, orderdate,
    // supplierorderid. ejbStore uses the identical layout, so reordering slots in one method and
    // not the other makes the two disagree.
    record.set(0,concreteBean.getBackorderid());
    record.set(1,concreteBean.getInventoryid());
    record.set(2,concreteBean.getQuantity());
    record.set(3,concreteBean.getStatus());
    record.set(4,concreteBean.getLowdate());
    record.set(5,concreteBean.getOrderdate());
    record.set(6,concreteBean.getSupplierorderid());
  }

  public void ejbStore(ConcreteBean cb,IndexedRecord record)
  {
    ConcreteBackorder_7dd1afde concreteBean = (ConcreteBackorder_7dd1afde)cb;
    record.set(0,concreteBean.getBackorderid());
    record.set(1,concreteBean.getInventoryid());
    record.set(2,concreteBean.getQuantity());
    record.set(3,concreteBean.getStatus());
    record.set(4,concreteBean.getLowdate());
    record.set(5,concreteBean.getOrderdate());
    record.set(6,concreteBean.getSupplierorderid());
  }

  public void ejbRemove(ConcreteBean cb,IndexedRecord record)
  {
    ConcreteBackorder_7dd1afde concreteBean = (ConcreteBackorder_7dd1afde)cb;
    record.set(0,concreteBean.getBackorderid());
  }

  public void ejbFindByInventoryidAndStatus(BigDecimal invid,String status,IndexedRecord record)
  {
    // Only the two finder parameters are written, inventory id at slot 0 and status at slot 1.
    record.set(0,invid);
    record.set(1,status);
 }

  public void ejbFindByPrimaryKey(Object pkeyObject,IndexedRecord record)
  {
    BackorderKey pkey = (BackorderKey)pkeyObject;
    // Reads the public backorderid field of the key, so a key object of any other class throws
    // ClassCastException.
    record.set(0,pkey.backorderid);
  }

  public void readReadChecking(ConcreteBean cb,IndexedRecord record) 
  {
    ConcreteBackorder_7dd1afde concreteBean = (ConcreteBackorder_7dd1afde)cb;
    // Same first five slots as ejbCreate; orderdate and supplierorderid are not written here.
    record.set(0,concreteBean.getBackorderid());
    record.set(1,concreteBean.getInventoryid());
    record.set(2,concreteBean.getQuantity());
    record.set(3,concreteBean.getStatus());
    record.set(4,concreteBean.getLowdate());
  }
}
