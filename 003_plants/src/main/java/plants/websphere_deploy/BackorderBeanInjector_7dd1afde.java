package plants.websphere_deploy;

import javax.resource.cci.IndexedRecord;

/**
 * Fills the input records of the Backorder functions; the finders take their arguments in order.
 */
public interface BackorderBeanInjector_7dd1afde extends com.ibm.ws.ejbpersistence.beanextensions.EJBInjector {
	void ejbFindByInventoryidAndStatus(java.math.BigDecimal invid, String status, IndexedRecord record);
}
