/*
 * Holds one inventory row's column values in memory as a cache entry, with fifteen fields that
 * each have a getter, a setter and a setDataFor method that the extractor uses when it fills the
 * entry from a result row. Most columns are kept as object references, where null stands for a
 * missing value. Price and cost are held instead as a primitive double plus a separate null flag,
 * and their getters either box the number or return null. Values pass through by reference in both
 * directions, so the byte array is shared with callers.
 */
package plants.websphere_deploy.ORACLE_V9_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import plants.websphere_deploy.InventoryBeanCacheEntry_6b9b6f15;

public class InventoryBeanCacheEntryImpl_6b9b6f15 extends DataCacheEntry implements InventoryBeanCacheEntry_6b9b6f15 {
  public java.math.BigDecimal getInventoryid() {
    return INVENTORYID_Data;
  }

  /**
   * Stores the reference as given, and a null argument leaves the field null.
   */
  public void setInventoryid(java.math.BigDecimal data) {
    if (data == null) INVENTORYID_Data = null; else INVENTORYID_Data = data;
  }

  public void setDataForINVENTORYID(java.math.BigDecimal data) {
    INVENTORYID_Data = data;
  }

  public java.lang.String getName() {
    return NAME_Data;
  }

  public void setName(java.lang.String data) {
    NAME_Data = data;
  }

  public void setDataForNAME(java.lang.String data) {
    NAME_Data = data;
  }

  public java.lang.String getHeading() {
    return HEADING_Data;
  }

  public void setHeading(java.lang.String data) {
    HEADING_Data = data;
  }

  public void setDataForHEADING(java.lang.String data) {
    HEADING_Data = data;
  }

  public java.lang.String getDescription() {
    return DESCRIPTION_Data;
  }

  public void setDescription(java.lang.String data) {
    DESCRIPTION_Data = data;
  }

  public void setDataForDESCRIPTION(java.lang.String data) {
    DESCRIPTION_Data = data;
  }

  public java.lang.String getPkginfo() {
    return PKGINFO_Data;
  }

  public void setPkginfo(java.lang.String data) {
    PKGINFO_Data = data;
  }

  public void setDataForPKGINFO(java.lang.String data) {
    PKGINFO_Data = data;
  }

  public java.lang.String getImage() {
    return IMAGE_Data;
  }

  public void setImage(java.lang.String data) {
    IMAGE_Data = data;
  }

  public void setDataForIMAGE(java.lang.String data) {
    IMAGE_Data = data;
  }

  /**
   * Returns the stored array itself rather than a copy, so a caller that changes its bytes changes
   * the cached entry.
   */
  public byte[] getImgbytes() {
    return IMGBYTES_Data;
  }

  /**
   * Keeps the caller's array by reference, and later changes to that array show through
   * getImgbytes.
   */
  public void setImgbytes(byte[] data) {
    IMGBYTES_Data = data;
  }

  public void setDataForIMGBYTES(byte[] data) {
    IMGBYTES_Data = data;
  }

  /**
   * Returns null while the flag is set, which includes a fresh entry because the flag starts true;
   * otherwise it boxes the stored double.
   */
  public Double getPrice() {
    if (PRICE_IsNull) return null; else return new Double(PRICE_Data);
  }

  public void setPrice(Double data) {
    // A null argument only raises the flag and leaves PRICE_Data untouched, so setPrice(2.5)
    // followed by setPrice(null) makes getPrice return null while PRICE_Data still holds 2.5.
    if (data == null) { PRICE_IsNull = true; } else { PRICE_IsNull = false; PRICE_Data = data.doubleValue(); };
  }

  /**
   * Takes the number and its null state separately, because a missing value read as a double would
   * be 0.0 and cannot be told apart from a real zero without the flag.
   */
  public void setDataForPRICE(double data, boolean isNull) {
    PRICE_Data = data;
    PRICE_IsNull = isNull;
  }

