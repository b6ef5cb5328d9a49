/*
 * Runs a fixed set of named operations against the PLANTS.INVENTORY table through JDBC prepared
 * statements. The constructor fills functionHash with each operation name and a case number.
 * execute reads the function name from the interaction spec, looks up its number and switches to
 * the matching method. Write methods bind an indexed input record to a statement and treat zero
 * affected rows as a missing entity; find methods bind key values and hand the open result set to
 * createCCIRecord; the two read-check methods confirm that a row with exactly the given values
 * still exists. Statements are taken from prepareStatement and handed back through
 * returnPreparedStatement, and SQL failures during binding or execution are rethrown as
 * ResourceException via createResourceException.
 */
package plants.websphere_deploy.ORACLE_V9_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Gets prepareStatement, executeUpdate, executeQuery, returnPreparedStatement,
 * createResourceException and createCCIRecord from WSResourceAdapterBase, and exposes execute as
 * the one method that dispatches to every operation below.
 */
public class InventoryBeanFunctionSet_6b9b6f15 extends WSResourceAdapterBase implements DataAccessFunctionSet {

	/**
	 * Maps each operation name to the Integer case number that execute switches on. It is filled
	 * once in the constructor and only read afterwards. Keys are exact, case-sensitive strings
	 * that must equal the function name carried by the interaction spec.
	 */
	private HashMap functionHash = new HashMap(14);

	/**
	 * Inserts one row from a 15-entry record: index 0 inventoryId, 1 name, 2 heading, 3
	 * description, 4 pkgInfo, 5 image, 6 imgBytes, 7 price, 8 cost, 9 categoryId, 10 notes, 11
	 * ispublic, 12 minthreshold, 13 maxthreshold, 14 quantity. Record index i is bound to
	 * parameter i+1, so categoryId at index 9 fills parameter 10, the CATEGORY column. A wrong
	 * Java type at any index fails the cast before the statement runs.
	 */
	public void Create(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		{
			try {
				pstmt = prepareStatement(connection,
				"INSERT INTO PLANTS.INVENTORY (INVENTORYID, NAME, HEADING, DESCRIPTION, PKGINFO, IMAGE, IMGBYTES, PRICE, COST, CATEGORY, NOTES, ISPUBLIC, MINTHRESHOLD, MAXTHRESHOLD, QUANTITY) " +
				"VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");

				// Set inventoryId
				BigDecimal inventoryId = (BigDecimal) inputRecord.get(0);
				// Every field follows this pattern: a non-null value goes through the typed
				// setter, and a null goes through setNull with the column's SQL type, so a missing
				// entry stores SQL NULL in that column.
				if (inventoryId != null) {
					pstmt.setBigDecimal(1, inventoryId);
				} else {
					pstmt.setNull(1, Types.DECIMAL);
				}

				// Set name
				String name = (String) inputRecord.get(1);
				if (name != null) {
					pstmt.setString(2, name);
				} else {
					pstmt.setNull(2, Types.VARCHAR);
				}

				// Set heading
				String heading = (String) inputRecord.get(2);
				if (heading != null) {
					pstmt.setString(3, heading);
				} else {
					pstmt.setNull(3, Types.VARCHAR);
				}

				// Set description
				String description = (String) inputRecord.get(3);
				if (description != null) {
					pstmt.setString(4, description);
				} else {
					pstmt.setNull(4, Types.VARCHAR);
				}

				// Set pkgInfo
				String pkgInfo = (String) inputRecord.get(4);
				if (pkgInfo != null) {
					pstmt.setString(5, pkgInfo);
				} else {
					pstmt.setNull(5, Types.VARCHAR);
				}

				// Set image
				String image = (String) inputRecord.get(5);
				if (image != null) {
					pstmt.setString(6, image);
				} else {
					pstmt.setNull(6, Types.VARCHAR);
				}

				// Set imgBytes
				byte[] imgBytes = (byte[]) inputRecord.get(6);
				if (imgBytes != null) {
					// The image bytes are sent as a stream whose declared length is the array
					// length, so a 2048-byte array sends exactly 2048 bytes. A null array stores
					// NULL typed as LONGVARBINARY.
					pstmt.setBinaryStream(7, new ByteArrayInputStream(imgBytes), imgBytes.length);
				} else {
					pstmt.setNull(7, Types.LONGVARBINARY);
				}

				// Set price
				Double price = (Double) inputRecord.get(7);
				if (price != null) {
					// Price and cost arrive as boxed Double and are unboxed only after the null
					// check. Unboxing a null here would throw NullPointerException, which is why
					// the check comes first.
					pstmt.setDouble(8, price.doubleValue());
				} else {
					pstmt.setNull(8, Types.FLOAT);
				}

				// Set cost
				Double cost = (Double) inputRecord.get(8);
				if (cost != null) {
					pstmt.setDouble(9, cost.doubleValue());
				} else {
					pstmt.setNull(9, Types.FLOAT);
				}

				// Set categoryId
				BigDecimal categoryId = (BigDecimal) inputRecord.get(9);
				if (categoryId != null) {
					pstmt.setBigDecimal(10, categoryId);
				} else {
					pstmt.setNull(10, Types.DECIMAL);
				}

				// Set notes
				String notes = (String) inputRecord.get(10);
				if (notes != null) {
					pstmt.setString(11, notes);
				} else {
					pstmt.setNull(11, Types.VARCHAR);
				}

				// Set ispublic
				BigDecimal ispublic = (BigDecimal) inputRecord.get(11);
				if (ispublic != null) {
					pstmt.setBigDecimal(12, ispublic);
				} else {
					pstmt.setNull(12, Types.DECIMAL);
				}

				// Set minthreshold
				BigDecimal minthreshold = (BigDecimal) inputRecord.get(12);
				if (minthreshold != null) {
					pstmt.setBigDecimal(13, minthreshold);
				} else {
					pstmt.setNull(13, Types.DECIMAL);
				}

				// Set maxthreshold
				BigDecimal maxthreshold = (BigDecimal) inputRecord.get(13);
				if (maxthreshold != null) {
					pstmt.setBigDecimal(14, maxthreshold);
				} else {
					pstmt.setNull(14, Types.DECIMAL);
				}

				// Set quantity
				BigDecimal quantity = (BigDecimal) inputRecord.get(14);
				if (quantity != null) {
					pstmt.setBigDecimal(15, quantity);
				} else {
					pstmt.setNull(15, Types.DECIMAL);
				}

				// A successful insert reports one row. A count of zero is turned into a
				// NoSuchEntityException, wrapped in a ResourceException, so the caller sees the
				// same failure type as an update that found no row.
				int result = executeUpdate(connection, pstmt);
				if (result == 0) {
					throw createResourceException(new NoSuchEntityException(), this.getClass());
				}
			} catch (SQLException ex) {
				// Only SQLException is wrapped here. A ClassCastException from a wrongly typed
				// record entry escapes unwrapped, though the finally block still hands the
				// statement back.
				throw createResourceException(ex, this.getClass());
			} finally {
				// The statement is handed back on success and on failure alike. A SQLException
				// raised while handing it back is swallowed, so it cannot replace the result or
				// the exception already on its way out.
				try {
					if (pstmt != null) {
						returnPreparedStatement(connection, pstmt);
					}
				} catch (SQLException ignore) {
					// IGNORE 
				}
			}
		}
	}

