/*
 * Turns one raw result row for the inventory home into a cache entry and a primary key. The
 * constructor records column positions, with the key at 1 and the data at 1 through 15.
 * extractData reads the data positions in array order and passes them to the entry's setDataFor
 * methods. extractPrimaryKey builds an InventoryKey from the key position, and
 * createDataCacheEntry supplies the concrete entry type that extractData casts to.
 */
package plants.websphere_deploy.ORACLE_V9_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

public class InventoryBeanExtractor_6b9b6f15 extends AbstractEJBExtractor {
        public InventoryBeanExtractor_6b9b6f15() {
                // set the column positions in the RDS of the primary key columns
                int []_pkColumns = {1};
                // The key's single column is position 1, which is the same column extractData
                // reads as the inventory id.
                setPrimaryKeyColumns(_pkColumns);

                // set the column positions in the RDS of the data columns
                int []_dataColumns = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15};
                setDataColumns(_dataColumns);
        }

        /**
         * Slot i of the data column array feeds exactly one field, so the fifteen calls must stay
         * in the same order as the positions. Moving a column means editing both the array and
         * this sequence.
         */
        public DataCacheEntry extractData(RawBeanData _dataRow) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
                int []_dataColumns = getDataColumns();

                // The cast holds because createDataCacheEntry below returns this exact type. An
                // override that returned anything else would throw ClassCastException here.
                InventoryBeanCacheEntryImpl_6b9b6f15 _dataCacheEntry = (InventoryBeanCacheEntryImpl_6b9b6f15) createDataCacheEntry();

                _dataCacheEntry.setDataForINVENTORYID(_dataRow.getBigDecimal(_dataColumns[0]));
                _dataCacheEntry.setDataForNAME(_dataRow.getString(_dataColumns[1]));
                _dataCacheEntry.setDataForHEADING(_dataRow.getString(_dataColumns[2]));
                _dataCacheEntry.setDataForDESCRIPTION(_dataRow.getString(_dataColumns[3]));
                _dataCacheEntry.setDataForPKGINFO(_dataRow.getString(_dataColumns[4]));
                _dataCacheEntry.setDataForIMAGE(_dataRow.getString(_dataColumns[5]));
                _dataCacheEntry.setDataForIMGBYTES(_dataRow.getBytes(_dataColumns[6]));
                // wasNull is taken immediately after the getDouble on the same row, so it reports
                // on that read. Placing another read between them would attach the wrong flag to
                // price or cost.
                _dataCacheEntry.setDataForPRICE(_dataRow.getDouble(_dataColumns[7]), _dataRow.wasNull());
                _dataCacheEntry.setDataForCOST(_dataRow.getDouble(_dataColumns[8]), _dataRow.wasNull());
                _dataCacheEntry.setDataForCATEGORY(_dataRow.getBigDecimal(_dataColumns[9]));
                _dataCacheEntry.setDataForNOTES(_dataRow.getString(_dataColumns[10]));
                _dataCacheEntry.setDataForISPUBLIC(_dataRow.getBigDecimal(_dataColumns[11]));
                _dataCacheEntry.setDataForMINTHRESHOLD(_dataRow.getBigDecimal(_dataColumns[12]));
                _dataCacheEntry.setDataForMAXTHRESHOLD(_dataRow.getBigDecimal(_dataColumns[13]));
                _dataCacheEntry.setDataForQUANTITY(_dataRow.getBigDecimal(_dataColumns[14]));

                return _dataCacheEntry;
        }

        public Object extractPrimaryKey(RawBeanData _dataRow) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
                int []_pkColumns = getPrimaryKeyColumns();

                plants.InventoryKey _key = new plants.InventoryKey();

                _key.inventoryid = _dataRow.getBigDecimal(_pkColumns[0]);
                return _key;
        }

        public String getHomeName() {
                return "Inventory";
        }

        /**
         * Matches the fifteen entries in the data column array.
         */
        public int getChunkLength() {
                return 15;
        }

        public DataCacheEntry createDataCacheEntry() {
                return new InventoryBeanCacheEntryImpl_6b9b6f15();
        }
}
