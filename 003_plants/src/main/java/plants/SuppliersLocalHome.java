package plants;

/**
 * Local home of the suppliers session bean.
 */
public interface SuppliersLocalHome extends javax.ejb.EJBLocalHome {
	SuppliersLocal create() throws javax.ejb.CreateException;
}
