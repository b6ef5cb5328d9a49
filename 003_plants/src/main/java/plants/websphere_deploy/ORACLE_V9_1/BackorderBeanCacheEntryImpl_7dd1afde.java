/*
 * Plain holder for one backorder row: the extractor fills it through the setDataFor methods while
 * loading, and the bean reads and changes it through the interface's getters and setters. Both
 * kinds of setter store the value as given, null included.
 */
package plants.websphere_deploy.ORACLE_V9_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.math.BigDecimal;
import java.sql.Timestamp;

import plants.websphere_deploy.BackorderBeanCacheEntry_7dd1afde;

/**
 * Holds one Backorder row's seven values.
 */
public class BackorderBeanCacheEntryImpl_7dd1afde  extends DataCacheEntry implements BackorderBeanCacheEntry_7dd1afde {
	private BigDecimal BACKORDERID_Data;
	private BigDecimal INVENTORYID_Data;
	private BigDecimal QUANTITY_Data;
	private String STATUS_Data;
	private Timestamp LOWDATE_Data;
	private Timestamp ORDERDATE_Data;
	private String SUPPLIERORDERID_Data;
	public BigDecimal getBackorderid() {return BACKORDERID_Data;}
	/**
	 * Both branches store data unchanged, so this acts the same as setDataForBACKORDERID; the
	 * other BigDecimal and Timestamp setters follow the same pattern.
	 */
	public void setBackorderid( BigDecimal data) {if(data==null){BACKORDERID_Data=null;} else {BACKORDERID_Data=(BigDecimal)data;}}
	public void setDataForBACKORDERID(BigDecimal data) {BACKORDERID_Data=data;}
	public BigDecimal getInventoryid() {return INVENTORYID_Data;}
	public void setInventoryid( BigDecimal data) {if(data==null){INVENTORYID_Data=null;} else {INVENTORYID_Data=(BigDecimal)data;}}
	public void setDataForINVENTORYID(BigDecimal data) {INVENTORYID_Data=data;}
	public BigDecimal getQuantity() {return QUANTITY_Data;}
	public void setQuantity( BigDecimal data) {if(data==null){QUANTITY_Data=null;} else {QUANTITY_Data=(BigDecimal)data;}}
	public void setDataForQUANTITY(BigDecimal data) {QUANTITY_Data=data;}
	public String getStatus() {return STATUS_Data;}
	/**
	 * String setters skip the null test and have the same effect.
	 */
	public void setStatus( String data) {STATUS_Data=(String)data;}
	public void setDataForSTATUS(String data) {STATUS_Data=data;}
	public Timestamp getLowdate() {return LOWDATE_Data;}
	public void setLowdate( Timestamp data) {if(data==null){LOWDATE_Data=null;} else {LOWDATE_Data=(Timestamp)data;}}
	public void setDataForLOWDATE(Timestamp data) {LOWDATE_Data=data;}
	public Timestamp getOrderdate() {return ORDERDATE_Data;}
	public void setOrderdate( Timestamp data) {if(data==null){ORDERDATE_Data=null;} else {ORDERDATE_Data=(Timestamp)data;}}
	public void setDataForORDERDATE(Timestamp data) {ORDERDATE_Data=data;}
	public String getSupplierorderid() {return SUPPLIERORDERID_Data;}
	public void setSupplierorderid( String data) {SUPPLIERORDERID_Data=(String)data;}
	public void setDataForSUPPLIERORDERID(String data) {SUPPLIERORDERID_Data=data;}
	/**
	 * Returns the constant 0 for every entry; no field backs it.
	 */
	public long getOCCColumn() {return (long)0;}
}
