/*
 * Stateless session bean over Supplier entities: both operations look up the local home, find the
 * entity by a key built from the given id, and return a SupplierInfo snapshot. updateSupplier
 * overwrites every field except the id before copying the result.
 */
package plants;

import java.math.BigDecimal;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Stateless session bean that reads and changes the supplier's details through the Supplier
 * entity.
 */
public class SuppliersBean implements SessionBean {

	private SessionContext mySessionCtx;

	/**
	 * Name under which findSupplier looks up the Supplier local home.
	 */
	private static final String STATIC_SupplierLocalHome_REF_NAME = "ejb/Supplier";

	public SupplierInfo getSupplierInfo(BigDecimal supplierID) throws Exception {
		return new SupplierInfo(findSupplier(supplierID));
	}

	public SupplierInfo updateSupplier(BigDecimal supplierID, String name, String street, String city, String state,
			String zip, String phone, String url) throws Exception {
		// An id with no matching row makes the finder throw before any field is changed.
		SupplierLocal supplier = findSupplier(supplierID);
		supplier.setName(name);
		supplier.setStreet(street);
		supplier.setCity(city);
		supplier.setUsstate(state);
		supplier.setZip(zip);
		supplier.setPhone(phone);
		supplier.setUrl(url);
		// The snapshot is taken after all setters have run, so it shows the new values.
		return new SupplierInfo(supplier);
	}

	private SupplierLocal findSupplier(BigDecimal supplierID) throws Exception {
		// The home is looked up again on every call rather than kept in a field.
		SupplierLocalHome home = (SupplierLocalHome) ServiceLocatorMan.getLocalHome(STATIC_SupplierLocalHome_REF_NAME, SupplierLocalHome.class);
		SupplierKey key = new SupplierKey();
		// SupplierKey has only a no-argument constructor, so the public field is assigned
		// directly.
		key.supplierid = supplierID;
		return home.findByPrimaryKey(key);
	}

	public SessionContext getSessionContext() {
		return mySessionCtx;
	}

	public void setSessionContext(SessionContext ctx) {
		mySessionCtx = ctx;
	}

	public void ejbCreate() throws javax.ejb.CreateException {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() {
	}
}
