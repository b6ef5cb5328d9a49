package plants;

/**
 * Remote home of the suppliers session bean.
 */
public interface SuppliersHome extends javax.ejb.EJBHome {
	Suppliers create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
