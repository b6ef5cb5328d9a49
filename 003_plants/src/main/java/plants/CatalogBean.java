package plants;

import java.math.BigDecimal;
import java.util.Vector;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Stateful session bean over the Inventory entities. The item methods work on one item by id;
 * the paged listings (by category and by search) are not written yet.
 */
public class CatalogBean implements SessionBean {

	private SessionContext mySessionCtx;

	private static final String STATIC_InventoryLocalHome_REF_NAME = "ejb/Inventory";

	public Vector getItemsByCategory(BigDecimal category, int page) throws Exception {
		throw new UnsupportedOperationException("paged listing is not written yet");
	}

	public Vector getItemsBySearch(String search, int page) throws Exception {
		throw new UnsupportedOperationException("paged listing is not written yet");
	}

	public Vector getItemsBySearchJDBC(String search, int page) throws Exception {
		throw new UnsupportedOperationException("paged listing is not written yet");
	}

	public int getNumPages() {
		throw new UnsupportedOperationException("paged listing is not written yet");
	}

	public int getNextPage() {
		throw new UnsupportedOperationException("paged listing is not written yet");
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
