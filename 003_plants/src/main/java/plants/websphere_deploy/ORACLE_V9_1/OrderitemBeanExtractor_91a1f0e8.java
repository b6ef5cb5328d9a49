/*
 * Turns one Orderitem result row into a cache entry and a composite key, reading columns by the
 * 1-based positions set in the constructor. extractData fills every field of an
 * OrderitemBeanCacheEntryImpl_91a1f0e8, and extractPrimaryKey builds an OrderitemKey from the
 * first and ninth columns. The adaptor binding creates these through getExtractor and wraps them
 * for its primary-key finders.
 */
package plants.websphere_deploy.ORACLE_V9_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

import plants.OrderitemKey;

public class OrderitemBeanExtractor_91a1f0e8 extends AbstractEJBExtractor {
	/**
	 * Positions index the nine-column select in the binding's view, with 1 and 9 as the key
	 * columns.
	 */
	public OrderitemBeanExtractor_91a1f0e8() {
		int[] pkCols = { 1, 9 };
		setPrimaryKeyColumns(pkCols);
		int[] dataCols = { 1, 2, 3, 4, 5, 6, 7, 8, 9};
		setDataColumns(dataCols);
	}

	/**
		 * Function extractData 
		 */
	public DataCacheEntry extractData(RawBeanData dataRow) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
		int[] dataColumns = getDataColumns();
		// The cast depends on createDataCacheEntry returning this entry type; an override that
		// returns any other type would fail here with a ClassCastException.
		OrderitemBeanCacheEntryImpl_91a1f0e8 entry = (OrderitemBeanCacheEntryImpl_91a1f0e8)createDataCacheEntry();
		
		entry.setDataForINVENTORYID(dataRow.getBigDecimal(dataColumns[0]));
		entry.setDataForNAME(dataRow.getString(dataColumns[1]));
		entry.setDataForPKGINFO(dataRow.getString(dataColumns[2]));
		// Java evaluates arguments left to right, so wasNull runs after getDouble and reports on
		// the PRICE column just read. Inserting another read between the two calls would attach
		// the wrong column's null status.
		entry.setDataForPRICE(dataRow.getDouble(dataColumns[3]), dataRow.wasNull());
		entry.setDataForCOST(dataRow.getDouble(dataColumns[4]), dataRow.wasNull());
		entry.setDataForCATEGORY(dataRow.getBigDecimal(dataColumns[5]));
		entry.setDataForQUANTITY(dataRow.getBigDecimal(dataColumns[6]));
		entry.setDataForSELLDATE(dataRow.getTimestamp(dataColumns[7]));
		entry.setDataForORDER_ORDERID(dataRow.getBigDecimal(dataColumns[8]));

		return entry;
	}

	/**
		 * Function extractPrimaryKey 
		 */
	public Object extractPrimaryKey(RawBeanData dataRow) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
		// Element 0 fills inventoryid and element 1 fills order_orderid, so with the default
		// positions, columns 1 and 9 of the row form the key.
		int[] primaryKeyColumns = getPrimaryKeyColumns();
		OrderitemKey key = new OrderitemKey();

		key.inventoryid = dataRow.getBigDecimal(primaryKeyColumns[0]);
		key.order_orderid = dataRow.getBigDecimal(primaryKeyColumns[1]);

		return key;
	}

	/**
		 * Function getHomeName 
		 *
		 * @return java.lang.String
		 */
	public String getHomeName() {
		return "Orderitem";
	}

	/**
		 * Function getChunkLength 
		 *
		 * @return int
		 */
	public int getChunkLength() {
		// Equals the number of data columns that extractData reads.
		return 9;
	}

	/**
	 * Generates the cache entry
	 */
	public DataCacheEntry createDataCacheEntry() {
		return new OrderitemBeanCacheEntryImpl_91a1f0e8();		
	}	
}
