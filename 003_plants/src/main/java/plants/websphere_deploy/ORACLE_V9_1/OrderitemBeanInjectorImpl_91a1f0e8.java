/*
 * Fills the positional slots of a connector IndexedRecord from an order item bean, or from its key
 * object, for each persistence operation. The slot layout differs by operation: create and store
 * use one layout, remove writes only the two key values into that layout's slots, and key lookup
 * and read checking put the two key parts first. Every method except the key lookup casts the
 * incoming bean to the concrete order item class before reading its getters.
 */
package plants.websphere_deploy.ORACLE_V9_1;

public class OrderitemBeanInjectorImpl_91a1f0e8 implements plants.websphere_deploy.OrderitemBeanInjector_91a1f0e8 {

   public void ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, javax.resource.cci.IndexedRecord record) {

      // The cast throws ClassCastException if the runtime passes any other ConcreteBean type, and
      // the same holds in each method below.
      plants.ConcreteOrderitem_91a1f0e8 concreteBean = (plants.ConcreteOrderitem_91a1f0e8)cb;

      record.set(0,concreteBean.getInventoryid());

      record.set(1,concreteBean.getName());

      record.set(2,concreteBean.getPkginfo());

      record.set(3,concreteBean.getPrice());

      record.set(4,concreteBean.getCost());

      record.set(5,concreteBean.getCategory());

      record.set(6,concreteBean.getQuantity());

      record.set(7,concreteBean.getSelldate());

      // The order id goes in slot 8, after the eight item fields, so in this layout the two key
      // parts sit in slots 0 and 8 rather than side by side.
      record.set(8,concreteBean.getOrder_orderid());
   }

   public void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, javax.resource.cci.IndexedRecord record) {

      plants.ConcreteOrderitem_91a1f0e8 concreteBean = (plants.ConcreteOrderitem_91a1f0e8)cb;

      record.set(0,concreteBean.getInventoryid());

      record.set(1,concreteBean.getName());

      record.set(2,concreteBean.getPkginfo());

      record.set(3,concreteBean.getPrice());

      record.set(4,concreteBean.getCost());

      record.set(5,concreteBean.getCategory());

      record.set(6,concreteBean.getQuantity());

      record.set(7,concreteBean.getSelldate());

      record.set(8,concreteBean.getOrder_orderid());
   }

   public void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, javax.resource.cci.IndexedRecord record) {

      plants.ConcreteOrderitem_91a1f0e8 concreteBean = (plants.ConcreteOrderitem_91a1f0e8)cb;

      // Only slots 0 and 8 are written, the key positions of the create and store layout, and all
      // other slots are left untouched.
      record.set(0,concreteBean.getInventoryid());

      record.set(8,concreteBean.getOrder_orderid());
   }

   public void ejbFindByPrimaryKey(Object pkeyObject, javax.resource.cci.IndexedRecord record) {

      plants.OrderitemKey pkey = (plants.OrderitemKey)pkeyObject;

      // Unlike create and remove, the key lookup packs both key parts into slots 0 and 1.
      record.set(0,pkey.inventoryid);

      record.set(1,pkey.order_orderid);
   }

   public void readReadChecking(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, javax.resource.cci.IndexedRecord record) {

      plants.ConcreteOrderitem_91a1f0e8 concreteBean = (plants.ConcreteOrderitem_91a1f0e8)cb;

      // Both key parts come first in slots 0 and 1, then name through quantity in slots 2 to 7,
      // and selldate is not written at all.
      record.set(0,concreteBean.getInventoryid());

      record.set(1,concreteBean.getOrder_orderid());

      record.set(2,concreteBean.getName());

      record.set(3,concreteBean.getPkginfo());

      record.set(4,concreteBean.getPrice());

      record.set(5,concreteBean.getCost());

      record.set(6,concreteBean.getCategory());

      record.set(7,concreteBean.getQuantity());
   }

}
