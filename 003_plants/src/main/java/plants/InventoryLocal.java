/*
 * Declares the fields of one inventory record as local callers see them: text fields, image bytes,
 * price and cost as Double, and id, category, public flag, thresholds and quantity as BigDecimal.
 */
package plants;

/**
 * Local view of an Inventory entity.
 */
public interface InventoryLocal extends javax.ejb.EJBLocalObject {
	/**
	 * The id has a getter but no setter, so local callers cannot change it once the record exists.
	 */
	java.math.BigDecimal getInventoryid();

	String getName();

	void setName(String value);

	String getHeading();

	void setHeading(String value);

	String getDescription();

	void setDescription(String value);

	String getPkginfo();

	void setPkginfo(String value);

	String getImage();

	void setImage(String value);

	byte[] getImgbytes();

	void setImgbytes(byte[] value);

	Double getPrice();

	void setPrice(Double value);

	Double getCost();

	void setCost(Double value);

	java.math.BigDecimal getCategory();

	void setCategory(java.math.BigDecimal value);

	String getNotes();

	void setNotes(String value);

	java.math.BigDecimal getIspublic();

	void setIspublic(java.math.BigDecimal value);

	java.math.BigDecimal getMinthreshold();

	void setMinthreshold(java.math.BigDecimal value);

	java.math.BigDecimal getMaxthreshold();

	void setMaxthreshold(java.math.BigDecimal value);

	java.math.BigDecimal getQuantity();

	void setQuantity(java.math.BigDecimal value);
}
