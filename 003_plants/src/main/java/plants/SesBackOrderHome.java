package plants;

/**
 * Remote home of the back order session bean.
 */
public interface SesBackOrderHome extends javax.ejb.EJBHome {
	SesBackOrder create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
