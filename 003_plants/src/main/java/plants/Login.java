/*
 * Declares the remote login operations: checking a user name and password, creating and updating a
 * customer from CustomerInfo, and reading one customer by id.
 */
package plants;

/**
 * Remote view of the login session bean.
 */
public interface Login extends javax.ejb.EJBObject {
	CustomerInfo verifyUserAndPassword(String username, String password) throws java.rmi.RemoteException;

	java.math.BigDecimal createNewUser(CustomerInfo customer) throws java.rmi.RemoteException, Exception;

	CustomerInfo getCustomerInfo(java.math.BigDecimal customerID) throws java.rmi.RemoteException;

	int updateUser(CustomerInfo customer) throws java.rmi.RemoteException, Exception;
}
