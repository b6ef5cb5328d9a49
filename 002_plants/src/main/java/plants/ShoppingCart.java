package plants;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * The items a customer has chosen, kept in the session until the order is placed.
 */
public class ShoppingCart implements Serializable
{
	private Vector items = new Vector();

	/**
	 * Adds the item; an item already in the cart gets the new quantity added to its own.
	 */
	public void addItem(StoreItem item)
	{
		for (int i = 0; i < items.size(); i++)
		{
			StoreItem old = (StoreItem) items.elementAt(i);
			if (old.getID() == item.getID())
			{
				old.setQuantity(old.getQuantity() + item.getQuantity());
				return;
			}
		}
		items.addElement(item);
	}

	public Vector getItems()
	{
		return items;
	}

	public void setItems(Vector items)
	{
		this.items = items;
	}

	/**
	 * Places the order of these items now; the order id is drawn when the order is stored.
	 */
	public int createOrder(int orderID, OrderInfo order, Vector items) throws Exception
	{
		Order orderDAL = new Order();
		return orderDAL.createOrder(order, new Timestamp(System.currentTimeMillis()), items);
	}
}
