/*
 * Holds one Orderitem row in memory as a cache entry, with one field per table column. The
 * extractor fills it through the setDataFor methods directly from a result row, while the get/set
 * pairs expose the values as objects. Price and cost are kept as primitive doubles plus a null
 * flag, so a database NULL is preserved; every other column is an object field in which null
 * stands for NULL.
 */
package plants.websphere_deploy.ORACLE_V9_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.math.BigDecimal;
import java.sql.Timestamp;

import plants.websphere_deploy.OrderitemBeanCacheEntry_91a1f0e8;

public class OrderitemBeanCacheEntryImpl_91a1f0e8 extends DataCacheEntry implements OrderitemBeanCacheEntry_91a1f0e8 {
	private BigDecimal INVENTORYID_Data;
	private String NAME_Data;
	private String PKGINFO_Data;
	private double PRICE_Data;
	public BigDecimal getInventoryid() {
		return INVENTORYID_Data;

	}

	/**
	 * Both branches store the argument unchanged, so passing null simply clears the field.
	 */
	public void setInventoryid(BigDecimal data) {
		if (data == null)
			INVENTORYID_Data = null;
		else
			INVENTORYID_Data = (BigDecimal)data;

	}

	public void setDataForINVENTORYID(BigDecimal data) {
		INVENTORYID_Data = data;
	}

	public String getName() {
		return NAME_Data;

	}

	public void setName(String data) {
		NAME_Data = (String)data;

	}

	public void setDataForNAME(String data) {
		NAME_Data = data;
	}

	public String getPkginfo() {
		return PKGINFO_Data;

	}

	public void setPkginfo(String data) {
		PKGINFO_Data = (String)data;

	}

	public void setDataForPKGINFO(String data) {
		PKGINFO_Data = data;
	}

	/**
	 * Returns null while PRICE_IsNull is set and otherwise boxes the stored double; for example,
	 * setDataForPRICE(0.0, true) makes this return null rather than 0.0.
	 */
	public Double getPrice() {
		if (PRICE_IsNull)
			return null;
		else
			return new Double(PRICE_Data);

	}

	/**
	 * On null only the flag changes and the previous double stays in PRICE_Data, but the getter
	 * checks the flag first and never returns that value.
	 */
	public void setPrice(Double data) {
		if (data == null)
			PRICE_IsNull = true;
		else {
			PRICE_IsNull = false;
			PRICE_Data = data.doubleValue();
		}

	}

	/**
	 * The flag is passed separately because a primitive double cannot hold NULL; the extractor
	 * supplies wasNull from the same read.
	 */
	public void setDataForPRICE(double data, boolean isNull) {
		PRICE_Data = data;
		PRICE_IsNull = isNull;
	}

	/**
	 * Starts true, so a new entry reports null for price until a value is set; field initializers
	 * run before the constructor body even though this one is declared after the methods.
	 */
	private boolean PRICE_IsNull = true;
	private double COST_Data;
	public Double getCost() {
		if (COST_IsNull)
			return null;
		else
			return new Double(COST_Data);

	}

	/**
	 * Same null handling as setPrice: a null argument only sets COST_IsNull and leaves COST_Data
	 * as it was.
	 */
	public void setCost(Double data) {
		if (data == null)
			COST_IsNull = true;
		else {
			COST_IsNull = false;
			COST_Data = data.doubleValue();
		}

	}

	public void setDataForCOST(double data, boolean isNull) {
		COST_Data = data;
		COST_IsNull = isNull;
	}

	private boolean COST_IsNull = true;
	private BigDecimal CATEGORY_Data;
	private BigDecimal QUANTITY_Data;
	private Timestamp SELLDATE_Data;
	private BigDecimal ORDER_ORDERID_Data;

	public BigDecimal getCategory() {
		return CATEGORY_Data;

	}

	public void setCategory(BigDecimal data) {
		if (data == null)
			CATEGORY_Data = null;
		else
			CATEGORY_Data = (BigDecimal)data;

	}

	public void setDataForCATEGORY(BigDecimal data) {
		CATEGORY_Data = data;
	}

	public BigDecimal getQuantity() {
		return QUANTITY_Data;

	}

	public void setQuantity(BigDecimal data) {
		if (data == null)
			QUANTITY_Data = null;
		else
			QUANTITY_Data = (BigDecimal)data;

	}

	public void setDataForQUANTITY(BigDecimal data) {
		QUANTITY_Data = data;
	}

	public Timestamp getSelldate() {
		return SELLDATE_Data;

	}

	public void setSelldate(Timestamp data) {
		if (data == null)
			SELLDATE_Data = null;
		else
			SELLDATE_Data = (Timestamp)data;

	}

	public void setDataForSELLDATE(Timestamp data) {
		SELLDATE_Data = data;
	}

	public BigDecimal getOrder_orderid() {
		return ORDER_ORDERID_Data;

	}

	public void setOrder_orderid(BigDecimal data) {
		if (data == null)
			ORDER_ORDERID_Data = null;
		else
			ORDER_ORDERID_Data = (BigDecimal)data;

	}

	public void setDataForORDER_ORDERID(BigDecimal data) {
		ORDER_ORDERID_Data = data;
	}

	public long getOCCColumn() {
		return 0;
	}
}
