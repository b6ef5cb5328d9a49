/*
 * Turns one raw Customer result row into a cache entry and a key object. The constructor records
 * which columns hold the key and the eleven data fields. extractData and extractPrimaryKey read
 * those positions back through the getters, so both rely on the constructor's setup. Column 1
 * serves as both the key and the first data field.
 */
package plants.websphere_deploy.ORACLE_V9_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

import plants.CustomerKey;

public class CustomerBeanExtractor_873de716 extends AbstractEJBExtractor
{
    public CustomerBeanExtractor_873de716()
    {
        // The key is read from column 1, the same column that extractData stores as CUSTOMERID.
        int[] primaryKeyColumns = {1};
        setPrimaryKeyColumns(primaryKeyColumns);

        // Array order fixes field order: dataColumns[0] feeds CUSTOMERID and dataColumns[10] feeds
        // USERNAME, so reordering here changes which column lands in each field.
        int[] dataColumns = {1,2,3,4,5,6,7,8,9,10,11};
        setDataColumns(dataColumns);
    }

    public DataCacheEntry extractData(RawBeanData rawData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
        int[] dataColumns = getDataColumns();

        // The cast holds only while createDataCacheEntry returns this cache entry type.
        CustomerBeanCacheEntryImpl_873de716 cacheEntry = (CustomerBeanCacheEntryImpl_873de716) createDataCacheEntry();

        cacheEntry.setDataForCUSTOMERID(rawData.getBigDecimal(dataColumns[0]));

        cacheEntry.setDataForPASSWORD(rawData.getString(dataColumns[1]));

        cacheEntry.setDataForFIRSTNAME(rawData.getString(dataColumns[2]));

        cacheEntry.setDataForLASTNAME(rawData.getString(dataColumns[3]));

        cacheEntry.setDataForADDR1(rawData.getString(dataColumns[4]));

        cacheEntry.setDataForADDR2(rawData.getString(dataColumns[5]));

        cacheEntry.setDataForADDRCITY(rawData.getString(dataColumns[6]));

        cacheEntry.setDataForADDRSTATE(rawData.getString(dataColumns[7]));

        cacheEntry.setDataForADDRZIP(rawData.getString(dataColumns[8]));

        cacheEntry.setDataForPHONE(rawData.getString(dataColumns[9]));

        cacheEntry.setDataForUSERNAME(rawData.getString(dataColumns[10]));

        return cacheEntry;
    }

    public Object extractPrimaryKey(RawBeanData rawData) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError
    {
        int[] primaryKeyColumns = getPrimaryKeyColumns();

        CustomerKey primaryKey = new CustomerKey();

        // Only customerid is set, taken from the single primary key column.
        primaryKey.customerid = rawData.getBigDecimal(primaryKeyColumns[0]);

        return primaryKey;
    }

    public String getHomeName()
    {
        return "Customer";
    }

    public int getChunkLength()
    {
        // Equals the eleven entries in dataColumns.
        return 11;
    }

    public DataCacheEntry createDataCacheEntry()
    {
        return new CustomerBeanCacheEntryImpl_873de716();
    }
}
