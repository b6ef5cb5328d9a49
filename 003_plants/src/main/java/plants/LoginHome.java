package plants;

/**
 * Remote home of the login session bean.
 */
public interface LoginHome extends javax.ejb.EJBHome {
	Login create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
