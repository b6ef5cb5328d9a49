/*
 * Starts the server on a free loopback port and resolves its CORBA naming service once for the
 * class. home narrows each named reference to its interface. Every test checks that the home, and
 * where it creates one the bean object, is a generated client stub, then runs one job against the
 * seed data.
 */
package plants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.ejs.container.EJSServer;

import java.math.BigDecimal;
import java.net.ServerSocket;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.Vector;

import javax.rmi.PortableRemoteObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;

/** Each job through the client stubs, over the ORB on loopback, against the host as its start publishes it. */
public class RemoteClientsTest {
	private static NamingContextExt names;

	@BeforeClass
	public static void startServer() throws Exception {
		int port;
		// Port 0 makes the system pick a free port. The socket is closed right away so the server
		// can bind that port.
		try (ServerSocket free = new ServerSocket(0)) {
			port = free.getLocalPort();
		}
		EJSServer.start(port);
		names = NamingContextExtHelper.narrow(EJSServer.client(port).resolve_initial_references("NameService"));
	}

	private static Object home(String name, Class<?> type) throws Exception {
		// narrow turns the CORBA reference into the typed stub the casts below expect.
		return PortableRemoteObject.narrow(names.resolve_str(name), type);
	}

	@Test
	public void logInAndAFailedRegistration() throws Exception {
		LoginHome home = (LoginHome) home("plants/LoginHome", LoginHome.class);
		Login login = home.create();
		assertTrue(home instanceof _LoginHome_Stub && login instanceof _Login_Stub);
		assertEquals("Green", login.verifyUserAndPassword("pat@example.com", "plants").getLastName());

		// the id the sequence gives next is taken already, so the new customer's row cannot be made
		try (Connection db = DriverManager.getConnection("jdbc:h2:mem:plants;MODE=Oracle")) {
			// Reading NEXTVAL uses up one value. If it yields n, the customer insert will draw
			// n+1, the id planted here. The connection is opened directly by URL with JDBC's
			// default autocommit, so the row is visible at once.
			ResultSet rs = db.createStatement().executeQuery("SELECT PLANTS.SEQ_CUSTID.NEXTVAL + 1 FROM DUAL");
			rs.next();
			db.createStatement().executeUpdate("INSERT INTO PLANTS.CUSTOMER (CUSTOMERID, USERNAME) VALUES (" + rs.getInt(1) + ", 'taken')");
		}
		try {
			login.createNewUser(new CustomerInfo(null, "pw", "Al", "Bo", "1 St", "", "Town", "CA", "90001", "555", "al@example.com"));
			fail();
		} catch (RemoteException expected) {
			// The failure reaches the client as a RemoteException whose message includes the
			// failing insert.
			assertTrue(expected.getMessage(), expected.getMessage().contains("INSERT INTO PLANTS.CUSTOMER"));
		}
		// The failed registration left no customer behind, so logging in gives null.
		assertEquals(null, login.verifyUserAndPassword("al@example.com", "pw"));
	}

	@Test
	public void browseACategory() throws Exception {
		CatalogHome home = (CatalogHome) home("plants/CatalogHome", CatalogHome.class);
		assertTrue(home instanceof _CatalogHome_Stub);
		Catalog catalog = home.create();
		Vector items = catalog.getItemsByCategory(new BigDecimal(1), 1);
		assertEquals(2, items.size());
		// Category 1 holds two items, which fit on one page.
		assertEquals(1, catalog.getNumPages());
	}

	@Test
	public void createACart() throws Exception {
		ShoppingCartHome home = (ShoppingCartHome) home("plants/ShoppingCartHome", ShoppingCartHome.class);
		assertTrue(home instanceof _ShoppingCartHome_Stub);
		ShoppingCart cart = home.create();
		StoreItem tomato = ((CatalogHome) home("plants/CatalogHome", CatalogHome.class)).create().getItem(new BigDecimal(3));
		tomato.setQuantity(new BigDecimal(2));
		cart.addItem(tomato);
		// Two units come to 6.5, so the tomato costs 3.25. The total is compared as a float.
		assertEquals(6.5f, cart.getTotalCost(), 0.001f);
	}

	@Test
	public void listBackOrders() throws Exception {
		SesBackOrderHome home = (SesBackOrderHome) home("plants/SesBackOrderHome", SesBackOrderHome.class);
		SesBackOrder backOrders = home.create();
		assertTrue(home instanceof _SesBackOrderHome_Stub && backOrders instanceof _SesBackOrder_Stub);
		backOrders.createBackOrder(new BigDecimal(6), 4, 20);
		Vector items = backOrders.findBackOrderItems();
		// The test takes the last listed back order to be the one just made for item 6.
		assertEquals(new BigDecimal(6), ((BackOrderItem) items.lastElement()).getInventoryID());
	}

	@Test
	public void readSupplierOne() throws Exception {
		SuppliersHome home = (SuppliersHome) home("plants/SuppliersHome", SuppliersHome.class);
		Suppliers suppliers = home.create();
		assertTrue(home instanceof _SuppliersHome_Stub && suppliers instanceof _Suppliers_Stub);
		assertEquals("Green Supplies", suppliers.getSupplierInfo(new BigDecimal(1)).getName());
	}
}
