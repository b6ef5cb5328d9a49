package plants.websphere_deploy;

/**
 * Fills the input records of the Orderitem functions; the finders take their arguments in order.
 */
public interface OrderitemBeanInjector_91a1f0e8 extends com.ibm.ws.ejbpersistence.beanextensions.EJBInjector {
}
