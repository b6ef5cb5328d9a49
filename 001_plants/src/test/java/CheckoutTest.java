/*
 * Runs whole checkouts through a browser session: register or log in, fill the cart, then post the
 * three checkout steps. It checks the stored order, its items, the stock and the back orders that
 * low stock opens or grows.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;

import org.junit.Test;

public class CheckoutTest
{
	private final WebStore browser = new WebStore();

	/**
	 * Billing and shipping use the same details, so either copy could be what the order row keeps.
	 */
	private static final String ORDER_INFO = "action=orderinfodone&shippingMethod=1&bname=Ann&baddr1=1+Road&baddr2=&bcity=Town"
		+ "&bstate=CA&bzip=90001&bphone=555&sname=Ann&saddr1=1+Road&saddr2=&scity=Town&sstate=CA&szip=90001&sphone=555"
		+ "&ccardname=Visa&ccardnum=4111&ccexpiresmonth=12&ccexpiresyear=2030&ccholdername=Ann";

	/**
	 * Price and cost are posted too, but the cart test shows the cart uses the catalog's prices.
	 */
	private String addToCart(int id, int category, int qty) throws Exception
	{
		return browser.post("ShoppingServlet", "action=addtocart&itemID=" + id + "&itemName=n" + id + "&itemPkgInfo=p&itemDesc=d"
			+ "&itemPrice=3.00&itemCost=1.00&itemCategory=" + category + "&qty=" + qty);
	}

	/** Checks the cart out for the logged-in customer and returns the new order's id. */
	private int checkOut() throws Exception
	{
		browser.post("ShoppingServlet", "action=initcheckout");
		browser.post("ShoppingServlet", ORDER_INFO);
		String done = browser.post("ShoppingServlet", "action=completecheckout");
		return Integer.parseInt(done.replaceAll("(?s).*order number is (\\d+).*", "$1"));
	}

	private static int number(Connection db, String sql) throws Exception
	{
		ResultSet rs = db.createStatement().executeQuery(sql);
		// Gives -1 when no row matches, which lets a test assert that a row is absent.
		return rs.next() ? rs.getInt(1) : -1;
	}

	@Test
	public void registeredCustomerChecksOutTwoItems() throws Exception
	{
		String page = browser.post("LoginServlet", "action=register&username=ann&password=pw&firstname=Ann&lastname=Lee"
			+ "&addr1=1+Road&addr2=&city=Town&state=CA&zip=90001&phone=555");
		assertTrue(page, page.contains("Account of ann"));
		// Logging out lets the cart be filled as a visitor, so that checkout asks for a login.
		browser.post("LoginServlet", "action=logout");
		addToCart(1, 0, 2);
		addToCart(3, 1, 1);
		page = browser.post("ShoppingServlet", "action=initcheckout");
		assertTrue(page, page.contains("You must login or register"));
		// Because checkout was started, LoginServlet goes on to the order form instead of the
		// account page.
		page = browser.post("LoginServlet", "action=login&username=ann&password=pw");
		// The billing city is filled from the account, and no field prints as the text null.
		assertTrue(page, page.contains("name=\"bcity\" value=\"Town\"") && !page.contains("null"));

		try (Connection db = WebStore.db())
		{
			int stock1 = number(db, "SELECT QUANTITY FROM INVENTORY WHERE INVENTORYID=1");
			int orderId = checkOut();
			assertEquals(1, number(db, "SELECT COUNT(*) FROM ORDERS WHERE ORDERID=" + orderId
				+ " AND BILLNAME='Ann' AND CUSTOMERID=(SELECT CUSTOMERID FROM CUSTOMER WHERE USERNAME='ann')"));
			assertEquals(2, number(db, "SELECT QUANTITY FROM ORDERITEM WHERE ORDER_ORDERID=" + orderId + " AND INVENTORYID=1 AND CATEGORY=0"));
			assertEquals(1, number(db, "SELECT QUANTITY FROM ORDERITEM WHERE ORDER_ORDERID=" + orderId + " AND INVENTORYID=3 AND CATEGORY=1"));
			// The stock of item 1 drops by exactly the 2 ordered.
			assertEquals(stock1 - 2, number(db, "SELECT QUANTITY FROM INVENTORY WHERE INVENTORYID=1"));
		}
	}

	@Test
	public void stockUnderThresholdOpensThenGrowsBackOrder() throws Exception
	{
		browser.post("LoginServlet", "action=login&username=pat@example.com&password=plants");
		try (Connection db = WebStore.db())
		{
			db.createStatement().executeUpdate("INSERT INTO INVENTORY (INVENTORYID, NAME, PRICE, COST, QUANTITY, CATEGORY, ISPUBLIC,"
				+ " MINTHRESHOLD, MAXTHRESHOLD) VALUES (2001, 'Oak', 5, 2, 12, 2, 1, 2, 10)");
			String backOrder = "SELECT QUANTITY FROM BACKORDER WHERE INVENTORYID=2001 AND STATUS='Order Stock'";
			addToCart(2001, 2, 10);
			checkOut();
			// 10 ordered leaves 2, which is not under the threshold of 2, so no back order opens.
			assertEquals(-1, number(db, backOrder));
			// 2 left, 1 ordered: 1 left is under the threshold of 2, nothing unfilled, so the new row holds the maximum 10
			addToCart(2001, 2, 1);
			checkOut();
			assertEquals(10, number(db, backOrder));
			// 3 ordered with 1 left: 1 filled, 2 unfilled, added to the open row
			addToCart(2001, 2, 3);
			checkOut();
			assertEquals(12, number(db, backOrder));
		}
	}

	@Test
	public void wrongPasswordGoesBackToLogin() throws Exception
	{
		String page = browser.post("LoginServlet", "action=login&username=pat@example.com&password=wrong");
		assertTrue(page, page.contains("The user name or password is not correct.") && page.contains("<h1>Log in</h1>"));
	}
}
