package plants;

import java.util.Vector;

/***
*  The Catalog class returns lists of items matching search criterias.
*  
* 
*/
public class Catalog {

    /**
     * Stores the next page to load in the item list
     */ 
    private int _nextPage;
    
    /**
     * Total number of pages in the item list
     */    
    private int _numPages;
 
    /**
     * Find Items in the category
     * @param cat Integer the category number selected
     * @param page Integer the page number to load 
     * @return Vector Items contained in this category
     */   
    public Vector getItemsByCategory(int cat, int page) throws Exception {
    
        // call the DAL
        Inventory inventoryDAL = new Inventory();
                
        try{
        
	    Vector items = inventoryDAL.findByCategory(cat,page); 
        
	    _nextPage = inventoryDAL.getNextPage();
	    _numPages = inventoryDAL.getNumPages();
	    return items;
	}catch(Exception e){

	    throw new Exception(e.getMessage());
	}

    }
    
    /**
     * Get Items that match the Search parameters
     * @param searchKey String Keyword from form
     * @param page Integer the page number to load 
     * @return Vector Items matching the search
     */    
    public Vector getItemsBySearch(String searchKey, int page) throws Exception {
        
        //call the DAL
        Inventory inventoryDAL = new Inventory();
                
	try{

	    Vector items = inventoryDAL.findBySearch(searchKey,page);          

	    _nextPage = inventoryDAL.getNextPage();
	    _numPages = inventoryDAL.getNumPages();
	    return items;

	}catch(Exception e){

	    throw new Exception(e.getMessage());
	}
    }
    
    /**
     * Return the item information based on the itemId passed in 
     * @param itemID Integer the identifier of the desired item
     * @return StoreItem the item object desired
     */
    public StoreItem getItem(int itemID) throws Exception {
    
        //call the DAL
        Inventory inventoryDAL = new Inventory();
        
	try{

	    StoreItem item = inventoryDAL.findByPrimaryKey(itemID);
	    return item;

	}catch(Exception e){

	    throw new Exception(e.getMessage());
	}      
    }
    
    /**
     * Return the number of pages the itemList has
     * @return Integer size of pager
     */
    public int getNumPages() {
        return _numPages;
    }
    
    /**
     * Return next page of itemList 
     * @return Integer next page
     */
    public int getNextPage() {
        return _nextPage;
    }
   
    
}
