/*
 * Runs the shopping cart session bean through its remote home, over four items made once in a
 * category of their own. One test checks that lines for the same item merge, checks the totals,
 * and rebuilds a cart from its contents. The other places an order and reads the tables directly
 * to see that a good order is stored whole and a failing one leaves nothing behind.
 */
package plants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ibm.ejs.container.EJSContainer;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Vector;

import org.junit.BeforeClass;
import org.junit.Test;

/** The ShoppingCart session bean through the remote home the stand-in host serves. */
public class ShoppingCartTest {
	private static Catalog catalog;
	private static ShoppingCartHome carts;

	@BeforeClass
	public static void startHost() throws Exception {
		EJSContainer.start("plants-ejb.properties");
		catalog = ((CatalogHome) ServiceLocatorMan.getInitialContext().lookup("plants/CatalogHome")).create();
		carts = (ShoppingCartHome) ServiceLocatorMan.getInitialContext().lookup("plants/ShoppingCartHome");
		for (int id = 4101; id <= 4104; id++) {
			// Even ids cost 3.0 and odd ids 2.0, and each item starts with 50 in stock.
			catalog.addItem(new StoreItem(new BigDecimal(id), "Cart " + id, "", "", "", "", id % 2 == 0 ? 3.0 : 2.0, 1.0, new BigDecimal(50), new BigDecimal(41), "", new BigDecimal(1), null, null));
		}
	}

	@Test
	public void addMergeRemoveTotalContentsAndRebuild() throws Exception {
		ShoppingCart cart = carts.create();
		cart.addItem(item(4101, 2));
		cart.addItem(item(4102, 1));
		cart.addItem(item(4101, 3));
		// The two adds of 4101 merge into one line: 2 plus 3 is 5. The total is 5 times 2.0 plus 1
		// times 3.0, which is 13.0.
		assertEquals(2, cart.getItems().size());
		assertEquals(new BigDecimal(5), ((StoreItem) cart.getItems().get(0)).getQuantity());
		assertEquals(13.0, cart.getTotalCost(), 0.001);

		// Removing 4102 drops its whole line, which leaves 5 times 2.0, or 10.0.
		cart.removeItem(item(4102, 1));
		assertEquals(1, cart.getItems().size());
		assertEquals(10.0, cart.getTotalCost(), 0.001);

		cart.addItem(item(4102, 4));
		ShoppingCartContents contents = cart.getCartContents();
		assertEquals(2, contents.size());
		assertEquals(new BigDecimal(4), contents.getQuantity(new BigDecimal(4102)));
		ShoppingCart rebuilt = carts.create(contents);
		assertEquals(2, rebuilt.getItems().size());
		// The rebuilt cart prices the same contents: 5 times 2.0 plus 4 times 3.0 is 22.0.
		assertEquals(22.0, rebuilt.getTotalCost(), 0.001);
	}

	@Test
	public void orderPlacedOrLeftOutWhole() throws Exception {
		ShoppingCart cart = carts.create();
		cart.addItem(item(4103, 2));
		cart.addItem(item(4104, 1));
		OrderInfo info = new OrderInfo("Pat Green", "1 Garden Way", "", "Springfield", "IL", "62701", "555-0100", "Pat Green", "1 Garden Way", "", "Springfield", "IL", "62701", "555-0100", "Visa", "4111", "01", "2030", "Pat Green", new BigDecimal(1), new BigDecimal(1), 4.0);
		// The order for two of 4103 and one of 4104 must write one order row and two item rows,
		// and take stock from 50 down to 48 and 49.
		BigDecimal id = cart.createOrder(null, info, cart.getItems());

		assertEquals("Pat Green", column("SELECT BILLNAME FROM ORDERS WHERE ORDERID = ?", id));
		assertEquals(new BigDecimal(1), column("SELECT CUSTOMERID FROM ORDERS WHERE ORDERID = ?", id));
		// COUNT(*) comes back from the database as a Long, hence 2L.
		assertEquals(2L, column("SELECT COUNT(*) FROM ORDERITEM WHERE ORDER_ORDERID = ?", id));
		assertEquals(new BigDecimal(2), column("SELECT QUANTITY FROM ORDERITEM WHERE INVENTORYID = 4103 AND ORDER_ORDERID = ?", id));
		assertEquals(new BigDecimal(48), column("SELECT QUANTITY FROM INVENTORY WHERE INVENTORYID = ?", new BigDecimal(4103)));
		assertEquals(new BigDecimal(49), column("SELECT QUANTITY FROM INVENTORY WHERE INVENTORYID = ?", new BigDecimal(4104)));

		Vector items = cart.getItems();
		// 4199 has no catalog row, so ordering it makes createOrder throw partway through.
		items.addElement(new StoreItem(new BigDecimal(4199), "Missing", "", "", "", "", 1.0, 1.0, new BigDecimal(1), new BigDecimal(41), "", new BigDecimal(1), null, null));
		try {
			cart.createOrder(null, info, items);
			fail();
		} catch (Exception expected) {
		}
		// Nothing of the failed order is stored under the id the info reports: no order row, no
		// item rows, and 4103 is still at 48 instead of 46.
		assertEquals(null, column("SELECT ORDERID FROM ORDERS WHERE ORDERID = ?", info.getID()));
		assertEquals(0L, column("SELECT COUNT(*) FROM ORDERITEM WHERE ORDER_ORDERID = ?", info.getID()));
		assertEquals(new BigDecimal(48), column("SELECT QUANTITY FROM INVENTORY WHERE INVENTORYID = ?", new BigDecimal(4103)));
	}

	/**
	 * Reads a fresh copy of the item and reuses its quantity field as the number to put in the
	 * cart.
	 */
	private static StoreItem item(int id, int quantity) throws Exception {
		StoreItem item = catalog.getItem(new BigDecimal(id));
		item.setQuantity(new BigDecimal(quantity));
		return item;
	}

	/** One value as the database holds it, read past the beans. */
	private static Object column(String sql, BigDecimal id) throws Exception {
		// Runs outside any bean call, so it reads only what the beans have committed.
		try (Connection c = Util.getDataSource("jdbc/ds1").getConnection(); PreparedStatement s = c.prepareStatement(sql)) {
			s.setBigDecimal(1, id);
			try (ResultSet r = s.executeQuery()) {
				// A missing row and a NULL value both come back as null.
				return r.next() ? r.getObject(1) : null;
			}
		}
	}
}
