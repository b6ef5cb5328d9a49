package plants.websphere_deploy;

/**
 * Fills the input records of the Orders functions; the finders take their arguments in order.
 */
public interface OrdersBeanInjector_519b867a extends com.ibm.ws.ejbpersistence.beanextensions.EJBInjector {
}
