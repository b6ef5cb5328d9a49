/*
 * Remote view of SuppliersBean's two operations; both hand back a serializable SupplierInfo copy
 * instead of the entity itself.
 */
package plants;

/**
 * Remote view of the suppliers session bean.
 */
public interface Suppliers extends javax.ejb.EJBObject {
	SupplierInfo getSupplierInfo(java.math.BigDecimal supplierID) throws java.rmi.RemoteException, Exception;

	SupplierInfo updateSupplier(java.math.BigDecimal supplierID, String name, String street, String city, String state, String zip, String phone, String url) throws java.rmi.RemoteException, Exception;
}
