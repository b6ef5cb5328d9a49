package plants.websphere_deploy;

import javax.resource.cci.IndexedRecord;

/**
 * Fills the input records of the Customer functions; the finders take their arguments in order.
 */
public interface CustomerBeanInjector_873de716 extends com.ibm.ws.ejbpersistence.beanextensions.EJBInjector {
	void ejbFindByUserNameAndPassword(String username, String password, IndexedRecord record);

	void ejbFindByPrimaryKeyUpdate(java.math.BigDecimal customerid, IndexedRecord record);
}
