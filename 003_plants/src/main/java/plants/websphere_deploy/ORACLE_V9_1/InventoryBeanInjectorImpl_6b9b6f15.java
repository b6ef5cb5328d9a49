/*
 * Copies values into an IndexedRecord at fixed positions starting at 0, taking them either from a
 * concrete inventory bean or from finder arguments. ejbCreate and ejbStore write all fifteen
 * columns in one shared order, which is also the order the extractor reads them. ejbRemove and
 * ejbFindByPrimaryKey write only the inventory id, and the other finders write just their own
 * arguments. readReadChecking writes fourteen values and leaves out the image bytes, so every
 * position after 5 is one lower there than in ejbStore.
 */
package plants.websphere_deploy.ORACLE_V9_1;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class InventoryBeanInjectorImpl_6b9b6f15 implements plants.websphere_deploy.InventoryBeanInjector_6b9b6f15 {
  /**
   * The cast throws ClassCastException for any bean that is not the concrete inventory type. The
   * order of the set calls decides which column each value lands in.
   */
  public void ejbCreate(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, IndexedRecord ir) {
    plants.ConcreteInventory_6b9b6f15 _concreteBean = (plants.ConcreteInventory_6b9b6f15) cb;

    ir.set(0, _concreteBean.getInventoryid());
    ir.set(1, _concreteBean.getName());
    ir.set(2, _concreteBean.getHeading());
    ir.set(3, _concreteBean.getDescription());
    ir.set(4, _concreteBean.getPkginfo());
    ir.set(5, _concreteBean.getImage());
    ir.set(6, _concreteBean.getImgbytes());
    ir.set(7, _concreteBean.getPrice());
    ir.set(8, _concreteBean.getCost());
    ir.set(9, _concreteBean.getCategory());
    ir.set(10, _concreteBean.getNotes());
    ir.set(11, _concreteBean.getIspublic());
    ir.set(12, _concreteBean.getMinthreshold());
    ir.set(13, _concreteBean.getMaxthreshold());
    ir.set(14, _concreteBean.getQuantity());
  }

  /**
   * Uses exactly the same layout as ejbCreate, so a change to one must be mirrored in the other.
   */
  public void ejbStore(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, IndexedRecord ir) {
    plants.ConcreteInventory_6b9b6f15 _concreteBean = (plants.ConcreteInventory_6b9b6f15) cb;

    ir.set(0, _concreteBean.getInventoryid());
    ir.set(1, _concreteBean.getName());
    ir.set(2, _concreteBean.getHeading());
    ir.set(3, _concreteBean.getDescription());
    ir.set(4, _concreteBean.getPkginfo());
    ir.set(5, _concreteBean.getImage());
    ir.set(6, _concreteBean.getImgbytes());
    ir.set(7, _concreteBean.getPrice());
    ir.set(8, _concreteBean.getCost());
    ir.set(9, _concreteBean.getCategory());
    ir.set(10, _concreteBean.getNotes());
    ir.set(11, _concreteBean.getIspublic());
    ir.set(12, _concreteBean.getMinthreshold());
    ir.set(13, _concreteBean.getMaxthreshold());
    ir.set(14, _concreteBean.getQuantity());
  }

  /**
   * Only the id is needed to identify the row to remove.
   */
  public void ejbRemove(com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean cb, IndexedRecord ir) {
    plants.ConcreteInventory_6b9b6f15 _concreteBean = (plants.ConcreteInventory_6b9b6f15) cb;

    ir.set(0, _concreteBean.getInventoryid());
  }

  public void ejbFindByPrimaryKey(Object pkeyObject, IndexedRecord ir) {
    // Reads the key's public field directly, so a key whose inventoryid is null puts null at
    // position 0.
    plants.InventoryKey pkey = (plants.InventoryKey) pkeyObject;

    ir.set(0, pkey.inventoryid);
  }

  /**
   * Category goes at position 0 and IsPublic at 1, and swapping the two calls would bind each
   * value to the other's slot.
   */
  public void ejbFindByCategory(java.math.BigDecimal category, java.math.BigDecimal IsPublic, IndexedRecord ir) {
    ir.set(0, category);
    ir.set(1, IsPublic);
  }

  public void ejbFindByPrimaryKeyUpdate(java.math.BigDecimal invid, IndexedRecord ir) {
    ir.set(0, invid);
  }

  public void ejbFindLikeSearchName(java.lang.String name, IndexedRecord ir) {
    ir.set(0, name);
  }

  /**
   * The image bytes are skipped, so the later values shift down by one. For example, price is at 6
   * here but at 7 in ejbStore, and quantity is at 13 instead of 14.
   */
  public void readReadChecking(ConcreteBean cb, IndexedRecord ir) {
    plants.ConcreteInventory_6b9b6f15 _concreteBean = (plants.ConcreteInventory_6b9b6f15) cb;

    ir.set(0, _concreteBean.getInventoryid());
    ir.set(1, _concreteBean.getName());
    ir.set(2, _concreteBean.getHeading());
    ir.set(3, _concreteBean.getDescription());
    ir.set(4, _concreteBean.getPkginfo());
    ir.set(5, _concreteBean.getImage());
    ir.set(6, _concreteBean.getPrice());
    ir.set(7, _concreteBean.getCost());
    ir.set(8, _concreteBean.getCategory());
    ir.set(9, _concreteBean.getNotes());
    ir.set(10, _concreteBean.getIspublic());
    ir.set(11, _concreteBean.getMinthreshold());
    ir.set(12, _concreteBean.getMaxthreshold());
    ir.set(13, _concreteBean.getQuantity());
  }
}
