package plants;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Stateful session bean over the Inventory entities. The item methods work on one item by id;
 * the listings (by category and by search) hand out 20 items a page, pages counted from 1, and
 * keep the page count and the next page of the last listing.
 */
public class CatalogBean implements SessionBean {

	private SessionContext mySessionCtx;

	private static final String STATIC_InventoryLocalHome_REF_NAME = "ejb/Inventory";

	private int numPages;

	private int nextPage;

	/** The public items of a category. */
	public Vector getItemsByCategory(BigDecimal category, int page) throws Exception {
		return page(home().findByCategory(category, new BigDecimal(1)), page);
	}

	/** The items whose name starts with search. */
	public Vector getItemsBySearch(String search, int page) throws Exception {
		return page(home().findLikeSearchName(search), page);
	}

	/** The same listing as getItemsBySearch, read by JDBC. */
	public Vector getItemsBySearchJDBC(String search, int page) throws Exception {
		Vector items = new Vector();
		Connection conn = Util.getDataSource("jdbc/ds1").getConnection();
		try {
			PreparedStatement stmt = conn.prepareStatement("SELECT INVENTORYID, NAME, HEADING, DESCRIPTION, PKGINFO, IMAGE, PRICE, COST, QUANTITY, CATEGORY, NOTES, ISPUBLIC, MINTHRESHOLD, MAXTHRESHOLD FROM INVENTORY WHERE INSTR(NAME, ?) = 1");
			stmt.setString(1, search);
			ResultSet rs = stmt.executeQuery();
			while (rs.next()) {
				items.addElement(new StoreItem(rs.getBigDecimal(1), rs.getString(2), rs.getString(3), rs.getString(4), rs.getString(5), rs.getString(6), rs.getObject(7, Double.class), rs.getObject(8, Double.class), rs.getBigDecimal(9), rs.getBigDecimal(10), rs.getString(11), rs.getBigDecimal(12), rs.getBigDecimal(13), rs.getBigDecimal(14)));
			}
			stmt.close();
		} finally {
			conn.close();
		}
		return page(items, page);
	}

	public int getNumPages() {
		return numPages;
	}

	public int getNextPage() {
		return nextPage;
	}

	/**
	 * One page of the items (page 1 is the first 20; page 0 or below is empty) as StoreItems. The
	 * page count rounds up, and the next page stops at the last one (0 when nothing matched).
	 */
	private Vector page(Collection items, int page) {
		Vector result = new Vector();
		int start = (page - 1) * 20;
		int counter = 0;
		for (Iterator i = items.iterator(); i.hasNext(); counter++) {
			Object item = i.next();
			if (counter >= start && counter < start + 20) {
				result.addElement(item instanceof StoreItem ? item : new StoreItem((InventoryLocal) item));
			}
		}
		numPages = (counter + 19) / 20;
		nextPage = Math.min(page + 1, numPages);
		return result;
	}

	public StoreItem getItem(BigDecimal itemID) throws Exception {
		return new StoreItem(item(itemID));
	}

	/** Takes quantity off the item's stock and returns what is left. */
	public BigDecimal decreaseInventory(BigDecimal itemID, BigDecimal quantity) throws Exception {
		InventoryLocal item = item(itemID);
		item.setQuantity(item.getQuantity().subtract(quantity));
		return item.getQuantity();
	}

	public BigDecimal addItem(StoreItem item) {
		try {
			return home().create(item.getID(), item).getInventoryid();
		} catch (javax.ejb.CreateException e) {
			throw new javax.ejb.EJBException(e);
		}
	}

	public boolean deleteItem(BigDecimal itemID) {
		try {
			item(itemID).remove();
			return true;
		} catch (javax.ejb.FinderException | javax.ejb.RemoveException e) {
			return false;
		}
	}

	public void setItemName(BigDecimal itemID, String value) {
		found(itemID).setName(value);
	}

	public void setItemHeading(BigDecimal itemID, String value) {
		found(itemID).setHeading(value);
	}

	public void setItemDescription(BigDecimal itemID, String value) {
		found(itemID).setDescription(value);
	}

	public void setItemPkginfo(BigDecimal itemID, String value) {
		found(itemID).setPkginfo(value);
	}

	public void setItemImageFileName(BigDecimal itemID, String value) {
		found(itemID).setImage(value);
	}

	public void setItemNotes(BigDecimal itemID, String value) {
		found(itemID).setNotes(value);
	}

	public void setItemCategory(BigDecimal itemID, BigDecimal value) {
		found(itemID).setCategory(value);
	}

	public void setItemQuantity(BigDecimal itemID, BigDecimal value) {
		found(itemID).setQuantity(value);
	}

	public void setItemPrivacy(BigDecimal itemID, BigDecimal value) {
		found(itemID).setIspublic(value);
	}

	public byte[] getItemImageBytes(BigDecimal itemID) {
		return found(itemID).getImgbytes();
	}

	public void setItemImageBytes(BigDecimal itemID, byte[] bytes) {
		found(itemID).setImgbytes(bytes);
	}

	public void setItemPrice(BigDecimal itemID, Double price) {
		found(itemID).setPrice(price);
	}

	public void setItemCost(BigDecimal itemID, Double cost) {
		found(itemID).setCost(cost);
	}

	private InventoryLocalHome home() {
		return (InventoryLocalHome) ServiceLocatorMan.getLocalHome(STATIC_InventoryLocalHome_REF_NAME, InventoryLocalHome.class);
	}

	private InventoryLocal item(BigDecimal itemID) throws javax.ejb.FinderException {
		return home().findByPrimaryKey(new InventoryKey(itemID));
	}

	/** The item, where a missing one is a system error of the calling method. */
	private InventoryLocal found(BigDecimal itemID) {
		try {
			return item(itemID);
		} catch (javax.ejb.FinderException e) {
			throw new javax.ejb.EJBException(e);
		}
	}

	public SessionContext getSessionContext() {
		return mySessionCtx;
	}

	public void setSessionContext(SessionContext ctx) {
		mySessionCtx = ctx;
	}

	public void ejbCreate() throws javax.ejb.CreateException {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() {
	}
}
