/*
 * Checks that the session cart merges, reprices, updates and removes items. Its quantity inputs
 * are named by their position in the cart.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ShoppingServletTest
{
	private static String item(int id, String name, int qty)
	{
		// Every item is posted at 2.50, so any other price in the cart must come from the catalog.
		return "action=addtocart&itemID=" + id + "&itemName=" + name + "&itemPkgInfo=1+pot&itemDesc=d"
			+ "&itemPrice=2.50&itemCost=1.00&itemCategory=0&qty=" + qty;
	}

	@Test
	public void cartAddsUpdatesAndRemoves() throws Exception
	{
		WebStore browser = new WebStore();
		browser.post("ShoppingServlet", item(1, "Tulip", 2));
		browser.post("ShoppingServlet", item(3, "Tomato", 1));
		String cart = browser.post("ShoppingServlet", "action=gotocart");
		assertTrue(cart, cart.contains("Tulip") && cart.contains("Tomato"));
		// The inputs are named by cart position, so itemqty1 is the second row, the Tomato, with
		// its 1.
		assertTrue(cart, cart.contains("name=\"itemqty1\" value=\"1\""));
		// the cart holds the catalog's prices, not the posted 2.50
		assertTrue(cart, cart.contains("<td>9.99</td>") && cart.contains("<td>3.25</td>") && !cart.contains("2.5"));

		// A quantity of 0 removes the Tulip at position 0, so the Tomato moves to position 0 with
		// its new quantity of 4.
		cart = browser.post("ShoppingServlet", "action=updatequantity&itemqty0=0&itemqty1=4");
		assertFalse(cart, cart.contains("Tulip"));
		assertTrue(cart, cart.contains("Tomato") && cart.contains("name=\"itemqty0\" value=\"4\""));
	}
}