	/**
	 * Deletes by key, using only index 0 of the record. If no row has that id, the zero count
	 * becomes NoSuchEntityException. A null id binds SQL NULL, and since NULL = NULL is never true
	 * in SQL, the delete matches nothing and also fails that way.
	 */
	public void Remove(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		{
			try {
				pstmt = prepareStatement(connection, "DELETE FROM PLANTS.INVENTORY  WHERE INVENTORYID = ?");

				// Set inventoryId
				BigDecimal inventoryId = (BigDecimal) inputRecord.get(0);
				if (inventoryId != null) {
					pstmt.setBigDecimal(1, inventoryId);
				} else {
					pstmt.setNull(1, Types.DECIMAL);
				}

				int result = executeUpdate(connection, pstmt);
				if (result == 0) {
					throw createResourceException(new NoSuchEntityException(), this.getClass());
				}
			} catch (SQLException ex) {
				throw createResourceException(ex, this.getClass());
			} finally {
				try {
					if (pstmt != null) {
						returnPreparedStatement(connection, pstmt);
					}
				} catch (SQLException ignore) {
					// IGNORE 
				}
			}
		}
	}

	/**
	 * Updates every non-key column from the same 15-entry layout that Create uses. The SET list
	 * follows record order, so index i for i from 1 to 14 binds parameter i; for example, quantity
	 * at index 14 fills parameter 14. The key fills parameter 15 because the WHERE placeholder
	 * comes last in the statement text.
	 */
	public void Store(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		{
			try {
				pstmt = prepareStatement(connection,
				"UPDATE PLANTS.INVENTORY  SET NAME = ?, HEADING = ?, DESCRIPTION = ?, PKGINFO = ?, IMAGE = ?, IMGBYTES = ?, PRICE = ?, COST = ?, CATEGORY = ?, NOTES = ?, ISPUBLIC = ?, MINTHRESHOLD = ?, MAXTHRESHOLD = ?, QUANTITY = ? WHERE INVENTORYID = ?");

				// Set inventoryId
				BigDecimal inventoryId = (BigDecimal) inputRecord.get(0);
				if (inventoryId != null) {
					// JDBC parameters may be bound in any order, so binding the key to parameter
					// 15 before the SET values does not matter. Only the number has to match the
					// placeholder position.
					pstmt.setBigDecimal(15, inventoryId);
				} else {
					pstmt.setNull(15, Types.DECIMAL);
				}

				// Set name
				String name = (String) inputRecord.get(1);
				if (name != null) {
					pstmt.setString(1, name);
				} else {
					pstmt.setNull(1, Types.VARCHAR);
				}

				// Set heading
				String heading = (String) inputRecord.get(2);
				if (heading != null) {
					pstmt.setString(2, heading);
				} else {
					pstmt.setNull(2, Types.VARCHAR);
				}

				// Set description
				String description = (String) inputRecord.get(3);
				if (description != null) {
					pstmt.setString(3, description);
				} else {
					pstmt.setNull(3, Types.VARCHAR);
				}

				// Set pkgInfo
				String pkgInfo = (String) inputRecord.get(4);
				if (pkgInfo != null) {
					pstmt.setString(4, pkgInfo);
				} else {
					pstmt.setNull(4, Types.VARCHAR);
				}

				// Set image
				String image = (String) inputRecord.get(5);
				if (image != null) {
					pstmt.setString(5, image);
				} else {
					pstmt.setNull(5, Types.VARCHAR);
				}

				// Set imgBytes
				byte[] imgBytes = (byte[]) inputRecord.get(6);
				if (imgBytes != null) {
					pstmt.setBinaryStream(6, new ByteArrayInputStream(imgBytes), imgBytes.length);
				} else {
					pstmt.setNull(6, Types.LONGVARBINARY);
				}

				// Set price
				Double price = (Double) inputRecord.get(7);
				if (price != null) {
					pstmt.setDouble(7, price.doubleValue());
				} else {
					pstmt.setNull(7, Types.FLOAT);
				}

				// Set cost
				Double cost = (Double) inputRecord.get(8);
				if (cost != null) {
					pstmt.setDouble(8, cost.doubleValue());
				} else {
					pstmt.setNull(8, Types.FLOAT);
				}

				// Set categoryId
				BigDecimal categoryId = (BigDecimal) inputRecord.get(9);
				if (categoryId != null) {
					pstmt.setBigDecimal(9, categoryId);
				} else {
					pstmt.setNull(9, Types.DECIMAL);
				}

				// Set notes
				String notes = (String) inputRecord.get(10);
				if (notes != null) {
					pstmt.setString(10, notes);
				} else {
					pstmt.setNull(10, Types.VARCHAR);
				}

				// Set ispublic
				BigDecimal ispublic = (BigDecimal) inputRecord.get(11);
				if (ispublic != null) {
					pstmt.setBigDecimal(11, ispublic);
				} else {
					pstmt.setNull(11, Types.DECIMAL);
				}

				// Set minthreshold
				BigDecimal minthreshold = (BigDecimal) inputRecord.get(12);
				if (minthreshold != null) {
					pstmt.setBigDecimal(12, minthreshold);
				} else {
					pstmt.setNull(12, Types.DECIMAL);
				}

				// Set maxthreshold
				BigDecimal maxthreshold = (BigDecimal) inputRecord.get(13);
				if (maxthreshold != null) {
					pstmt.setBigDecimal(13, maxthreshold);
				} else {
					pstmt.setNull(13, Types.DECIMAL);
				}

				// Set quantity
				BigDecimal quantity = (BigDecimal) inputRecord.get(14);
				if (quantity != null) {
					pstmt.setBigDecimal(14, quantity);
				} else {
					pstmt.setNull(14, Types.DECIMAL);
				}

				// Zero rows means no row carries this inventoryId, and that case is reported as
				// NoSuchEntityException.
				int result = executeUpdate(connection, pstmt);
				if (result == 0) {
					throw createResourceException(new NoSuchEntityException(), this.getClass());
				}
			} catch (SQLException ex) {
				throw createResourceException(ex, this.getClass());
			} finally {
				try {
					if (pstmt != null) {
						returnPreparedStatement(connection, pstmt);
					}
				} catch (SQLException ignore) {
					// IGNORE 
				}
			}
		}
	}

