package plants.websphere_deploy;

/**
 * Fills the input records of the Orders functions. Orders has no finder but findByPrimaryKey, so
 * nothing is added to EJBInjector.
 */
public interface OrdersBeanInjector_519b867a extends com.ibm.ws.ejbpersistence.beanextensions.EJBInjector {
}
