package plants;

/**
 * Remote home of the shopping cart session bean.
 */
public interface ShoppingCartHome extends javax.ejb.EJBHome {
	ShoppingCart create() throws javax.ejb.CreateException, java.rmi.RemoteException;

	ShoppingCart create(ShoppingCartContents contents) throws javax.ejb.CreateException, java.rmi.RemoteException, Exception;
}
