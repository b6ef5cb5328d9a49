/*
 * Drives AdminServlet through a WebStore browser session while writing and reading the same
 * in-memory database directly. Each test seeds its own inventory and back-order rows, posts admin
 * actions, and then checks both the returned HTML and the changed rows. The supplier test also
 * runs a local supplier order service and points supplier 1 at it.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;

import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import supplier.SupplierOrderService;

public class AdminServletTest
{
	/**
	 * JUnit makes a new instance for each test, so each test gets its own cookie session.
	 */
	private final WebStore browser = new WebStore();

	/** A new item with the stock given and an open back order of 40 for it; returns the back order's id. */
	static int backOrder(Connection db, int id, int stock) throws Exception
	{
		// The one id is used both as the inventory id and as the back-order id, so the value
		// returned fits queries on either table. Each item is public and in category 0.
		db.createStatement().executeUpdate("INSERT INTO INVENTORY (INVENTORYID, NAME, PRICE, COST, QUANTITY, CATEGORY, ISPUBLIC)"
			+ " VALUES (" + id + ", 'Rose " + id + "', 5, 2, " + stock + ", 0, 1)");
		db.createStatement().executeUpdate("INSERT INTO BACKORDER (BACKORDERID, INVENTORYID, QUANTITY, STATUS, LOWDATE)"
			+ " VALUES (" + id + ", " + id + ", 40, 'Order Stock', CURRENT_TIMESTAMP)");
		return id;
	}

	static String row(Connection db, String sql) throws Exception
	{
		ResultSet rs = db.createStatement().executeQuery(sql);
		// Joins the first two columns of the first row with a comma, such as "25,Order Stock", and
		// gives null when no row matches.
		return rs.next() ? rs.getString(1) + "," + rs.getString(2) : null;
	}

	@Test
	public void backOrdersAreListedChangedStockedAndCancelled() throws Exception
	{
		try (Connection db = WebStore.db())
		{
			int a = backOrder(db, 3001, 1), b = backOrder(db, 3002, 2);
			String page = browser.post("AdminServlet", "admintype=backorder&action=getbackorders");
			// Each back order is listed with its item id and name, and has a quantity input named
			// itemqty followed by its id, which starts at 40.
			assertTrue(page, page.contains("<td>3001</td><td>Rose 3001</td>") && page.contains("name=\"itemqty3002\" value=\"40\""));

			// Changing the quantity leaves the status at Order Stock.
			browser.post("AdminServlet", "admintype=backorder&action=updatequantity&backOrderID=" + a + "&itemqty=25");
			assertEquals("25,Order Stock", row(db, "SELECT QUANTITY, STATUS FROM BACKORDER WHERE BACKORDERID=" + a));

			page = browser.post("AdminServlet", "admintype=backorder&action=updatestock&selectedObjectIds=" + a);
			assertEquals("25,Added Stock", row(db, "SELECT QUANTITY, STATUS FROM BACKORDER WHERE BACKORDERID=" + a));
			// The stock started at 1 and now reads 25, the back order's quantity, not 26.
			assertEquals("25,Rose 3001", row(db, "SELECT QUANTITY, NAME FROM INVENTORY WHERE INVENTORYID=" + a));
			assertTrue(page, page.contains("Added Stock"));

			browser.post("AdminServlet", "admintype=backorder&action=cancel&selectedObjectIds=" + b);
			// A cancelled back order no longer has a row.
			assertEquals(null, row(db, "SELECT QUANTITY, STATUS FROM BACKORDER WHERE BACKORDERID=" + b));
		}
	}

	@Test
	public void stockIsOrderedFromTheSupplier() throws Exception
	{
		// Port 0 lets the system pick a free port; the real port is read back from the server
		// address below.
		HttpServer supplier = SupplierOrderService.start(0);
		try (Connection db = WebStore.db())
		{
			int a = backOrder(db, 3101, 0), b = backOrder(db, 3102, 0);
			db.createStatement().executeUpdate("UPDATE SUPPLIER SET URL='http://localhost:" + supplier.getAddress().getPort() + "/supplier/order' WHERE SUPPLIERID=1");
			// The itemqty field for the chosen id overrides the stored 40, so 30 is what gets
			// ordered.
			String page = browser.post("AdminServlet", "admintype=backorder&action=orderstock&selectedObjectIds=" + a + "&itemqty" + a + "=30");
			assertTrue(page, page.contains("successfully been sent"));
			browser.post("AdminServlet", "admintype=backorder&action=orderstock&selectedObjectIds=" + b + "&itemqty" + b + "=40");
			String sql = "SELECT QUANTITY || ' ' || STATUS || ' ' || (ORDERDATE IS NOT NULL), SUPPLIERORDERID FROM BACKORDER WHERE BACKORDERID=";
			// The stub numbers its orders in the order it receives them, so the first send gets
			// 1001 and the second 1002.
			assertEquals("30 Ordered Stock TRUE,1001", row(db, sql + a));
			assertEquals("40 Ordered Stock TRUE,1002", row(db, sql + b));
			// With no supplier order id, b has nothing to ask the supplier about, so it stays at
			// Ordered Stock while a moves to Received Stock.
			db.createStatement().executeUpdate("UPDATE BACKORDER SET SUPPLIERORDERID=NULL WHERE BACKORDERID=" + b);
			page = browser.post("AdminServlet", "admintype=backorder&action=orderstatus&selectedObjectIds=" + a + "&selectedObjectIds=" + b);
			assertTrue(page, page.contains("Received Stock"));
			assertEquals("30,Received Stock", row(db, "SELECT QUANTITY, STATUS FROM BACKORDER WHERE BACKORDERID=" + a));
			assertEquals("40,Ordered Stock", row(db, "SELECT QUANTITY, STATUS FROM BACKORDER WHERE BACKORDERID=" + b));

			// Stopping the stub makes the next send fail.
			supplier.stop(0);
			// Putting a back in the Order Stock state lets it be ordered again.
			db.createStatement().executeUpdate("UPDATE BACKORDER SET STATUS='Order Stock', SUPPLIERORDERID=NULL WHERE BACKORDERID=" + a);
			page = browser.post("AdminServlet", "admintype=backorder&action=orderstock&selectedObjectIds=" + a + "&itemqty" + a + "=50");
			assertTrue(page, page.contains("Error Sending Order via Web Service to Supplier"));
			// A failed send keeps the old quantity of 30, not the posted 50, and the status stays
			// Order Stock.
			assertEquals("30,Order Stock", row(db, "SELECT QUANTITY, STATUS FROM BACKORDER WHERE BACKORDERID=" + a));
		}
		finally
		{
			// Runs even when an assertion fails, so the stub never outlives the test; stopping an
			// already stopped stub is the normal path.
			supplier.stop(0);
		}
	}

	@Test
	public void supplierIsReadAndUpdated() throws Exception
	{
		String page = browser.post("AdminServlet", "admintype=supplierconfig&action=getsupplier");
		assertTrue(page, page.contains("name=\"name\" value=\"Green Supplies\""));
		// Takes the current URL from the form field so that posting it back leaves the supplier's
		// URL as it was.
		String url = page.replaceAll("(?s).*name=\"location_url\" value=\"([^\"]*)\".*", "$1");

		// The plus signs are form-encoded spaces, so "2+Hill" is stored as "2 Hill".
		page = browser.post("AdminServlet", "admintype=supplierconfig&action=updatesupplier&name=Blue+Nursery&street=2+Hill"
			+ "&city=Oakland&state=CA&zip=94601&phone=555-0101&location_url=" + java.net.URLEncoder.encode(url, "UTF-8"));
		assertTrue(page, page.contains("name=\"city\" value=\"Oakland\""));
		try (Connection db = WebStore.db())
		{
			assertEquals("Blue Nursery," + url, row(db, "SELECT NAME, URL FROM SUPPLIER WHERE SUPPLIERID=1"));
		}
		// A fresh read shows that the new street was saved, not only echoed back in the update
		// page.
		page = browser.post("AdminServlet", "admintype=supplierconfig&action=getsupplier");
		assertTrue(page, page.contains("name=\"street\" value=\"2 Hill\""));
	}
}
