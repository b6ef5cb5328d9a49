/*
 * Holds one Supplier row in the persistence data cache: the id as a BigDecimal and seven strings.
 * There are two setter families. setDataForX is the one SupplierBeanExtractor_b3e1d911 calls while
 * filling the entry from a result row, and setX is the interface-facing setter. Both are plain
 * assignments with no checks, so null is stored as is.
 */
package plants.websphere_deploy.ORACLE_V9_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.math.BigDecimal;

import plants.websphere_deploy.SupplierBeanCacheEntry_b3e1d911;

public class SupplierBeanCacheEntryImpl_b3e1d911  extends DataCacheEntry implements SupplierBeanCacheEntry_b3e1d911 {
	private BigDecimal SUPPLIERID_Data;
	private String NAME_Data;
	private String STREET_Data;
	private String CITY_Data;
	private String USSTATE_Data;
	private String ZIP_Data;
	private String PHONE_Data;
	private String URL_Data;
	public BigDecimal getSupplierid() {return SUPPLIERID_Data;}
	/**
	 * Both branches end up assigning the argument, so null stays null.
	 */
	public void setSupplierid( BigDecimal data) {if(data==null){SUPPLIERID_Data=null;} else {SUPPLIERID_Data=(BigDecimal)data;}}
	/**
	 * Called by the extractor's extractData with the value at data position 1.
	 */
	public void setDataForSUPPLIERID(BigDecimal data) {SUPPLIERID_Data=data;}
	public String getName() {return NAME_Data;}
	public void setName( String data) {NAME_Data=(String)data;}
	public void setDataForNAME(String data) {NAME_Data=data;}
	public String getStreet() {return STREET_Data;}
	public void setStreet( String data) {STREET_Data=(String)data;}
	public void setDataForSTREET(String data) {STREET_Data=data;}
	public String getCity() {return CITY_Data;}
	public void setCity( String data) {CITY_Data=(String)data;}
	public void setDataForCITY(String data) {CITY_Data=data;}
	public String getUsstate() {return USSTATE_Data;}
	public void setUsstate( String data) {USSTATE_Data=(String)data;}
	public void setDataForUSSTATE(String data) {USSTATE_Data=data;}
	public String getZip() {return ZIP_Data;}
	public void setZip( String data) {ZIP_Data=(String)data;}
	public void setDataForZIP(String data) {ZIP_Data=data;}
	public String getPhone() {return PHONE_Data;}
	public void setPhone( String data) {PHONE_Data=(String)data;}
	public void setDataForPHONE(String data) {PHONE_Data=data;}
	public String getUrl() {return URL_Data;}
	public void setUrl( String data) {URL_Data=(String)data;}
	public void setDataForURL(String data) {URL_Data=data;}
	/**
	 * This is always 0. No entry field is treated as an optimistic collision column here.
	 */
	public long getOCCColumn() {return (long)0;}
}
