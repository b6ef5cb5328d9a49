package plants.websphere_deploy;

/**
 * Fills the input records of the Supplier functions. Supplier has no finder but findByPrimaryKey, so
 * nothing is added to EJBInjector.
 */
public interface SupplierBeanInjector_b3e1d911 extends com.ibm.ws.ejbpersistence.beanextensions.EJBInjector {
}
