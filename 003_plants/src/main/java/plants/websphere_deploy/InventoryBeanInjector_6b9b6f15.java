package plants.websphere_deploy;

import javax.resource.cci.IndexedRecord;

/**
 * Fills the input records of the Inventory functions; the finders take their arguments in order.
 */
public interface InventoryBeanInjector_6b9b6f15 extends com.ibm.ws.ejbpersistence.beanextensions.EJBInjector {
	void ejbFindByCategory(java.math.BigDecimal category, java.math.BigDecimal isPublic, IndexedRecord record);

	void ejbFindLikeSearchName(String name, IndexedRecord record);

	void ejbFindByPrimaryKeyUpdate(java.math.BigDecimal invid, IndexedRecord record);
}
