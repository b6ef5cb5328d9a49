// Stand-in for the application server's API that the generated code calls; not the real thing.
package com.ibm.ws.ejbpersistence.dataaccess;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.utilpm.ErrorProcessingResultCollectionRow;
import com.ibm.ws.ejbpersistence.utilpm.PersistenceManagerInternalError;

/** An extractor that reads each row whole, through the bean's own extractor. */
public class WholeRowExtractor implements EJBExtractor {
	private final EJBExtractor rowExtractor;

	public WholeRowExtractor(EJBExtractor rowExtractor) {
		this.rowExtractor = rowExtractor;
	}

	public DataCacheEntry extractData(RawBeanData row) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
		return rowExtractor.extractData(row);
	}

	public Object extractPrimaryKey(RawBeanData row) throws ErrorProcessingResultCollectionRow, PersistenceManagerInternalError {
		return rowExtractor.extractPrimaryKey(row);
	}

	public String getHomeName() {
		return rowExtractor.getHomeName();
	}

	public int getChunkLength() {
		return rowExtractor.getChunkLength();
	}

	public DataCacheEntry createDataCacheEntry() {
		return rowExtractor.createDataCacheEntry();
	}
}
