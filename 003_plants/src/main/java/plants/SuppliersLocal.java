/*
 * Local counterpart of Suppliers, with the same two operations and no RemoteException in their
 * signatures.
 */
package plants;

/**
 * Local view of the suppliers session bean.
 */
public interface SuppliersLocal extends javax.ejb.EJBLocalObject {
	SupplierInfo getSupplierInfo(java.math.BigDecimal supplierID) throws Exception;

	SupplierInfo updateSupplier(java.math.BigDecimal supplierID, String name, String street, String city, String state, String zip, String phone, String url) throws Exception;
}