	/**
	 * Performs the same SET and key binding as Store, and adds equality checks against the old
	 * record from interactionSpec.getOldRecord(). The update therefore applies only while the row
	 * still holds the values that were read earlier. IMGBYTES is written but never compared,
	 * because old index 6 is skipped.
	 */
	public void StoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		{
			try {
				pstmt = prepareStatement(connection,
				"UPDATE PLANTS.INVENTORY  SET NAME = ?, HEADING = ?, DESCRIPTION = ?, PKGINFO = ?, IMAGE = ?, IMGBYTES = ?, PRICE = ?, COST = ?, CATEGORY = ?, NOTES = ?, ISPUBLIC = ?, MINTHRESHOLD = ?, MAXTHRESHOLD = ?, QUANTITY = ? WHERE INVENTORYID = ? AND NAME = ? AND HEADING = ? AND DESCRIPTION = ? AND PKGINFO = ? AND IMAGE = ? AND PRICE = ? AND COST = ? AND CATEGORY = ? AND NOTES = ? AND ISPUBLIC = ? AND MINTHRESHOLD = ? AND MAXTHRESHOLD = ? AND QUANTITY = ?");

				// Set inventoryId
				BigDecimal inventoryId = (BigDecimal) inputRecord.get(0);
				if (inventoryId != null) {
					pstmt.setBigDecimal(15, inventoryId);
				} else {
					pstmt.setNull(15, Types.DECIMAL);
				}

				// Set name
				String name = (String) inputRecord.get(1);
				if (name != null) {
					pstmt.setString(1, name);
				} else {
					pstmt.setNull(1, Types.VARCHAR);
				}

				// Set heading
				String heading = (String) inputRecord.get(2);
				if (heading != null) {
					pstmt.setString(2, heading);
				} else {
					pstmt.setNull(2, Types.VARCHAR);
				}

				// Set description
				String description = (String) inputRecord.get(3);
				if (description != null) {
					pstmt.setString(3, description);
				} else {
					pstmt.setNull(3, Types.VARCHAR);
				}

				// Set pkgInfo
				String pkgInfo = (String) inputRecord.get(4);
				if (pkgInfo != null) {
					pstmt.setString(4, pkgInfo);
				} else {
					pstmt.setNull(4, Types.VARCHAR);
				}

				// Set image
				String image = (String) inputRecord.get(5);
				if (image != null) {
					pstmt.setString(5, image);
				} else {
					pstmt.setNull(5, Types.VARCHAR);
				}

				// Set imgBytes
				byte[] imgBytes = (byte[]) inputRecord.get(6);
				if (imgBytes != null) {
					pstmt.setBinaryStream(6, new ByteArrayInputStream(imgBytes), imgBytes.length);
				} else {
					pstmt.setNull(6, Types.LONGVARBINARY);
				}

				// Set price
				Double price = (Double) inputRecord.get(7);
				if (price != null) {
					pstmt.setDouble(7, price.doubleValue());
				} else {
					pstmt.setNull(7, Types.FLOAT);
				}

				// Set cost
				Double cost = (Double) inputRecord.get(8);
				if (cost != null) {
					pstmt.setDouble(8, cost.doubleValue());
				} else {
					pstmt.setNull(8, Types.FLOAT);
				}

				// Set categoryId
				BigDecimal categoryId = (BigDecimal) inputRecord.get(9);
				if (categoryId != null) {
					pstmt.setBigDecimal(9, categoryId);
				} else {
					pstmt.setNull(9, Types.DECIMAL);
				}

				// Set notes
				String notes = (String) inputRecord.get(10);
				if (notes != null) {
					pstmt.setString(10, notes);
				} else {
					pstmt.setNull(10, Types.VARCHAR);
				}

				// Set ispublic
				BigDecimal ispublic = (BigDecimal) inputRecord.get(11);
				if (ispublic != null) {
					pstmt.setBigDecimal(11, ispublic);
				} else {
					pstmt.setNull(11, Types.DECIMAL);
				}

				// Set minthreshold
				BigDecimal minthreshold = (BigDecimal) inputRecord.get(12);
				if (minthreshold != null) {
					pstmt.setBigDecimal(12, minthreshold);
				} else {
					pstmt.setNull(12, Types.DECIMAL);
				}

				// Set maxthreshold
				BigDecimal maxthreshold = (BigDecimal) inputRecord.get(13);
				if (maxthreshold != null) {
					pstmt.setBigDecimal(13, maxthreshold);
				} else {
					pstmt.setNull(13, Types.DECIMAL);
				}

				// Set quantity
				BigDecimal quantity = (BigDecimal) inputRecord.get(14);
				if (quantity != null) {
					pstmt.setBigDecimal(14, quantity);
				} else {
					pstmt.setNull(14, Types.DECIMAL);
				}

				// Set OCC fields from Old Record 
				IndexedRecord occFields = interactionSpec.getOldRecord();

				// Set name
				String occ_name = (String) occFields.get(1);
				// The old record uses the same 15-entry layout as the new one. Old indexes 1 to 5
				// fill parameters 16 to 20, and old indexes 7 to 14 fill parameters 21 to 28. The
				// 13 compared values match the 13 extra placeholders after INVENTORYID.
				if (occ_name != null) {
					pstmt.setString(16, occ_name);
				} else {
					pstmt.setNull(16, Types.VARCHAR);
				}

				// Set heading
				String occ_heading = (String) occFields.get(2);
				if (occ_heading != null) {
					pstmt.setString(17, occ_heading);
				} else {
					pstmt.setNull(17, Types.VARCHAR);
				}

				// Set description
				String occ_description = (String) occFields.get(3);
				if (occ_description != null) {
					pstmt.setString(18, occ_description);
				} else {
					pstmt.setNull(18, Types.VARCHAR);
				}

				// Set pkgInfo
				String occ_pkgInfo = (String) occFields.get(4);
				if (occ_pkgInfo != null) {
					pstmt.setString(19, occ_pkgInfo);
				} else {
					pstmt.setNull(19, Types.VARCHAR);
				}

				// Set image
				String occ_image = (String) occFields.get(5);
				if (occ_image != null) {
					pstmt.setString(20, occ_image);
				} else {
					pstmt.setNull(20, Types.VARCHAR);
				}

				// Set price
				Double occ_price = (Double) occFields.get(7);
				// Skipping imgBytes moves the offset from +15 to +14 at this point. Old price at
				// index 7 therefore lands on parameter 21, and old quantity at index 14 lands on
				// parameter 28.
				if (occ_price != null) {
					pstmt.setDouble(21, occ_price.doubleValue());
				} else {
					pstmt.setNull(21, Types.FLOAT);
				}

				// Set cost
				Double occ_cost = (Double) occFields.get(8);
				if (occ_cost != null) {
					pstmt.setDouble(22, occ_cost.doubleValue());
				} else {
					pstmt.setNull(22, Types.FLOAT);
				}

				// Set categoryId
				BigDecimal occ_categoryId = (BigDecimal) occFields.get(9);
				if (occ_categoryId != null) {
					pstmt.setBigDecimal(23, occ_categoryId);
				} else {
					pstmt.setNull(23, Types.DECIMAL);
				}

				// Set notes
				String occ_notes = (String) occFields.get(10);
				if (occ_notes != null) {
					pstmt.setString(24, occ_notes);
				} else {
					pstmt.setNull(24, Types.VARCHAR);
				}

				// Set ispublic
				BigDecimal occ_ispublic = (BigDecimal) occFields.get(11);
				if (occ_ispublic != null) {
					pstmt.setBigDecimal(25, occ_ispublic);
				} else {
					pstmt.setNull(25, Types.DECIMAL);
				}

				// Set minthreshold
				BigDecimal occ_minthreshold = (BigDecimal) occFields.get(12);
				if (occ_minthreshold != null) {
					pstmt.setBigDecimal(26, occ_minthreshold);
				} else {
					pstmt.setNull(26, Types.DECIMAL);
				}

				// Set maxthreshold
				BigDecimal occ_maxthreshold = (BigDecimal) occFields.get(13);
				if (occ_maxthreshold != null) {
					pstmt.setBigDecimal(27, occ_maxthreshold);
				} else {
					pstmt.setNull(27, Types.DECIMAL);
				}

				// Set quantity
				BigDecimal occ_quantity = (BigDecimal) occFields.get(14);
				if (occ_quantity != null) {
					pstmt.setBigDecimal(28, occ_quantity);
				} else {
					pstmt.setNull(28, Types.DECIMAL);
				}

				// Zero rows covers two cases: the key no longer exists, or any compared column
				// differs from the old record. Both are reported as NoSuchEntityException. An old
				// value that was null binds SQL NULL, which never compares equal, so such a row
				// also yields zero.
				int result = executeUpdate(connection, pstmt);
				if (result == 0) {
					throw createResourceException(new NoSuchEntityException(), this.getClass());
				}
			} catch (SQLException ex) {
				throw createResourceException(ex, this.getClass());
			} finally {
				try {
					if (pstmt != null) {
						returnPreparedStatement(connection, pstmt);
					}
				} catch (SQLException ignore) {
					// IGNORE 
				}
			}
		}
	}

	/**
	 * Looks up one row by the key at record index 0, runs the query through the inherited
	 * executeQuery helper, and passes the result set to createCCIRecord. The columns are selected
	 * in the same order as the 15-entry record layout used by Create.
	 */
	public Record FindByPrimaryKey(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		{
			try {

				pstmt = prepareStatement(connection,
				" SELECT T1.INVENTORYID, T1.NAME, T1.HEADING, T1.DESCRIPTION, T1.PKGINFO, T1.IMAGE, T1.IMGBYTES, T1.PRICE, T1.COST, T1.CATEGORY, T1.NOTES, T1.ISPUBLIC, T1.MINTHRESHOLD, T1.MAXTHRESHOLD, T1.QUANTITY FROM PLANTS.INVENTORY  T1 WHERE T1.INVENTORYID = ?");

				// Set inventoryId
				BigDecimal inventoryId = (BigDecimal) inputRecord.get(0);
				if (inventoryId != null) {
					pstmt.setBigDecimal(1, inventoryId);
				} else {
					pstmt.setNull(1, Types.DECIMAL);
				}

				result = executeQuery(connection, pstmt);
			} catch (Throwable ex) {
				// Catching Throwable means any failure, including a bad cast of the input entry,
				// is wrapped in a ResourceException once the statement has been handed back. The
				// statement is handed back only on this failure path. On success it stays with its
				// open result set.
				try {
					if (pstmt != null) {
						returnPreparedStatement(connection, pstmt);
					}
				} catch (SQLException ignore) {
					// IGNORE 
				}
				throw createResourceException(ex, this.getClass());
			}
		}
		// This line is reached only when the query succeeded. Any exception thrown by
		// createCCIRecord leaves this method with no further cleanup.
		return createCCIRecord(connection, result);
	}

	/**
	 * Runs the same lookup as FindByPrimaryKey, with FOR UPDATE appended. The database therefore
	 * locks the matched row for the current transaction, and other transactions cannot change it
	 * until that transaction ends.
	 */
	public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		{
			try {

				pstmt = prepareStatement(connection,
				" SELECT T1.INVENTORYID, T1.NAME, T1.HEADING, T1.DESCRIPTION, T1.PKGINFO, T1.IMAGE, T1.IMGBYTES, T1.PRICE, T1.COST, T1.CATEGORY, T1.NOTES, T1.ISPUBLIC, T1.MINTHRESHOLD, T1.MAXTHRESHOLD, T1.QUANTITY FROM PLANTS.INVENTORY  T1 WHERE T1.INVENTORYID = ? FOR UPDATE ");

				// Set inventoryId
				BigDecimal inventoryId = (BigDecimal) inputRecord.get(0);
				if (inventoryId != null) {
					pstmt.setBigDecimal(1, inventoryId);
				} else {
					pstmt.setNull(1, Types.DECIMAL);
				}

				result = executeQuery(connection, pstmt);
			} catch (Throwable ex) {
				try {
					if (pstmt != null) {
						returnPreparedStatement(connection, pstmt);
					}
				} catch (SQLException ignore) {
					// IGNORE 
				}
				throw createResourceException(ex, this.getClass());
			}
		}
		return createCCIRecord(connection, result);
	}

	/**
	 * Reads two entries: index 0, the category, binds parameter 1, and index 1, the ispublic
	 * value, binds parameter 2. A row must match both to be returned, so a null in either entry
	 * compares as SQL NULL and returns no rows.
	 */
	public Record FindByCategory(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		{
			try {

				pstmt = prepareStatement(connection,
				"select  q1.\"INVENTORYID\",  q1.\"NAME\",  q1.\"HEADING\",  q1.\"DESCRIPTION\",  q1.\"PKGINFO\",  q1.\"IMAGE\",  q1.\"IMGBYTES\",  q1.\"PRICE\",  q1.\"COST\",  q1.\"CATEGORY\",  q1.\"NOTES\",  q1.\"ISPUBLIC\",  q1.\"MINTHRESHOLD\",  q1.\"MAXTHRESHOLD\",  q1.\"QUANTITY\" from PLANTS.INVENTORY q1 where  ( q1.\"CATEGORY\" = ?)  and  ( q1.\"ISPUBLIC\" = ?)");

				// Set category
				BigDecimal category = (BigDecimal) inputRecord.get(0);
				if (category != null) {
					pstmt.setBigDecimal(1, category);
				} else {
					pstmt.setNull(1, Types.DECIMAL);
				}

				// Set ispublic
				BigDecimal ispublic = (BigDecimal) inputRecord.get(1);
				if (ispublic != null) {
					pstmt.setBigDecimal(2, ispublic);
				} else {
					pstmt.setNull(2, Types.DECIMAL);
				}

				// Calls executeQuery on the statement directly, unlike FindByPrimaryKey, which
				// goes through the inherited executeQuery(connection, pstmt) helper.
				result = pstmt.executeQuery();
			} catch (Throwable ex) {
				try {
					if (pstmt != null) {
						returnPreparedStatement(connection, pstmt);
					}
				} catch (SQLException ignore) {
					// IGNORE 
				}
				throw createResourceException(ex, this.getClass());
			}
		}
		return createCCIRecord(connection, result);
	}

	/**
	 * Runs the same category and ispublic query with a trailing for update, which locks every row
	 * it returns until the transaction ends. The binding and error handling are the same as in
	 * FindByCategory.
	 */
	public Record FindByCategory444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		{
			try {

				pstmt = prepareStatement(connection,
				"select  q1.\"INVENTORYID\",  q1.\"NAME\",  q1.\"HEADING\",  q1.\"DESCRIPTION\",  q1.\"PKGINFO\",  q1.\"IMAGE\",  q1.\"IMGBYTES\",  q1.\"PRICE\",  q1.\"COST\",  q1.\"CATEGORY\",  q1.\"NOTES\",  q1.\"ISPUBLIC\",  q1.\"MINTHRESHOLD\",  q1.\"MAXTHRESHOLD\",  q1.\"QUANTITY\" from PLANTS.INVENTORY q1 where  ( q1.\"CATEGORY\" = ?)  and  ( q1.\"ISPUBLIC\" = ?)  for update");

				// Set category
				BigDecimal category = (BigDecimal) inputRecord.get(0);
				if (category != null) {
					pstmt.setBigDecimal(1, category);
				} else {
					pstmt.setNull(1, Types.DECIMAL);
				}

				// Set ispublic
				BigDecimal ispublic = (BigDecimal) inputRecord.get(1);
				if (ispublic != null) {
					pstmt.setBigDecimal(2, ispublic);
				} else {
					pstmt.setNull(2, Types.DECIMAL);
				}

				result = pstmt.executeQuery();
			} catch (Throwable ex) {
				try {
					if (pstmt != null) {
						returnPreparedStatement(connection, pstmt);
					}
				} catch (SQLException ignore) {
					// IGNORE 
				}
				throw createResourceException(ex, this.getClass());
			}
		}
		return createCCIRecord(connection, result);
	}

	/**
	 * Selects the same single row as FindByPrimaryKey, written with quoted column names and run
	 * through the statement's own executeQuery. The query has no FOR UPDATE clause; the 444Update
	 * variant below adds one.
	 */
	public Record FindByPrimaryKeyUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		{
			try {

				pstmt = prepareStatement(connection,
				"select  q1.\"INVENTORYID\",  q1.\"NAME\",  q1.\"HEADING\",  q1.\"DESCRIPTION\",  q1.\"PKGINFO\",  q1.\"IMAGE\",  q1.\"IMGBYTES\",  q1.\"PRICE\",  q1.\"COST\",  q1.\"CATEGORY\",  q1.\"NOTES\",  q1.\"ISPUBLIC\",  q1.\"MINTHRESHOLD\",  q1.\"MAXTHRESHOLD\",  q1.\"QUANTITY\" from PLANTS.INVENTORY q1 where  ( q1.\"INVENTORYID\" = ?)");

				// Set inventoryId
				BigDecimal inventoryId = (BigDecimal) inputRecord.get(0);
				if (inventoryId != null) {
					pstmt.setBigDecimal(1, inventoryId);
				} else {
					pstmt.setNull(1, Types.DECIMAL);
				}

				result = pstmt.executeQuery();
			} catch (Throwable ex) {
				try {
					if (pstmt != null) {
						returnPreparedStatement(connection, pstmt);
					}
				} catch (SQLException ignore) {
					// IGNORE 
				}
				throw createResourceException(ex, this.getClass());
			}
		}
		return createCCIRecord(connection, result);
	}

	/**
	 * Repeats FindByPrimaryKeyUpdate with for update appended, so the one row whose INVENTORYID
	 * equals record index 0 is locked for the current transaction.
	 */
	public Record FindByPrimaryKeyUpdate444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		{
			try {

				pstmt = prepareStatement(connection,
				"select  q1.\"INVENTORYID\",  q1.\"NAME\",  q1.\"HEADING\",  q1.\"DESCRIPTION\",  q1.\"PKGINFO\",  q1.\"IMAGE\",  q1.\"IMGBYTES\",  q1.\"PRICE\",  q1.\"COST\",  q1.\"CATEGORY\",  q1.\"NOTES\",  q1.\"ISPUBLIC\",  q1.\"MINTHRESHOLD\",  q1.\"MAXTHRESHOLD\",  q1.\"QUANTITY\" from PLANTS.INVENTORY q1 where  ( q1.\"INVENTORYID\" = ?)  for update");

				// Set inventoryId
				BigDecimal inventoryId = (BigDecimal) inputRecord.get(0);
				if (inventoryId != null) {
					pstmt.setBigDecimal(1, inventoryId);
				} else {
					pstmt.setNull(1, Types.DECIMAL);
				}

				result = pstmt.executeQuery();
			} catch (Throwable ex) {
				try {
					if (pstmt != null) {
						returnPreparedStatement(connection, pstmt);
					}
				} catch (SQLException ignore) {
					// IGNORE 
				}
				throw createResourceException(ex, this.getClass());
			}
		}
		return createCCIRecord(connection, result);
	}

	/**
	 * Keeps rows whose NAME begins with the string at index 0. instr returns the 1-based position
	 * of the first occurrence, so the argument "Ros" matches "Rose" (position 1) but not
	 * "Primrose" (position 5). Characters such as % are searched for literally, because no LIKE is
	 * used. A null argument matches nothing.
	 */
	public Record FindLikeSearchName(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		{
			try {

				pstmt = prepareStatement(connection,
				"select  q1.\"INVENTORYID\",  q1.\"NAME\",  q1.\"HEADING\",  q1.\"DESCRIPTION\",  q1.\"PKGINFO\",  q1.\"IMAGE\",  q1.\"IMGBYTES\",  q1.\"PRICE\",  q1.\"COST\",  q1.\"CATEGORY\",  q1.\"NOTES\",  q1.\"ISPUBLIC\",  q1.\"MINTHRESHOLD\",  q1.\"MAXTHRESHOLD\",  q1.\"QUANTITY\" from PLANTS.INVENTORY q1 where  ( instr ( q1.\"NAME\", ?) = 1)");

				// Set name
				String name = (String) inputRecord.get(0);
				if (name != null) {
					pstmt.setString(1, name);
				} else {
					pstmt.setNull(1, Types.VARCHAR);
				}

				result = pstmt.executeQuery();
			} catch (Throwable ex) {
				try {
					if (pstmt != null) {
						returnPreparedStatement(connection, pstmt);
					}
				} catch (SQLException ignore) {
					// IGNORE 
				}
				throw createResourceException(ex, this.getClass());
			}
		}
		return createCCIRecord(connection, result);
	}

	/**
	 * Runs the same prefix search on NAME with for update appended, so every row returned is
	 * locked until the transaction ends.
	 */
	public Record FindLikeSearchName444Update(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		PreparedStatement pstmt = null;
		ResultSet result = null;
		{
			try {

				pstmt = prepareStatement(connection,
				"select  q1.\"INVENTORYID\",  q1.\"NAME\",  q1.\"HEADING\",  q1.\"DESCRIPTION\",  q1.\"PKGINFO\",  q1.\"IMAGE\",  q1.\"IMGBYTES\",  q1.\"PRICE\",  q1.\"COST\",  q1.\"CATEGORY\",  q1.\"NOTES\",  q1.\"ISPUBLIC\",  q1.\"MINTHRESHOLD\",  q1.\"MAXTHRESHOLD\",  q1.\"QUANTITY\" from PLANTS.INVENTORY q1 where  ( instr ( q1.\"NAME\", ?) = 1)  for update");

				// Set name
				String name = (String) inputRecord.get(0);
				if (name != null) {
					pstmt.setString(1, name);
				} else {
					pstmt.setNull(1, Types.VARCHAR);
				}

				result = pstmt.executeQuery();
			} catch (Throwable ex) {
				try {
					if (pstmt != null) {
						returnPreparedStatement(connection, pstmt);
					}
				} catch (SQLException ignore) {
					// IGNORE 
				}
				throw createResourceException(ex, this.getClass());
			}
		}
		return createCCIRecord(connection, result);
	}

	/**
	 * InventoryBeanFunctionSet_6b9b6f15 constructor.
	 */
	public InventoryBeanFunctionSet_6b9b6f15() {
		super();
		// Each number put here must equal a case label in execute. Adding an operation needs both
		// an entry in this map and a matching case, otherwise the call either fails at lookup or
		// silently does nothing.
		functionHash.put("Create", new Integer(0));
		functionHash.put("Remove", new Integer(1));
		functionHash.put("Store", new Integer(2));
		functionHash.put("StoreUsingOCC", new Integer(3));
		functionHash.put("FindByPrimaryKey", new Integer(4));
		functionHash.put("FindByPrimaryKey444Update", new Integer(5));
		functionHash.put("FindByCategory", new Integer(6));
		functionHash.put("FindByCategory444Update", new Integer(7));
		functionHash.put("FindByPrimaryKeyUpdate", new Integer(8));
		functionHash.put("FindByPrimaryKeyUpdate444Update", new Integer(9));
		functionHash.put("FindLikeSearchName", new Integer(10));
		functionHash.put("FindLikeSearchName444Update", new Integer(11));
		// The two read-check operations use case numbers 12 and 13, after the twelve insert,
		// update, delete and find operations.
		functionHash.put("ReadReadChecking", new Integer(12));
		functionHash.put("ReadReadCheckingForUpdate", new Integer(13));
	}

	/**
	 * Access methods for this function set.
	 */
	public Record execute(WSInteractionSpec interactionSpec, IndexedRecord inputRecord, Object connection) throws ResourceException {
		Record rc = null;

		// The interaction spec carries the operation name. That name is the only thing that
		// chooses which statement runs.
		String functionName = interactionSpec.getFunctionName();
		// A name missing from functionHash makes get return null, so intValue throws
		// NullPointerException rather than a ResourceException.
		int function = ((Integer)functionHash.get(functionName)).intValue();
		// Cases 0 to 3, 12 and 13 return nothing and leave rc null. Cases 4 to 11 store the record
		// built by createCCIRecord.
		switch (function) {
			case 0 :
				{
					Create(inputRecord, connection, interactionSpec);
				}
			break;
			case 1 :
				{
					Remove(inputRecord, connection, interactionSpec);
				}
			break;
			case 2 :
				{
					Store(inputRecord, connection, interactionSpec);
				}
			break;
			case 3 :
				{
					StoreUsingOCC(inputRecord, connection, interactionSpec);
				}
			break;
			case 4 :
				{
					rc = FindByPrimaryKey(inputRecord, connection, interactionSpec);
				}
			break;
			case 5 :
				{
					rc = FindByPrimaryKey444Update(inputRecord, connection, interactionSpec);
				}
			break;
			case 6 :
				{
					rc = FindByCategory(inputRecord, connection, interactionSpec);
				}
			break;
			case 7 :
				{
					rc = FindByCategory444Update(inputRecord, connection, interactionSpec);
				}
			break;
			case 8 :
				{
					rc = FindByPrimaryKeyUpdate(inputRecord, connection, interactionSpec);
				}
			break;
			case 9 :
				{
					rc = FindByPrimaryKeyUpdate444Update(inputRecord, connection, interactionSpec);
				}
			break;
			case 10 :
				{
					rc = FindLikeSearchName(inputRecord, connection, interactionSpec);
				}
			break;
			case 11 :
				{
					rc = FindLikeSearchName444Update(inputRecord, connection, interactionSpec);
				}
			break;
			case 12 :
				{
					ReadReadChecking(inputRecord, connection, interactionSpec);
				}
			break;
			case 13 :
				{
					ReadReadCheckingForUpdate(inputRecord, connection, interactionSpec);
				}
			break;
		}
		// Callers get null for inserts, updates, deletes and read checks, and a record only for
		// the find operations.
		return rc;
	}

	// Methods for the record type INVENTORY_. 

	/**
	 * This method performs the READ locking scheme on the provided record.
	 */
	public void ReadReadChecking(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		// Uses a 14-entry record with no image bytes. Indexes 0 to 5 are inventoryId through
		// image, as in Create, and then price 6, cost 7, categoryId 8, notes 9, ispublic 10,
		// minthreshold 11, maxthreshold 12, quantity 13. Index i binds parameter i+1, so quantity
		// at 13 fills parameter 14. Selecting the constant 1 only tests whether a matching row
		// exists.
		PreparedStatement pstmt = null;
		{
			try {
				pstmt = prepareStatement(connection,
				" SELECT 1 FROM PLANTS.INVENTORY  T1 WHERE T1.INVENTORYID = ? AND T1.NAME = ? AND T1.HEADING = ? AND T1.DESCRIPTION = ? AND T1.PKGINFO = ? AND T1.IMAGE = ? AND T1.PRICE = ? AND T1.COST = ? AND T1.CATEGORY = ? AND T1.NOTES = ? AND T1.ISPUBLIC = ? AND T1.MINTHRESHOLD = ? AND T1.MAXTHRESHOLD = ? AND T1.QUANTITY = ?");

				// Set inventoryId
				BigDecimal inventoryId = (BigDecimal) inputRecord.get(0);
				if (inventoryId != null) {
					pstmt.setBigDecimal(1, inventoryId);
				} else {
					pstmt.setNull(1, Types.DECIMAL);
				}

				// Set name
				String name = (String) inputRecord.get(1);
				if (name != null) {
					pstmt.setString(2, name);
				} else {
					pstmt.setNull(2, Types.VARCHAR);
				}

				// Set heading
				String heading = (String) inputRecord.get(2);
				if (heading != null) {
					pstmt.setString(3, heading);
				} else {
					pstmt.setNull(3, Types.VARCHAR);
				}

				// Set description
				String description = (String) inputRecord.get(3);
				if (description != null) {
					pstmt.setString(4, description);
				} else {
					pstmt.setNull(4, Types.VARCHAR);
				}

				// Set pkgInfo
				String pkgInfo = (String) inputRecord.get(4);
				if (pkgInfo != null) {
					pstmt.setString(5, pkgInfo);
				} else {
					pstmt.setNull(5, Types.VARCHAR);
				}

				// Set image
				String image = (String) inputRecord.get(5);
				if (image != null) {
					pstmt.setString(6, image);
				} else {
					pstmt.setNull(6, Types.VARCHAR);
				}

				// Set price
				Double price = (Double) inputRecord.get(6);
				if (price != null) {
					pstmt.setDouble(7, price.doubleValue());
				} else {
					pstmt.setNull(7, Types.FLOAT);
				}

				// Set cost
				Double cost = (Double) inputRecord.get(7);
				if (cost != null) {
					pstmt.setDouble(8, cost.doubleValue());
				} else {
					pstmt.setNull(8, Types.FLOAT);
				}

				// Set categoryId
				BigDecimal categoryId = (BigDecimal) inputRecord.get(8);
				if (categoryId != null) {
					pstmt.setBigDecimal(9, categoryId);
				} else {
					pstmt.setNull(9, Types.DECIMAL);
				}

				// Set notes
				String notes = (String) inputRecord.get(9);
				if (notes != null) {
					pstmt.setString(10, notes);
				} else {
					pstmt.setNull(10, Types.VARCHAR);
				}

				// Set ispublic
				BigDecimal ispublic = (BigDecimal) inputRecord.get(10);
				if (ispublic != null) {
					pstmt.setBigDecimal(11, ispublic);
				} else {
					pstmt.setNull(11, Types.DECIMAL);
				}

				// Set minthreshold
				BigDecimal minthreshold = (BigDecimal) inputRecord.get(11);
				if (minthreshold != null) {
					pstmt.setBigDecimal(12, minthreshold);
				} else {
					pstmt.setNull(12, Types.DECIMAL);
				}

				// Set maxthreshold
				BigDecimal maxthreshold = (BigDecimal) inputRecord.get(12);
				if (maxthreshold != null) {
					pstmt.setBigDecimal(13, maxthreshold);
				} else {
					pstmt.setNull(13, Types.DECIMAL);
				}

				// Set quantity
				BigDecimal quantity = (BigDecimal) inputRecord.get(13);
				if (quantity != null) {
					pstmt.setBigDecimal(14, quantity);
				} else {
					pstmt.setNull(14, Types.DECIMAL);
				}

				// Only the first next() is checked, and the result set is not kept. No row with
				// all 14 values equal means the row was removed or changed since it was read, and
				// that is reported as NoSuchEntityException. A null entry binds SQL NULL and never
				// matches.
				if (!executeQuery(connection, pstmt).next()) {
					throw createResourceException(new NoSuchEntityException(), this.getClass());
				}
			} catch (SQLException ex) {
				throw createResourceException(ex, this.getClass());
			} finally {
				// The statement is handed back here whether or not the check passed. A failure
				// while handing it back is ignored.
				try {
					if (pstmt != null) {
						returnPreparedStatement(connection, pstmt);
					}
				} catch (SQLException ignore) {
					// IGNORE 
				}
			}
		}
	}

	/**
	 * This method performs the READ LOCK FOR UPDATE scheme.
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec interactionSpec) throws ResourceException {
		// Performs the same 14-value existence check as ReadReadChecking, with FOR UPDATE. When
		// the row matches it is also locked, so other transactions cannot change it before the
		// current one ends.
		PreparedStatement pstmt = null;
		{
			try {
				pstmt = prepareStatement(connection,
				" SELECT 1 FROM PLANTS.INVENTORY  T1 WHERE T1.INVENTORYID = ? AND T1.NAME = ? AND T1.HEADING = ? AND T1.DESCRIPTION = ? AND T1.PKGINFO = ? AND T1.IMAGE = ? AND T1.PRICE = ? AND T1.COST = ? AND T1.CATEGORY = ? AND T1.NOTES = ? AND T1.ISPUBLIC = ? AND T1.MINTHRESHOLD = ? AND T1.MAXTHRESHOLD = ? AND T1.QUANTITY = ? FOR UPDATE ");

				// Set inventoryId
				BigDecimal inventoryId = (BigDecimal) inputRecord.get(0);
				if (inventoryId != null) {
					pstmt.setBigDecimal(1, inventoryId);
				} else {
					pstmt.setNull(1, Types.DECIMAL);
				}

				// Set name
				String name = (String) inputRecord.get(1);
				if (name != null) {
					pstmt.setString(2, name);
				} else {
					pstmt.setNull(2, Types.VARCHAR);
				}

				// Set heading
				String heading = (String) inputRecord.get(2);
				if (heading != null) {
					pstmt.setString(3, heading);
				} else {
					pstmt.setNull(3, Types.VARCHAR);
				}

				// Set description
				String description = (String) inputRecord.get(3);
				if (description != null) {
					pstmt.setString(4, description);
				} else {
					pstmt.setNull(4, Types.VARCHAR);
				}

				// Set pkgInfo
				String pkgInfo = (String) inputRecord.get(4);
				if (pkgInfo != null) {
					pstmt.setString(5, pkgInfo);
				} else {
					pstmt.setNull(5, Types.VARCHAR);
				}

				// Set image
				String image = (String) inputRecord.get(5);
				if (image != null) {
					pstmt.setString(6, image);
				} else {
					pstmt.setNull(6, Types.VARCHAR);
				}

				// Set price
				Double price = (Double) inputRecord.get(6);
				if (price != null) {
					pstmt.setDouble(7, price.doubleValue());
				} else {
					pstmt.setNull(7, Types.FLOAT);
				}

				// Set cost
				Double cost = (Double) inputRecord.get(7);
				if (cost != null) {
					pstmt.setDouble(8, cost.doubleValue());
				} else {
					pstmt.setNull(8, Types.FLOAT);
				}

				// Set categoryId
				BigDecimal categoryId = (BigDecimal) inputRecord.get(8);
				if (categoryId != null) {
					pstmt.setBigDecimal(9, categoryId);
				} else {
					pstmt.setNull(9, Types.DECIMAL);
				}

				// Set notes
				String notes = (String) inputRecord.get(9);
				if (notes != null) {
					pstmt.setString(10, notes);
				} else {
					pstmt.setNull(10, Types.VARCHAR);
				}

				// Set ispublic
				BigDecimal ispublic = (BigDecimal) inputRecord.get(10);
				if (ispublic != null) {
					pstmt.setBigDecimal(11, ispublic);
				} else {
					pstmt.setNull(11, Types.DECIMAL);
				}

				// Set minthreshold
				BigDecimal minthreshold = (BigDecimal) inputRecord.get(11);
				if (minthreshold != null) {
					pstmt.setBigDecimal(12, minthreshold);
				} else {
					pstmt.setNull(12, Types.DECIMAL);
				}

				// Set maxthreshold
				BigDecimal maxthreshold = (BigDecimal) inputRecord.get(12);
				if (maxthreshold != null) {
					pstmt.setBigDecimal(13, maxthreshold);
				} else {
					pstmt.setNull(13, Types.DECIMAL);
				}

				// Set quantity
				BigDecimal quantity = (BigDecimal) inputRecord.get(13);
				if (quantity != null) {
					pstmt.setBigDecimal(14, quantity);
				} else {
					pstmt.setNull(14, Types.DECIMAL);
				}

				// No matching row means some compared value differs or the key is gone. Either way
				// the check fails with NoSuchEntityException, and no lock is taken.
				if (!executeQuery(connection, pstmt).next()) {
					throw createResourceException(new NoSuchEntityException(), this.getClass());
				}
			} catch (SQLException ex) {
				throw createResourceException(ex, this.getClass());
			} finally {
				try {
					if (pstmt != null) {
						returnPreparedStatement(connection, pstmt);
					}
				} catch (SQLException ignore) {
					// IGNORE 
				}
			}
		}
	}
}
