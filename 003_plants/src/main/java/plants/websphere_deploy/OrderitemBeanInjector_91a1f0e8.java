package plants.websphere_deploy;

/**
 * Fills the input records of the Orderitem functions. Orderitem has no finder but findByPrimaryKey, so
 * nothing is added to EJBInjector.
 */
public interface OrderitemBeanInjector_91a1f0e8 extends com.ibm.ws.ejbpersistence.beanextensions.EJBInjector {
}
