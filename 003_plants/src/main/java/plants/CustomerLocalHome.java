/*
 * Local home of customers: finds one by key, by id for update, or by username and password, and
 * creates one from an id and a CustomerInfo.
 */
package plants;

/**
 * Local home of Customer entities.
 */
public interface CustomerLocalHome extends javax.ejb.EJBLocalHome {
	CustomerLocal findByPrimaryKey(CustomerKey key) throws javax.ejb.FinderException;

	CustomerLocal findByPrimaryKeyUpdate(java.math.BigDecimal customerid) throws javax.ejb.FinderException;

	CustomerLocal findByUserNameAndPassword(String username, String password) throws javax.ejb.FinderException;

	CustomerLocal create(java.math.BigDecimal customerid, CustomerInfo customer) throws javax.ejb.CreateException;
}
