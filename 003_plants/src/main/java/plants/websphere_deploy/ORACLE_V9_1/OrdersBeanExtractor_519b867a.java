/*
 * Turns one row of raw Orders data into an OrdersBeanCacheEntryImpl_519b867a and into an
 * OrdersKey. The constructor registers the row positions to read: position 1 for the key, and
 * positions 1 through 24 for the data. extractData and extractPrimaryKey read those positions back
 * through the inherited getters rather than using literals. extractData obtains its entry from
 * createDataCacheEntry, so both must agree on the concrete class.
 */
package plants.websphere_deploy.ORACLE_V9_1;

/**
 *                   This is a sub class of com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor.
 *                   It will be generated for each CMP Bean Type. 
 *                   Its purpose is to extract the data from the JDBC ResultSet.
 *                 
 */
public class OrdersBeanExtractor_519b867a 
                extends com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor {

   /**
    * Positions start at 1, and ORDERID's position 1 appears in both lists because the key column
    * is also the first data field.
    */
   public OrdersBeanExtractor_519b867a() {
      int[] primaryKeyColumns = 
        {
          1
        }
      ;
      this.setPrimaryKeyColumns(primaryKeyColumns);
         int[] dataColumns = 
            { 
             1,
             2,
             3,
             4,
             5,
             6,
             7,
             8,
             9,
             10,
             11,
             12,
             13,
             14,
             15,
             16,
             17,
             18,
             19,
             20,
             21,
             22,
             23,
             24
            }
            ;
         // Array index i of dataColumns feeds the i-th setDataFor call in extractData, so
         // reordering this list changes which column lands in which field.
         this.setDataColumns(dataColumns);
   }

   public com.ibm.ws.ejbpersistence.cache.DataCacheEntry 
       extractData(com.ibm.ws.ejbpersistence.dataaccess.RawBeanData dataRow)
        throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow,
        com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {

         // Read back from the inherited store, so the positions set in the constructor are the
         // ones used here. For example, dataColumns[0] is 1 for ORDERID and dataColumns[23] is 24
         // for PROFIT.
         int[] dataColumns = getDataColumns();

         // The cast succeeds only because createDataCacheEntry returns this concrete class;
         // returning another type there would throw ClassCastException here.
         OrdersBeanCacheEntryImpl_519b867a dataCacheEntry = 
          (OrdersBeanCacheEntryImpl_519b867a) createDataCacheEntry();
            
         dataCacheEntry.setDataForORDERID(
           dataRow.getBigDecimal(
             dataColumns[0]
           )
         );
         dataCacheEntry.setDataForSELLDATE(
           dataRow.getTimestamp(
             dataColumns[1]
           )
         );
         dataCacheEntry.setDataForBILLNAME(
           dataRow.getString(
             dataColumns[2]
           )
         );
         dataCacheEntry.setDataForBILLADDR1(
           dataRow.getString(
             dataColumns[3]
           )
         );
         dataCacheEntry.setDataForBILLADDR2(
           dataRow.getString(
             dataColumns[4]
           )
         );
         dataCacheEntry.setDataForBILLCITY(
           dataRow.getString(
             dataColumns[5]
           )
         );
         dataCacheEntry.setDataForBILLSTATE(
           dataRow.getString(
             dataColumns[6]
           )
         );
         dataCacheEntry.setDataForBILLZIP(
           dataRow.getString(
             dataColumns[7]
           )
         );
         dataCacheEntry.setDataForBILLPHONE(
           dataRow.getString(
             dataColumns[8]
           )
         );
         dataCacheEntry.setDataForSHIPNAME(
           dataRow.getString(
             dataColumns[9]
           )
         );
         dataCacheEntry.setDataForSHIPADDR1(
           dataRow.getString(
             dataColumns[10]
           )
         );
         dataCacheEntry.setDataForSHIPADDR2(
           dataRow.getString(
             dataColumns[11]
           )
         );
         dataCacheEntry.setDataForSHIPCITY(
           dataRow.getString(
             dataColumns[12]
           )
         );
         dataCacheEntry.setDataForSHIPSTATE(
           dataRow.getString(
             dataColumns[13]
           )
         );
         dataCacheEntry.setDataForSHIPZIP(
           dataRow.getString(
             dataColumns[14]
           )
         );
         dataCacheEntry.setDataForSHIPPHONE(
           dataRow.getString(
             dataColumns[15]
           )
         );
         dataCacheEntry.setDataForCREDITCARD(
           dataRow.getString(
             dataColumns[16]
           )
         );
         dataCacheEntry.setDataForCCNUM(
           dataRow.getString(
             dataColumns[17]
           )
         );
         dataCacheEntry.setDataForCCEXPIREMONTH(
           dataRow.getString(
             dataColumns[18]
           )
         );
         dataCacheEntry.setDataForCCEXPIREYEAR(
           dataRow.getString(
             dataColumns[19]
           )
         );
         dataCacheEntry.setDataForCARDHOLDER(
           dataRow.getString(
             dataColumns[20]
           )
         );
         dataCacheEntry.setDataForSHIPPINGMETHOD(
           dataRow.getBigDecimal(
             dataColumns[21]
           )
         );
         dataCacheEntry.setDataForCUSTOMERID(
           dataRow.getBigDecimal(
             dataColumns[22]
           )
         );
         // Java evaluates arguments left to right, so getDouble runs before wasNull and the null
         // flag is taken right after the PROFIT read.
         dataCacheEntry.setDataForPROFIT(
           dataRow.getDouble(
             dataColumns[23]
           )
         , dataRow.wasNull()
         );
         return dataCacheEntry;

   }

   /**
    * Builds a new OrdersKey whose only populated field is orderid, taken from the single
    * registered key position (column 1), without creating a cache entry.
    */
   public Object extractPrimaryKey(
    com.ibm.ws.ejbpersistence.dataaccess.RawBeanData dataRow)
    throws com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow,
           com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError {

         int[] primaryKeyColumns 
             = getPrimaryKeyColumns();
   
         plants.OrdersKey primaryKey =
           new plants.OrdersKey();

         primaryKey.orderid
           =

            dataRow.getBigDecimal(primaryKeyColumns[0]);

         return primaryKey;

   }

   /**
    * Fixed name returned for every row, independent of the data read.
    */
   public String getHomeName() {
      return "Orders";
   }

   /**
    * Returns 24, the same count as the entries in dataColumns and the fields of the cache entry.
    */
   public int getChunkLength() { 
      return 24; 
   }

   /**
    * Creates an empty entry whose profit reads as null until set; extractData depends on this
    * exact type for its cast.
    */
   public com.ibm.ws.ejbpersistence.cache.DataCacheEntry createDataCacheEntry() { 
      return new OrdersBeanCacheEntryImpl_519b867a();
   }

}
