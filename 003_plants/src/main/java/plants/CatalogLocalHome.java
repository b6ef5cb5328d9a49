package plants;

/**
 * Local home of the catalog session bean.
 */
public interface CatalogLocalHome extends javax.ejb.EJBLocalHome {
	CatalogLocal create() throws javax.ejb.CreateException;
}