  /**
   * Starts true, so an entry that was never filled reports no price rather than 0.0.
   */
  private boolean PRICE_IsNull = true;
  private double PRICE_Data;

  public Double getCost() {
    if (COST_IsNull) return null; else return new Double(COST_Data);
  }

  /**
   * Works the same way as setPrice: null raises the flag and keeps the previous number hidden
   * behind it.
   */
  public void setCost(Double data) {
    if (data == null) { COST_IsNull = true; } else { COST_IsNull = false; COST_Data = data.doubleValue(); };
  }

  public void setDataForCOST(double data, boolean isNull) {
    COST_Data = data;
    COST_IsNull = isNull;
  }

  /**
   * Starts true for the same reason as PRICE_IsNull.
   */
  private boolean COST_IsNull = true;
  private double COST_Data;

  public java.math.BigDecimal getCategory() {
    return CATEGORY_Data;
  }

  public void setCategory(java.math.BigDecimal data) {
    if (data == null) CATEGORY_Data = null; else CATEGORY_Data = data;
  }

  public void setDataForCATEGORY(java.math.BigDecimal data) {
    CATEGORY_Data = data;
  }

  public java.lang.String getNotes() {
    return NOTES_Data;
  }

  public void setNotes(java.lang.String data) {
    NOTES_Data = data;
  }

  public void setDataForNOTES(java.lang.String data) {
    NOTES_Data = data;
  }

  public java.math.BigDecimal getIspublic() {
    return ISPUBLIC_Data;
  }

  public void setIspublic(java.math.BigDecimal data) {
    if (data == null) ISPUBLIC_Data = null; else ISPUBLIC_Data = data;
  }

  public void setDataForISPUBLIC(java.math.BigDecimal data) {
    ISPUBLIC_Data = data;
  }

  public java.math.BigDecimal getMinthreshold() {
    return MINTHRESHOLD_Data;
  }

  public void setMinthreshold(java.math.BigDecimal data) {
    if (data == null) MINTHRESHOLD_Data = null; else MINTHRESHOLD_Data = data;
  }

  public void setDataForMINTHRESHOLD(java.math.BigDecimal data) {
    MINTHRESHOLD_Data = data;
  }

  public java.math.BigDecimal getMaxthreshold() {
    return MAXTHRESHOLD_Data;
  }

  public void setMaxthreshold(java.math.BigDecimal data) {
    if (data == null) MAXTHRESHOLD_Data = null; else MAXTHRESHOLD_Data = data;
  }

  public void setDataForMAXTHRESHOLD(java.math.BigDecimal data) {
    MAXTHRESHOLD_Data = data;
  }

  public java.math.BigDecimal getQuantity() {
    return QUANTITY_Data;
  }

  public void setQuantity(java.math.BigDecimal data) {
    if (data == null) QUANTITY_Data = null; else QUANTITY_Data = data;
  }

  public void setDataForQUANTITY(java.math.BigDecimal data) {
    QUANTITY_Data = data;
  }

  /**
   * Every entry returns the constant 0 held in OCCCOLUMN.
   */
  public long getOCCColumn() {
    return OCCCOLUMN;
  }

  private static final long OCCCOLUMN = 0;

  /**
   * For these reference-typed columns, null itself marks an absent value, unlike price and cost,
   * which rely on their flags.
   */
  private java.math.BigDecimal INVENTORYID_Data;
  private java.lang.String NAME_Data;
  private java.lang.String HEADING_Data;
  private java.lang.String DESCRIPTION_Data;
  private java.lang.String PKGINFO_Data;
  private java.lang.String IMAGE_Data;
  private byte[] IMGBYTES_Data;
  private java.math.BigDecimal CATEGORY_Data;
  private java.lang.String NOTES_Data;
  private java.math.BigDecimal ISPUBLIC_Data;
  private java.math.BigDecimal MINTHRESHOLD_Data;
  private java.math.BigDecimal MAXTHRESHOLD_Data;
  private java.math.BigDecimal QUANTITY_Data;
}
