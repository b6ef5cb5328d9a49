/*
 * Stores a cart's contents as a serializable map from inventory ID to whole-number quantity.
 * ShoppingCartBean builds one from its items, and rebuilds items from one by walking indexes 0 to
 * size()-1 with getInventoryID and getQuantity.
 */
package plants;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Enumeration;
import java.util.Hashtable;

public class ShoppingCartContents implements Serializable
{
  private Hashtable table = null;

  public ShoppingCartContents()
  {
    table=new Hashtable();
  }

  public void addItem(StoreItem si)
  {
    // The quantity is cut to an int, so 2.7 is stored as 2. Adding the same ID again replaces its
    // quantity rather than summing it.
    BigDecimal q = new BigDecimal(si.getQuantity().intValue());
    table.put(si.getID(), q);
  }

  public void updateItem(StoreItem si)
  {
    BigDecimal q = new BigDecimal(si.getQuantity().intValue());
    table.put(si.getID(), q);
  }

  public void removeItem(StoreItem si)
  {
    table.remove(si.getID());
  }

  public int size()
  {
    return table.size();
  }

  public BigDecimal getInventoryID(int index)
  {
    BigDecimal retval = null;
    int cnt = 0;
    // The index follows the Hashtable's key order, not insertion order. An index of size() or more
    // returns null.
    Enumeration enumeration = table.keys();
    while(enumeration.hasMoreElements())
    {
      BigDecimal inventoryID = (BigDecimal)enumeration.nextElement();
      if (index == cnt) 
      {
        retval = inventoryID;
        break;
      }
      cnt++;
    }
    return retval;
  }

  public BigDecimal getQuantity(BigDecimal inventoryID)
  {
    BigDecimal quantity = (BigDecimal)table.get(inventoryID);
    // An ID that is not in the table reads as quantity zero.
    if (quantity == null)
    {
      return new BigDecimal(0);
    }
    else
    {
      return quantity;
    }
  }
}
