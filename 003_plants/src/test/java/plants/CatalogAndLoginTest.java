/*
 * Drives the catalog and login session beans through remote homes looked up in the initial
 * context. One test pages through and searches a category of its own, then changes an item and
 * reads it back. The other registers a customer, logs in, updates the customer and reads the
 * record back.
 */
package plants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ibm.ejs.container.EJSContainer;

import java.math.BigDecimal;
import java.util.Vector;

import org.junit.BeforeClass;
import org.junit.Test;

/** The Catalog and Login session beans through the remote homes the stand-in host serves. */
public class CatalogAndLoginTest {
	/**
	 * EJSContainer.start deploys only on its first call in the process, so every test class can
	 * call it and they all share one database and naming.
	 */
	@BeforeClass
	public static void startHost() throws Exception {
		EJSContainer.start("plants-ejb.properties");
	}

	@Test
	public void browseSearchReadChangeAndDecrease() throws Exception {
		Catalog catalog = ((CatalogHome) ServiceLocatorMan.getInitialContext().lookup("plants/CatalogHome")).create();
		BigDecimal category = new BigDecimal(40);
		// 21 public items and one private one in a category of their own
		for (int id = 4001; id <= 4022; id++) {
			// Every item starts with 10 in stock, which decreaseInventory later brings down to 7.
			catalog.addItem(new StoreItem(new BigDecimal(id), "Pager " + id, "", "", "", "", 2.0, 1.0, new BigDecimal(10), category, "", new BigDecimal(id < 4022 ? 1 : 0), null, null));
		}

		// Pages hold 20 items. The 21 public items fill page 1 and give two pages, and the private
		// item is left out.
		assertEquals(20, catalog.getItemsByCategory(category, 1).size());
		assertEquals(2, catalog.getNumPages());
		assertEquals(2, catalog.getNextPage());
		Vector last = catalog.getItemsByCategory(category, 2);
		// Page 2 holds only the remaining item. getNextPage stays at 2 on the last page instead of
		// moving past it.
		assertEquals("Pager 4021", ((StoreItem) last.get(0)).getName());
		assertEquals(1, last.size());
		assertEquals(2, catalog.getNextPage());

		assertEquals(2, catalog.getItemsBySearch("Pager", 2).size());
		assertEquals(2, catalog.getItemsBySearchJDBC("Pager", 2).size());
		assertEquals(20, catalog.getItemsBySearchJDBC("Pager", 1).size());
		assertEquals(0, catalog.getItemsBySearch("Nothing like it", 1).size());
		// After a search with no hits both page counters drop to 0, so they describe the latest
		// listing or search, not an earlier one.
		assertEquals(0, catalog.getNumPages());
		assertEquals(0, catalog.getNextPage());

		BigDecimal item = new BigDecimal(4001);
		catalog.setItemName(item, "Pager fern");
		catalog.setItemPrice(item, 3.5);
		// 10 minus 3 gives 7, and decreaseInventory returns the quantity that is left.
		assertEquals(new BigDecimal(7), catalog.decreaseInventory(item, new BigDecimal(3)));
		StoreItem read = catalog.getItem(item);
		assertEquals("Pager fern", read.getName());
		assertEquals(3.5, read.getPrice(), 0);
		assertEquals(new BigDecimal(7), read.getQuantity());
	}

	@Test
	public void registerLogInUpdateAndReadBack() throws Exception {
		Login login = ((LoginHome) ServiceLocatorMan.getInitialContext().lookup("plants/LoginHome")).create();
		// The customer info carries a null id, and the returned id is the key the later calls use.
		BigDecimal id = login.createNewUser(new CustomerInfo(null, "pw", "Kim", "Ray", "4 Ash St", "", "Salem", "OR", "97301", "555-0104", "kim@example.com"));

		assertEquals(id, login.verifyUserAndPassword("kim@example.com", "pw").getCustomerID());
		// A wrong password gives null rather than an exception.
		assertNull(login.verifyUserAndPassword("kim@example.com", "wrong"));

		assertEquals(0, login.updateUser(new CustomerInfo(id, "pw", "Kim", "Lane", "5 Elm St", "", "Eugene", "OR", "97401", "555-0105", "kim@example.com")));
		CustomerInfo read = login.getCustomerInfo(id);
		assertEquals("Lane", read.getLastName());
		assertEquals("Eugene", read.getAddrCity());
	}
}
