/*
 * Runs the back order session bean through its remote home, over two items made once for the
 * class. One test creates and merges a back order, changes its quantity, moves it into stock and
 * deletes it. The other orders stock from a supplier service started on a local HTTP port, then
 * stops that service to check that a failed order leaves the back order unchanged. Both tests find
 * back orders through findBackOrderItems.
 */
package plants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.ibm.ejs.container.EJSContainer;
import com.sun.net.httpserver.HttpServer;

import java.math.BigDecimal;

import org.junit.BeforeClass;
import org.junit.Test;

import supplier.SupplierOrderService;

/** The SesBackOrder session bean through its remote wrapper, as the remote home the stand-in serves hands it out. */
public class SesBackOrderTest {
	private static Catalog catalog;
	private static SesBackOrder backOrders;

	@BeforeClass
	public static void startHost() throws Exception {
		EJSContainer.start("plants-ejb.properties");
		catalog = ((CatalogHome) ServiceLocatorMan.getInitialContext().lookup("plants/CatalogHome")).create();
		backOrders = ((SesBackOrderHome) ServiceLocatorMan.getInitialContext().lookup("plants/SesBackOrderHome")).create();
		for (int id = 4201; id <= 4202; id++) {
			catalog.addItem(new StoreItem(new BigDecimal(id), "Back " + id, "", "", "", "", 2.0, 1.0, new BigDecimal(1), new BigDecimal(42), "", new BigDecimal(1), new BigDecimal(5), new BigDecimal(10)));
		}
	}

	@Test
	public void createMergeListChangeUpdateStockAndDelete() throws Exception {
		BigDecimal item = new BigDecimal(4201);
		// The first call makes a back order whose quantity is 5 plus 10, which is 15.
		BigDecimal id = backOrders.createBackOrder(item, 5, 10);
		assertEquals(new BigDecimal(15), backOrders.getBackOrderQuantity(id));
		// A second call for the same item adds to the open back order instead of making a new one:
		// 15 plus 4 is 19, which the call returns and the listing shows.
		assertEquals(new BigDecimal(19), backOrders.createBackOrder(item, 4, 10));
		assertEquals("Order Stock", listed(id).getStatus());
		assertEquals(new BigDecimal(19), listed(id).getQuantity());

		backOrders.setBackOrderQuantity(id, new BigDecimal(30));
		assertEquals(new BigDecimal(30), backOrders.getBackOrderQuantity(id));
		assertEquals(item, backOrders.getBackOrderInventoryID(id));

		// After updateStock the item's stock reads 30, the back order's quantity, and the status
		// moves from Order Stock to Added Stock.
		backOrders.updateStock(id);
		assertEquals(new BigDecimal(30), catalog.getItem(item).getQuantity());
		assertEquals("Added Stock", listed(id).getStatus());

		backOrders.deleteBackOrder(id);
		assertNull(listed(id));
	}

	@Test
	public void orderStockWithTheSupplierRunningAndAway() throws Exception {
		BigDecimal item = new BigDecimal(4202);
		BigDecimal ordered = backOrders.createBackOrder(item, 5, 10);
		SupplierKey key = new SupplierKey();
		key.supplierid = new BigDecimal(1);
		// The supplier's URL is saved so the finally block can restore it after pointing it at the
		// local service.
		SupplierLocal supplier = ((SupplierLocalHome) ServiceLocatorMan.getLocalHome("ejb/Supplier", SupplierLocalHome.class)).findByPrimaryKey(key);
		String url = supplier.getUrl();
		// Port 0 lets the system choose a free port, which is then read back into the URL.
		HttpServer service = SupplierOrderService.start(0);
		BigDecimal failed = null;
		try {
			supplier.setUrl("http://localhost:" + service.getAddress().getPort() + "/supplier/order");
			// Before any order, checkStatus reports that nothing has been received and leaves the
			// status at Order Stock.
			assertEquals("Did not Yet Receive Stock from Supplier", backOrders.checkStatus(ordered));
			assertEquals("Order Stock", listed(ordered).getStatus());
			// The quantity is passed as the text "12" and is stored as 12. The returned tracking
			// number becomes the supplier order id and must parse as an int.
			String trackNum = backOrders.orderStock(ordered, "12");
			BackOrderItem done = listed(ordered);
			assertEquals("Ordered Stock", done.getStatus());
			assertEquals(new BigDecimal(12), done.getQuantity());
			assertNotNull(done.getOrderDate());
			assertEquals(trackNum, done.getSupplierOrderID());
			Integer.parseInt(trackNum);
			assertEquals("Received Stock from Supplier", backOrders.checkStatus(ordered));
			assertEquals("Received Stock", listed(ordered).getStatus());

			// With the service stopped, sending the next order fails. The back order keeps its
			// Order Stock status and gets no supplier order id.
			service.stop(0);
			failed = backOrders.createBackOrder(item, 2, 0);
			try {
				backOrders.orderStock(failed, "");
				fail();
			} catch (Exception expected) {
				assertEquals("Sending the Stock Order to the Supplier has failed.", expected.getMessage());
			}
			assertEquals("Order Stock", listed(failed).getStatus());
			assertNull(listed(failed).getSupplierOrderID());
		} finally {
			// The finally block undoes the changes whether or not the asserts passed. failed stays
			// null if the test stops before that back order is made.
			service.stop(0);
			supplier.setUrl(url);
			backOrders.deleteBackOrder(ordered);
			if (failed != null) {
				backOrders.deleteBackOrder(failed);
			}
		}
	}

	/** The back order of this id as findBackOrderItems lists it, or null. */
	private static BackOrderItem listed(BigDecimal id) throws Exception {
		// Scans the whole listing for the id. Returning null lets the tests check that a back
		// order was deleted.
		for (Object item : backOrders.findBackOrderItems()) {
			if (((BackOrderItem) item).getBackOrderID().equals(id)) {
				return (BackOrderItem) item;
			}
		}
		return null;
	}
}
