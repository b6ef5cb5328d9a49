/*
 * Updates supplier 1 through the remote bean, reads it back through the local home, then restores
 * the original values in a finally block. An unknown supplier id must fail with FinderException.
 */
package plants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ibm.ejs.container.EJSContainer;

import java.math.BigDecimal;

import javax.ejb.FinderException;

import org.junit.BeforeClass;
import org.junit.Test;

/** The Suppliers bean through its remote and local wrappers, over the Supplier entity. */
public class SuppliersTest {
	private static final BigDecimal ONE = new BigDecimal(1);

	@BeforeClass
	public static void startHost() throws Exception {
		EJSContainer.start("plants-ejb.properties");
	}

	@Test
	public void supplierReadUpdatedAndReadBack() throws Exception {
		Suppliers suppliers = ((SuppliersHome) ServiceLocatorMan.getInitialContext().lookup("plants/SuppliersHome")).create();
		SupplierInfo before = suppliers.getSupplierInfo(ONE);
		try {
			// The URL is passed through unchanged, so only the other fields change and the
			// read-back can compare the URL with its old value.
			SupplierInfo changed = suppliers.updateSupplier(ONE, "Blue Nursery", "2 Hill", "Oakland", "CA", "94601", "555-0101", before.getURL());
			assertEquals("Oakland", changed.getCity());

			SuppliersLocal local = ((SuppliersLocalHome) ServiceLocatorMan.getLocalHome("ejb/Suppliers", SuppliersLocalHome.class)).create();
			SupplierInfo again = local.getSupplierInfo(ONE);
			assertEquals("Blue Nursery", again.getName());
			assertEquals("2 Hill", again.getStreet());
			assertEquals("CA", again.getState());
			assertEquals(before.getURL(), again.getURL());
		} finally {
			// This restore runs even when an assert fails, so supplier 1 keeps its original values
			// for the other tests on the same database.
			suppliers.updateSupplier(ONE, before.getName(), before.getStreet(), before.getCity(), before.getState(), before.getZip(), before.getPhone(), before.getURL());
		}
		try {
			// There is no supplier 999, so the lookup must throw FinderException.
			suppliers.getSupplierInfo(new BigDecimal(999));
			fail();
		} catch (FinderException expected) {
		}
	}
}
