/*
 * Turns one result row of the Backorder view into a cache entry and a BackorderKey, reading
 * columns by the positions held in the base class. extractData and extractPrimaryKey depend on the
 * column arrays set in the constructor or replaced later through the setters. They also depend on
 * createDataCacheEntry returning the class that extractData casts to.
 */
package plants.websphere_deploy.ORACLE_V9_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class BackorderBeanExtractor_7dd1afde extends AbstractEJBExtractor {
	/**
	 * Key column 1 and data columns 1 to 7 match the select list order in the binding's view.
	 */
	public BackorderBeanExtractor_7dd1afde() {
		super();
		int[] pkcols = new int[1];
		pkcols[0]=1;
		super.setPrimaryKeyColumns(pkcols);
		int[] datacols = new int[7];
		datacols[0]=1;
		datacols[1]=2;
		datacols[2]=3;
		datacols[3]=4;
		datacols[4]=5;
		datacols[5]=6;
		datacols[6]=7;
		super.setDataColumns(datacols);
	}

	@Override
	public DataCacheEntry extractData(RawBeanData dataRow) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
		// The array is fetched on each call, so positions replaced after construction take effect;
		// with the default array, STATUS is read at datacolumns[3] = 4.
		int[] datacolumns = this.getDataColumns();
		// The cast fails with a ClassCastException if createDataCacheEntry is overridden to return
		// another class.
		BackorderBeanCacheEntryImpl_7dd1afde data = (BackorderBeanCacheEntryImpl_7dd1afde) createDataCacheEntry();
		data.setDataForBACKORDERID(dataRow.getBigDecimal(datacolumns[0]));
		data.setDataForINVENTORYID(dataRow.getBigDecimal(datacolumns[1]));
		data.setDataForQUANTITY(dataRow.getBigDecimal(datacolumns[2]));
		data.setDataForSTATUS(dataRow.getString(datacolumns[3]));
		data.setDataForLOWDATE(dataRow.getTimestamp(datacolumns[4]));
		data.setDataForORDERDATE(dataRow.getTimestamp(datacolumns[5]));
		data.setDataForSUPPLIERORDERID(dataRow.getString(datacolumns[6]));
		return data;
	}

	@Override
	public Object extractPrimaryKey(RawBeanData dataRow) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
		int[] primarykeycolumns = this.getPrimaryKeyColumns();
		plants.BackorderKey primarykeyObject = new plants.BackorderKey();
		// Reads column 1 again, the same value extractData stores as BACKORDERID.
		primarykeyObject.backorderid = dataRow.getBigDecimal(primarykeycolumns[0]);
		return primarykeyObject;
	}

	@Override
	public String getHomeName() {
		return "Backorder";
	}

	@Override
	public int getChunkLength() {
		// Matches the number of data columns in the constructor's array, seven.
		return 7;
	}

	@Override
	public DataCacheEntry createDataCacheEntry() {
		// extractData relies on this exact class for its cast.
		return new BackorderBeanCacheEntryImpl_7dd1afde();
	}

}
