/*
 * Exercises the entity beans through their local homes: the finders, field getters, create, update
 * and remove. Each bean call runs in a transaction of its own that commits when the call ends,
 * because the test thread holds none. That lets column read committed rows with plain SQL to check
 * what the beans stored.
 */
package plants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.ejs.container.EJSContainer;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Set;
import java.util.TreeSet;

import javax.ejb.ObjectNotFoundException;

import org.junit.BeforeClass;
import org.junit.Test;

/** The CMP entities through the local homes the stand-in host deploys, as the beans look them up. */
public class EntityBeansTest {
	@BeforeClass
	public static void startHost() throws Exception {
		EJSContainer.start("plants-ejb.properties");
	}

	@Test
	public void inventoryByCategoryByNamePrefixAndByKey() throws Exception {
		InventoryLocalHome home = (InventoryLocalHome) ServiceLocatorMan.getLocalHome("ejb/Inventory", InventoryLocalHome.class);
		// The finder's results are compared as sets of names, so the order it returns them in does
		// not matter.
		assertEquals(Set.of("Tomato", "Strawberry"), names(home.findByCategory(new BigDecimal(1), new BigDecimal(1))));
		assertEquals(Set.of("Daffodil"), names(home.findLikeSearchName("Daff")));
		// A collection finder with no match returns an empty collection, while the single-row
		// finders below throw ObjectNotFoundException.
		assertTrue(home.findLikeSearchName("Zinnia").isEmpty());

		InventoryLocal maple = home.findByPrimaryKey(new InventoryKey(new BigDecimal(5)));
		assertEquals("Japanese Maple", maple.getName());
		assertEquals(49.0, maple.getPrice(), 0);
		assertEquals(new BigDecimal(12), maple.getQuantity());
		assertEquals(new BigDecimal(2), maple.getCategory());
		try {
			// A key with no row must fail with ObjectNotFoundException, and fail() catches the
			// case where it does not.
			home.findByPrimaryKey(new InventoryKey(new BigDecimal(999)));
			fail();
		} catch (ObjectNotFoundException expected) {
		}
	}

	@Test
	public void customerCreatedFoundChangedAndReadBack() throws Exception {
		CustomerLocalHome home = (CustomerLocalHome) ServiceLocatorMan.getLocalHome("ejb/Customer", CustomerLocalHome.class);
		BigDecimal id = new BigDecimal(500);
		// The caller chooses the key, 500, and the info passed in carries a null id.
		home.create(id, new CustomerInfo(null, "secret", "Ann", "Lee", "2 Elm St", "", "Salem", "OR", "97301", "555-0101", "ann@example.com"));

		CustomerLocal ann = home.findByUserNameAndPassword("ann@example.com", "secret");
		assertEquals(id, ann.getCustomerid());
		// This update commits at the end of its own call, so both the second lookup and the plain
		// SQL read below see it.
		ann.update("Ann", "Park", "3 Oak St", "", "Portland", "OR", "97201", "555-0102", "ann@example.com");

		// Looked up again under its java:comp/env name, the way the beans themselves find it.
		CustomerLocalHome envHome = (CustomerLocalHome) Util.getEJBLocalHome("java:comp/env/ejb/Customer", CustomerLocalHome.class);
		CustomerLocal again = envHome.findByPrimaryKey(new CustomerKey(id));
		assertEquals("Park", again.getLastname());
		assertEquals("Portland", again.getAddrcity());
		// The row itself holds the new last name, so the update was stored in the database and not
		// only kept in the bean.
		assertEquals("Park", column("SELECT LASTNAME FROM CUSTOMER WHERE CUSTOMERID = ?", id));
		try {
			home.findByUserNameAndPassword("ann@example.com", "wrong");
			fail();
		} catch (ObjectNotFoundException expected) {
		}
	}

	@Test
	public void backorderFoundByItemAndStatusThenRemoved() throws Exception {
		BackorderLocalHome home = (BackorderLocalHome) ServiceLocatorMan.getLocalHome("ejb/Backorder", BackorderLocalHome.class);
		BigDecimal id = new BigDecimal(700);
		BigDecimal item = new BigDecimal(3);
		home.create(id, new BackOrderItem(null, item, new BigDecimal(15), "Order Stock", new Timestamp(0), null, null));

		BackorderLocal found = home.findByInventoryidAndStatus(item, "Order Stock");
		assertEquals(id, found.getBackorderid());
		assertEquals(new BigDecimal(15), found.getQuantity());
		// Only this one back order may exist at this point, so none may be left behind by earlier
		// tests on the same database.
		assertEquals(1, home.findBackOrderItems().size());

		found.remove();
		// After remove the row is gone, and column returns null because the query finds no row.
		assertEquals(null, column("SELECT STATUS FROM BACKORDER WHERE BACKORDERID = ?", id));
		try {
			home.findByInventoryidAndStatus(item, "Order Stock");
			fail();
		} catch (ObjectNotFoundException expected) {
		}
	}

	/**
	 * Each element is cast to InventoryLocal, so this helper only accepts collections from
	 * inventory finders.
	 */
	private static Set<String> names(Collection items) {
		Set<String> names = new TreeSet<>();
		for (Object item : items) {
			names.add(((InventoryLocal) item).getName());
		}
		return names;
	}

	/** One value as the database holds it, read past the beans. */
	private static Object column(String sql, BigDecimal id) throws Exception {
		// The connection is taken outside any bean call, so the data source hands out a fresh
		// connection. try-with-resources closes it along with the statement.
		try (Connection c = Util.getDataSource("jdbc/ds1").getConnection(); PreparedStatement s = c.prepareStatement(sql)) {
			s.setBigDecimal(1, id);
			try (ResultSet r = s.executeQuery()) {
				// A missing row and a NULL value both come back as null.
				return r.next() ? r.getObject(1) : null;
			}
		}
	}
}
