package plants;

/**
 * Remote home of the catalog session bean.
 */
public interface CatalogHome extends javax.ejb.EJBHome {
	Catalog create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
