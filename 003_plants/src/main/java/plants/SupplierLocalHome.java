package plants;

/**
 * Local home of Supplier entities.
 */
public interface SupplierLocalHome extends javax.ejb.EJBLocalHome {
	SupplierLocal findByPrimaryKey(SupplierKey key) throws javax.ejb.FinderException;
}
