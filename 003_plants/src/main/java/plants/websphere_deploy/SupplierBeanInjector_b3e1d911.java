package plants.websphere_deploy;

/**
 * Fills the input records of the Supplier functions; the finders take their arguments in order.
 */
public interface SupplierBeanInjector_b3e1d911 extends com.ibm.ws.ejbpersistence.beanextensions.EJBInjector {
}
