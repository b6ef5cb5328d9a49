/*
 * Turns one raw result row for the Supplier home into a cache entry and a primary key. The
 * constructor sets key position 1 and data positions 1 to 8. extractData and extractPrimaryKey
 * read through getDataColumns and getPrimaryKeyColumns, so positions set later through the setters
 * are the ones used.
 */
package plants.websphere_deploy.ORACLE_V9_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class SupplierBeanExtractor_b3e1d911 extends AbstractEJBExtractor {
	public SupplierBeanExtractor_b3e1d911() {
		super();
		// Position 1 is SUPPLIERID, which is also the only key column.
		int[] pkcols = new int[1];
		pkcols[0]=1;
		super.setPrimaryKeyColumns(pkcols);
		int[] datacols = new int[8];
		datacols[0]=1;
		datacols[1]=2;
		datacols[2]=3;
		datacols[3]=4;
		datacols[4]=5;
		datacols[5]=6;
		datacols[6]=7;
		datacols[7]=8;
		super.setDataColumns(datacols);
	}

	@Override
	public DataCacheEntry extractData(RawBeanData dataRow) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
		// The positions are fetched at call time rather than hard-coded. For example,
		// datacolumns[0] = 1 makes column 1 the id, read as a BigDecimal.
		int[] datacolumns = this.getDataColumns();
		// The cast depends on createDataCacheEntry below returning this concrete class.
		SupplierBeanCacheEntryImpl_b3e1d911 data = (SupplierBeanCacheEntryImpl_b3e1d911) createDataCacheEntry();
		data.setDataForSUPPLIERID(dataRow.getBigDecimal(datacolumns[0]));
		data.setDataForNAME(dataRow.getString(datacolumns[1]));
		data.setDataForSTREET(dataRow.getString(datacolumns[2]));
		data.setDataForCITY(dataRow.getString(datacolumns[3]));
		data.setDataForUSSTATE(dataRow.getString(datacolumns[4]));
		data.setDataForZIP(dataRow.getString(datacolumns[5]));
		data.setDataForPHONE(dataRow.getString(datacolumns[6]));
		data.setDataForURL(dataRow.getString(datacolumns[7]));
		return data;
	}

	@Override
	public Object extractPrimaryKey(RawBeanData dataRow) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
		int[] primarykeycolumns = this.getPrimaryKeyColumns();
		plants.SupplierKey primarykeyObject = new plants.SupplierKey();
		// The key is built from the first primary key position only, and SupplierKey has a single
		// field, supplierid.
		primarykeyObject.supplierid = dataRow.getBigDecimal(primarykeycolumns[0]);
		return primarykeyObject;
	}

	@Override
	public String getHomeName() {
		// This matches the "Supplier" home used in the binding's query scopes and catalog entries.
		return "Supplier";
	}

	@Override
	public int getChunkLength() {
		// Returns 8, the same count as the data positions set in the constructor.
		return 8;
	}

	@Override
	public DataCacheEntry createDataCacheEntry() {
		return new SupplierBeanCacheEntryImpl_b3e1d911();
	}

}
