/*
 * Declares a getter and a setter for each of fifteen inventory columns plus a read-only
 * getOCCColumn. Ids, category, ispublic, thresholds and quantity are BigDecimal, price and cost
 * are boxed Double, and the image bytes travel as a raw byte array.
 */
package plants.websphere_deploy;

/**
 * Field values of one Inventory row, as the generated ConcreteInventory_6b9b6f15 bean reads and writes them.
 */
public interface InventoryBeanCacheEntry_6b9b6f15 {
	java.math.BigDecimal getInventoryid();

	void setInventoryid(java.math.BigDecimal data);

	String getName();

	void setName(String data);

	String getHeading();

	void setHeading(String data);

	String getDescription();

	void setDescription(String data);

	String getPkginfo();

	void setPkginfo(String data);

	String getImage();

	void setImage(String data);

	byte[] getImgbytes();

	void setImgbytes(byte[] data);

	/**
	 * Boxed Double, so a getter can return null and unboxing that value throws a
	 * NullPointerException.
	 */
	Double getPrice();

	void setPrice(Double data);

	Double getCost();

	void setCost(Double data);

	java.math.BigDecimal getCategory();

	void setCategory(java.math.BigDecimal data);

	String getNotes();

	void setNotes(String data);

	java.math.BigDecimal getIspublic();

	void setIspublic(java.math.BigDecimal data);

	java.math.BigDecimal getMinthreshold();

	void setMinthreshold(java.math.BigDecimal data);

	java.math.BigDecimal getMaxthreshold();

	void setMaxthreshold(java.math.BigDecimal data);

	java.math.BigDecimal getQuantity();

	void setQuantity(java.math.BigDecimal data);

	long getOCCColumn();
}
