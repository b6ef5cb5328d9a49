/*
 * Checks the catalog pages that ShoppingServlet renders: paging of a category, name search, and
 * the product page's add-to-cart form. It counts product links in the returned HTML.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;

import org.junit.Test;

public class CatalogPagesTest
{
	private final WebStore browser = new WebStore();

	private static int count(String page, String text)
	{
		// A limit of -1 keeps trailing empty pieces, so the number of pieces minus one equals the
		// number of matches: "aXbX" split on X gives "a", "b" and "" for a count of 2.
		return page.split(java.util.regex.Pattern.quote(text), -1).length - 1;
	}

	@Test
	public void categoryShowsTwentyItemsAPage() throws Exception
	{
		try (Connection db = WebStore.db())
		{
			// SYSTEM_RANGE includes both ends, so this adds 21 ferns to category 7: 20 on the
			// first page and 1 on the second.
			db.createStatement().executeUpdate("INSERT INTO INVENTORY (INVENTORYID, NAME, PRICE, COST, QUANTITY, CATEGORY, ISPUBLIC)"
				+ " SELECT X, 'Fern ' || X, 1, 1, 10, 7, 1 FROM SYSTEM_RANGE(1001, 1021)");
		}
		String page = browser.post("ShoppingServlet", "action=shopping&category=7");
		assertEquals(20, count(page, "action=productdetail"));
		// In the page's HTML the link's ampersand is written as &amp;.
		assertTrue(page, page.contains("category=7&amp;page=2\">Next page"));

		page = browser.post("ShoppingServlet", "action=shopping&category=7&page=2");
		assertEquals(1, count(page, "action=productdetail"));
		assertTrue(page, page.contains("Page 2 of 2") && !page.contains("Next page"));
	}

	@Test
	public void searchFindsItemByName() throws Exception
	{
		String page = browser.post("ShoppingServlet", "action=search&searchstring=Daffodil");
		assertEquals(1, count(page, "action=productdetail"));
		assertTrue(page, page.contains("itemID=2\">Daffodil"));
	}

	@Test
	public void itemPageHoldsTheAddToCartForm() throws Exception
	{
		String page = browser.post("ShoppingServlet", "action=productdetail&itemID=5");
		assertTrue(page, page.contains("<h1>Japanese Maple</h1>"));
		assertTrue(page, page.contains("name=\"itemCategory\" value=\"2\"") && page.contains("name=\"itemCost\" value=\"20.0\""));
	}
}
