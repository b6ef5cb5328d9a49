/*
 * Maps named data-access functions for the PLANTS.BACKORDER table onto parameterized SQL. The SQL
 * runs through the statement and result helpers inherited from WSResourceAdapterBase. The
 * constructor fills functionHash with twelve names. execute looks up the name carried by the
 * WSInteractionSpec and calls the matching method with the input record and connection handle.
 * Write and check methods bind record slots to statement parameters, turn a zero row count or
 * empty result into a NoSuchEntityException wrapped in a ResourceException, and hand the statement
 * back in a finally block; finder methods return a Record built by createCCIRecord from the open
 * result set.
 */
package plants.websphere_deploy.ORACLE_V9_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.HashMap;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * The only field is functionHash, written in the constructor and read by execute; every other
 * value lives in local variables of a single call, so calls share nothing but that map.
 */
public class BackorderBeanFunctionSet_7dd1afde extends WSResourceAdapterBase 
        implements DataAccessFunctionSet {

    /**
     * Create: inserts one row from a record whose slots 0 to 6 hold BACKORDERID, INVENTORYID,
     * QUANTITY, STATUS, LOWDATE, ORDERDATE and SUPPLIERORDERID in placeholder order, so slot n
     * binds to parameter n+1. Each slot must be null or of the cast type (BigDecimal, String or
     * Timestamp); otherwise the cast throws ClassCastException, which passes through because only
     * SQLException is caught.
     */
    public void Create(IndexedRecord inputRecord, Object t2j_connHandle, 
            WSInteractionSpec interactionSpec) throws ResourceException {
        java.sql.PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement(t2j_connHandle, "INSERT INTO PLANTS.BACKORDER (BACKORDERID, INVENTORYID, QUANTITY, STATUS, LOWDATE, ORDERDATE, SUPPLIERORDERID) VALUES (?, ?, ?, ?, ?, ?, ?)");
            BigDecimal iv_BACKORDERID = (BigDecimal) inputRecord.get(0);
            // A null slot is bound with setNull and the column's SQL type instead of going to the
            // typed setter, so the insert stores NULL in that column.
            if (iv_BACKORDERID != null) {
                pstmt.setBigDecimal(1, iv_BACKORDERID);
            } else {
                pstmt.setNull(1, Types.DECIMAL);
            }
            BigDecimal iv_INVENTORYID = (BigDecimal) inputRecord.get(1);
            if (iv_INVENTORYID != null) {
                pstmt.setBigDecimal(2, iv_INVENTORYID);
            } else {
                pstmt.setNull(2, Types.DECIMAL);
            }
            BigDecimal iv_QUANTITY = (BigDecimal) inputRecord.get(2);
            if (iv_QUANTITY != null) {
                pstmt.setBigDecimal(3, iv_QUANTITY);
            } else {
                pstmt.setNull(3, Types.DECIMAL);
            }
            String iv_STATUS = (String) inputRecord.get(3);
            if (iv_STATUS != null) {
                pstmt.setString(4, iv_STATUS);
            } else {
                pstmt.setNull(4, Types.VARCHAR);
            }
            Timestamp iv_LOWDATE = (Timestamp) inputRecord.get(4);
            if (iv_LOWDATE != null) {
                pstmt.setTimestamp(5, iv_LOWDATE);
            } else {
                pstmt.setNull(5, Types.TIMESTAMP);
            }
            Timestamp iv_ORDERDATE = (Timestamp) inputRecord.get(5);
            if (iv_ORDERDATE != null) {
                pstmt.setTimestamp(6, iv_ORDERDATE);
            } else {
                pstmt.setNull(6, Types.TIMESTAMP);
            }
            String iv_SUPPLIERORDERID = (String) inputRecord.get(6);
            if (iv_SUPPLIERORDERID != null) {
                pstmt.setString(7, iv_SUPPLIERORDERID);
            } else {
                pstmt.setNull(7, Types.VARCHAR);
            }
            // executeUpdate is the inherited helper, given the handle as well as the statement. An
            // insert that reports zero rows is treated as failure and reported as a
            // NoSuchEntityException wrapped by createResourceException.
            int numberOfRows = executeUpdate(t2j_connHandle, pstmt);
            if (numberOfRows == 0) {
                throw createResourceException(new javax.ejb.
                        NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException sqle) {
            // Any SQLException from preparing, binding or running the statement is wrapped into a
            // ResourceException tagged with this class.
            throw createResourceException(sqle, this.getClass());
        } finally {
            // The statement goes back through returnPreparedStatement on success and failure
            // alike. An SQLException from that return is dropped so it cannot replace an exception
            // already in flight. pstmt stays null if prepareStatement itself failed, hence the
            // null check.
            try {
                if (pstmt != null) {
                    returnPreparedStatement(t2j_connHandle, pstmt);
                }
            } catch (SQLException sqle) {
            }
        }
    }

    /**
     * Remove: deletes by primary key only; slot 0 is read and later slots are ignored. Zero
     * deleted rows, as when another transaction already removed backorder 5, raises
     * NoSuchEntityException. A null key binds as NULL, and BACKORDERID = NULL matches nothing
     * under SQL rules, so that also ends in the exception.
     */
    public void Remove(IndexedRecord inputRecord, Object t2j_connHandle, 
            WSInteractionSpec interactionSpec) throws ResourceException {
        java.sql.PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement(t2j_connHandle, "DELETE FROM PLANTS.BACKORDER  WHERE BACKORDERID = ?");
            BigDecimal iv_BACKORDERID = (BigDecimal) inputRecord.get(0);
            if (iv_BACKORDERID != null) {
                pstmt.setBigDecimal(1, iv_BACKORDERID);
            } else {
                pstmt.setNull(1, Types.DECIMAL);
            }
            int numberOfRows = executeUpdate(t2j_connHandle, pstmt);
            if (numberOfRows == 0) {
                throw createResourceException(new javax.ejb.
                        NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException sqle) {
            throw createResourceException(sqle, this.getClass());
        } finally {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(t2j_connHandle, pstmt);
                }
            } catch (SQLException sqle) {
            }
        }
    }

    /**
     * Store: overwrites all six non-key columns of the row whose BACKORDERID is in slot 0. The key
     * sits in the WHERE clause at the end of the SQL, so it binds to parameter 7 while slots 1 to
     * 6 bind to parameters 1 to 6. Reordering the SET list means renumbering these binds.
     */
    public void Store(IndexedRecord inputRecord, Object t2j_connHandle, 
            WSInteractionSpec interactionSpec) throws ResourceException {
        java.sql.PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement(t2j_connHandle, "UPDATE PLANTS.BACKORDER  SET INVENTORYID = ?, QUANTITY = ?, STATUS = ?, LOWDATE = ?, ORDERDATE = ?, SUPPLIERORDERID = ? WHERE BACKORDERID = ?");
            // Example: record [5, 12, 3, "open", t1, t2, "S9"] sets parameter 7 to 5 and
            // parameters 1 to 6 to 12, 3, "open", t1, t2 and "S9".
            BigDecimal iv_BACKORDERID = (BigDecimal) inputRecord.get(0);
            if (iv_BACKORDERID != null) {
                pstmt.setBigDecimal(7, iv_BACKORDERID);
            } else {
                pstmt.setNull(7, Types.DECIMAL);
            }
            BigDecimal iv_INVENTORYID = (BigDecimal) inputRecord.get(1);
            if (iv_INVENTORYID != null) {
                pstmt.setBigDecimal(1, iv_INVENTORYID);
            } else {
                pstmt.setNull(1, Types.DECIMAL);
            }
            BigDecimal iv_QUANTITY = (BigDecimal) inputRecord.get(2);
            if (iv_QUANTITY != null) {
                pstmt.setBigDecimal(2, iv_QUANTITY);
            } else {
                pstmt.setNull(2, Types.DECIMAL);
            }
            String iv_STATUS = (String) inputRecord.get(3);
            if (iv_STATUS != null) {
                pstmt.setString(3, iv_STATUS);
            } else {
                pstmt.setNull(3, Types.VARCHAR);
            }
            Timestamp iv_LOWDATE = (Timestamp) inputRecord.get(4);
            if (iv_LOWDATE != null) {
                pstmt.setTimestamp(4, iv_LOWDATE);
            } else {
                pstmt.setNull(4, Types.TIMESTAMP);
            }
            Timestamp iv_ORDERDATE = (Timestamp) inputRecord.get(5);
            if (iv_ORDERDATE != null) {
                pstmt.setTimestamp(5, iv_ORDERDATE);
            } else {
                pstmt.setNull(5, Types.TIMESTAMP);
            }
            String iv_SUPPLIERORDERID = (String) inputRecord.get(6);
            if (iv_SUPPLIERORDERID != null) {
                pstmt.setString(6, iv_SUPPLIERORDERID);
            } else {
                pstmt.setNull(6, Types.VARCHAR);
            }
            // Zero rows means no row carries this key; nothing changes and the caller gets
            // NoSuchEntityException.
            int numberOfRows = executeUpdate(t2j_connHandle, pstmt);
            if (numberOfRows == 0) {
                throw createResourceException(new javax.ejb.
                        NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException sqle) {
            throw createResourceException(sqle, this.getClass());
        } finally {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(t2j_connHandle, pstmt);
                }
            } catch (SQLException sqle) {
            }
        }
    }

    /**
     * StoreUsingOCC: same update as Store, except the WHERE clause also requires INVENTORYID,
     * QUANTITY, STATUS and LOWDATE to still equal the old record's values from the interaction
     * spec. Parameters 1 to 6 take the new values, 7 the key and 8 to 11 the old values. ORDERDATE
     * and SUPPLIERORDERID are written but not compared.
     */
    public void StoreUsingOCC(IndexedRecord inputRecord, Object t2j_connHandle, 
            WSInteractionSpec interactionSpec) throws ResourceException {
        java.sql.PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement(t2j_connHandle, "UPDATE PLANTS.BACKORDER  SET INVENTORYID = ?, QUANTITY = ?, STATUS = ?, LOWDATE = ?, ORDERDATE = ?, SUPPLIERORDERID = ? WHERE BACKORDERID = ? AND INVENTORYID = ? AND QUANTITY = ? AND STATUS = ? AND LOWDATE = ?");
            BigDecimal iv_BACKORDERID = (BigDecimal) inputRecord.get(0);
            if (iv_BACKORDERID != null) {
                pstmt.setBigDecimal(7, iv_BACKORDERID);
            } else {
                pstmt.setNull(7, Types.DECIMAL);
            }
            BigDecimal iv_INVENTORYID = (BigDecimal) inputRecord.get(1);
            if (iv_INVENTORYID != null) {
                pstmt.setBigDecimal(1, iv_INVENTORYID);
            } else {
                pstmt.setNull(1, Types.DECIMAL);
            }
            BigDecimal iv_QUANTITY = (BigDecimal) inputRecord.get(2);
            if (iv_QUANTITY != null) {
                pstmt.setBigDecimal(2, iv_QUANTITY);
            } else {
                pstmt.setNull(2, Types.DECIMAL);
            }
            String iv_STATUS = (String) inputRecord.get(3);
            if (iv_STATUS != null) {
                pstmt.setString(3, iv_STATUS);
            } else {
                pstmt.setNull(3, Types.VARCHAR);
            }
            Timestamp iv_LOWDATE = (Timestamp) inputRecord.get(4);
            if (iv_LOWDATE != null) {
                pstmt.setTimestamp(4, iv_LOWDATE);
            } else {
                pstmt.setNull(4, Types.TIMESTAMP);
            }
            Timestamp iv_ORDERDATE = (Timestamp) inputRecord.get(5);
            if (iv_ORDERDATE != null) {
                pstmt.setTimestamp(5, iv_ORDERDATE);
            } else {
                pstmt.setNull(5, Types.TIMESTAMP);
            }
            String iv_SUPPLIERORDERID = (String) inputRecord.get(6);
            if (iv_SUPPLIERORDERID != null) {
                pstmt.setString(6, iv_SUPPLIERORDERID);
            } else {
                pstmt.setNull(6, Types.VARCHAR);
            }
            // The old record uses the same slot layout as the input record. Only its slots 1 to 4
            // are read, because the key comes from the new record. If getOldRecord returns null,
            // the first get throws NullPointerException.
            IndexedRecord oldRecord = interactionSpec.getOldRecord();
            BigDecimal iv_INVENTORYID_1 = (BigDecimal) oldRecord.get(1);
            // A null old value binds as NULL, and a comparison with NULL is never true in SQL, so
            // a row whose compared column is NULL cannot match this update.
            if (iv_INVENTORYID_1 != null) {
                pstmt.setBigDecimal(8, iv_INVENTORYID_1);
            } else {
                pstmt.setNull(8, Types.DECIMAL);
            }
            BigDecimal iv_QUANTITY_2 = (BigDecimal) oldRecord.get(2);
            if (iv_QUANTITY_2 != null) {
                pstmt.setBigDecimal(9, iv_QUANTITY_2);
            } else {
                pstmt.setNull(9, Types.DECIMAL);
            }
            String iv_STATUS_3 = (String) oldRecord.get(3);
            if (iv_STATUS_3 != null) {
                pstmt.setString(10, iv_STATUS_3);
            } else {
                pstmt.setNull(10, Types.VARCHAR);
            }
            Timestamp iv_LOWDATE_4 = (Timestamp) oldRecord.get(4);
            if (iv_LOWDATE_4 != null) {
                pstmt.setTimestamp(11, iv_LOWDATE_4);
            } else {
                pstmt.setNull(11, Types.TIMESTAMP);
            }
            // Zero rows here means the row was deleted or one of the four compared columns changed
            // after the old record was taken. Example: the old QUANTITY is 3 but another
            // transaction set it to 4, so QUANTITY = 3 fails, no row updates and
            // NoSuchEntityException is thrown.
            int numberOfRows = executeUpdate(t2j_connHandle, pstmt);
            if (numberOfRows == 0) {
                throw createResourceException(new javax.ejb.
                        NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException sqle) {
            throw createResourceException(sqle, this.getClass());
        } finally {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(t2j_connHandle, pstmt);
                }
            } catch (SQLException sqle) {
            }
        }
    }

    /**
     * FindByInventoryidAndStatus: selects all seven columns of every row matching an INVENTORYID
     * and a STATUS. Here slot 0 holds the inventory id and slot 1 the status, a different layout
     * from the write methods. It runs the statement with pstmt.executeQuery directly, not the
     * inherited executeQuery helper that FindByPrimaryKey uses.
     */
    public javax.resource.cci.Record FindByInventoryidAndStatus(IndexedRecord inputRecord, 
            Object t2j_connHandle, WSInteractionSpec interactionSpec) 
            throws ResourceException {
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet r = null;
        try {
            pstmt = prepareStatement(t2j_connHandle, "select  q1.\"BACKORDERID\",  q1.\"INVENTORYID\",  q1.\"QUANTITY\",  q1.\"STATUS\",  q1.\"LOWDATE\",  q1.\"ORDERDATE\",  q1.\"SUPPLIERORDERID\" from PLANTS.BACKORDER q1 where  ( q1.\"INVENTORYID\" = ?)  " +
                    "and  ( q1.\"STATUS\" = ?)");
            BigDecimal iv_INVENTORYID = (BigDecimal) inputRecord.get(0);
            if (iv_INVENTORYID != null) {
                pstmt.setBigDecimal(1, iv_INVENTORYID);
            } else {
                pstmt.setNull(1, Types.DECIMAL);
            }
            String iv_STATUS = (String) inputRecord.get(1);
            if (iv_STATUS != null) {
                pstmt.setString(2, iv_STATUS);
            } else {
                pstmt.setNull(2, Types.VARCHAR);
            }
            r = pstmt.executeQuery();
        } catch (Throwable exe) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(t2j_connHandle, pstmt);
                }
            } catch (SQLException sqle) {
            }
            throw createResourceException(exe, this.getClass());
        }
        // On success the statement is not returned in this method; the still-open result set and
        // the handle go to createCCIRecord, whose Record is what execute hands back.
        return createCCIRecord(t2j_connHandle, r);
    }

    /**
     * FindByInventoryidAndStatus444Update: same query and binds as FindByInventoryidAndStatus with
     * FOR UPDATE appended, so the database locks each matching row until the surrounding
     * transaction ends.
     */
    public javax.resource.cci.Record FindByInventoryidAndStatus444Update(IndexedRecord inputRecord, 
            Object t2j_connHandle, WSInteractionSpec interactionSpec) 
            throws ResourceException {
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet r = null;
        try {
            pstmt = prepareStatement(t2j_connHandle, "select  q1.\"BACKORDERID\",  q1.\"INVENTORYID\",  q1.\"QUANTITY\",  q1.\"STATUS\",  q1.\"LOWDATE\",  q1.\"ORDERDATE\",  q1.\"SUPPLIERORDERID\" from PLANTS.BACKORDER q1 where  ( q1.\"INVENTORYID\" = ?)  " +
                    "and  ( q1.\"STATUS\" = ?)  for update");
            BigDecimal iv_INVENTORYID = (BigDecimal) inputRecord.get(0);
            if (iv_INVENTORYID != null) {
                pstmt.setBigDecimal(1, iv_INVENTORYID);
            } else {
                pstmt.setNull(1, Types.DECIMAL);
            }
            String iv_STATUS = (String) inputRecord.get(1);
            if (iv_STATUS != null) {
                pstmt.setString(2, iv_STATUS);
            } else {
                pstmt.setNull(2, Types.VARCHAR);
            }
            r = pstmt.executeQuery();
        } catch (Throwable exe) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(t2j_connHandle, pstmt);
                }
            } catch (SQLException sqle) {
            }
            throw createResourceException(exe, this.getClass());
        }
        return createCCIRecord(t2j_connHandle, r);
    }

    /**
     * FindByPrimaryKey: looks up one backorder by the BigDecimal key in slot 0. A missing key
     * raises nothing here; it yields an empty result set, and the returned Record then depends on
     * createCCIRecord.
     */
    public javax.resource.cci.Record FindByPrimaryKey(IndexedRecord inputRecord, 
            Object t2j_connHandle, WSInteractionSpec interactionSpec) 
            throws ResourceException {
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet r = null;
        try {
            pstmt = prepareStatement(t2j_connHandle, " SELECT T1.BACKORDERID, T1.INVENTORYID, T1.QUANTITY, T1.STATUS, T1.LOWDATE, T1.ORDERDATE, T1.SUPPLIERORDERID FROM PLANTS.BACKORDER  T1 WHERE T1.BACKORDERID = ?");
            BigDecimal iv_BACKORDERID = (BigDecimal) inputRecord.get(0);
            if (iv_BACKORDERID != null) {
                pstmt.setBigDecimal(1, iv_BACKORDERID);
            } else {
                pstmt.setNull(1, Types.DECIMAL);
            }
            // Unlike the INVENTORYID and STATUS finders, this query runs through the inherited
            // executeQuery helper with the handle.
            r = executeQuery(t2j_connHandle, pstmt);
        } catch (Throwable exe) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(t2j_connHandle, pstmt);
                }
            } catch (SQLException sqle) {
            }
            throw createResourceException(exe, this.getClass());
        }
        return createCCIRecord(t2j_connHandle, r);
    }

    /**
     * FindByPrimaryKey444Update: primary-key lookup with FOR UPDATE. The matched row stays locked
     * against other writers until the transaction ends, so a later update in the same transaction
     * works on unchanged values.
     */
    public javax.resource.cci.Record FindByPrimaryKey444Update(IndexedRecord inputRecord, 
            Object t2j_connHandle, WSInteractionSpec interactionSpec) 
            throws ResourceException {
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet r = null;
        try {
            pstmt = prepareStatement(t2j_connHandle, " SELECT T1.BACKORDERID, T1.INVENTORYID, T1.QUANTITY, T1.STATUS, T1.LOWDATE, T1.ORDERDATE, T1.SUPPLIERORDERID FROM PLANTS.BACKORDER  T1 WHERE T1.BACKORDERID = ? FOR UPDATE ");
            BigDecimal iv_BACKORDERID = (BigDecimal) inputRecord.get(0);
            if (iv_BACKORDERID != null) {
                pstmt.setBigDecimal(1, iv_BACKORDERID);
            } else {
                pstmt.setNull(1, Types.DECIMAL);
            }
            r = executeQuery(t2j_connHandle, pstmt);
        } catch (Throwable exe) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(t2j_connHandle, pstmt);
                }
            } catch (SQLException sqle) {
            }
            throw createResourceException(exe, this.getClass());
        }
        return createCCIRecord(t2j_connHandle, r);
    }

    /**
     * FindBackOrderItems: reads every row of the table with no filter, so the input record is
     * never read.
     */
    public javax.resource.cci.Record FindBackOrderItems(IndexedRecord inputRecord, 
            Object t2j_connHandle, WSInteractionSpec interactionSpec) 
            throws ResourceException {
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet r = null;
        try {
            pstmt = prepareStatement(t2j_connHandle, "select  q1.\"BACKORDERID\",  q1.\"INVENTORYID\",  q1.\"QUANTITY\",  q1.\"STATUS\",  q1.\"LOWDATE\",  q1.\"ORDERDATE\",  q1.\"SUPPLIERORDERID\" from PLANTS.BACKORDER q1");
            r = pstmt.executeQuery();
        } catch (Throwable exe) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(t2j_connHandle, pstmt);
                }
            } catch (SQLException sqle) {
            }
            throw createResourceException(exe, this.getClass());
        }
        return createCCIRecord(t2j_connHandle, r);
    }

    /**
     * FindBackOrderItems444Update: full-table read with FOR UPDATE, which locks every row in
     * BACKORDER for the rest of the transaction.
     */
    public javax.resource.cci.Record FindBackOrderItems444Update(IndexedRecord inputRecord, 
            Object t2j_connHandle, WSInteractionSpec interactionSpec) 
            throws ResourceException {
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet r = null;
        try {
            pstmt = prepareStatement(t2j_connHandle, "select  q1.\"BACKORDERID\",  q1.\"INVENTORYID\",  q1.\"QUANTITY\",  q1.\"STATUS\",  q1.\"LOWDATE\",  q1.\"ORDERDATE\",  q1.\"SUPPLIERORDERID\" from PLANTS.BACKORDER q1 for update");
            r = pstmt.executeQuery();
        } catch (Throwable exe) {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(t2j_connHandle, pstmt);
                }
            } catch (SQLException sqle) {
            }
            throw createResourceException(exe, this.getClass());
        }
        return createCCIRecord(t2j_connHandle, r);
    }

    /**
     * Maps each function name to the case number in execute's switch. It holds the twelve entries
     * put in the constructor, and no method here changes it afterwards.
     */
    private HashMap functionHash = new HashMap(12);

    /**
     * The numbers must stay in step with the case labels in execute. A name mapped to the wrong
     * number runs the wrong SQL, and a method added without both a put here and a case there
     * cannot be reached through execute.
     */
    public BackorderBeanFunctionSet_7dd1afde() {
        super();
        functionHash.put("Create", new Integer(0));
        functionHash.put("Remove", new Integer(1));
        functionHash.put("Store", new Integer(2));
        functionHash.put("StoreUsingOCC", new Integer(3));
        functionHash.put("FindByInventoryidAndStatus", new Integer(4));
        functionHash.put("FindByInventoryidAndStatus444Update", new Integer(5));
        functionHash.put("FindByPrimaryKey", new Integer(6));
        functionHash.put("FindByPrimaryKey444Update", new Integer(7));
        functionHash.put("FindBackOrderItems", new Integer(8));
        functionHash.put("FindBackOrderItems444Update", new Integer(9));
        functionHash.put("ReadReadChecking", new Integer(10));
        functionHash.put("ReadReadCheckingForUpdate", new Integer(11));
    }

    /**
     * execute: the function name from the spec must be one of the twelve keys; for any other name
     * get returns null and unboxing it throws NullPointerException before the switch. Write and
     * check functions leave outputRecord null, so only the six finders return a Record.
     */
    public Record execute(WSInteractionSpec interactionSpec, 
            IndexedRecord inputRecord, Object connHandle) 
            throws ResourceException {
        String functionName = interactionSpec.getFunctionName();
        javax.resource.cci.Record outputRecord = null;
        int iFun = ((Integer) functionHash.get(functionName)).intValue();
        switch (iFun)
        {
          case 0:
            Create(inputRecord, connHandle, interactionSpec); break;
          case 1:
            Remove(inputRecord, connHandle, interactionSpec); break;
          case 2:
            Store(inputRecord, connHandle, interactionSpec); break;
          case 3:
            StoreUsingOCC(inputRecord, connHandle, interactionSpec); break;
          case 4:
            outputRecord = FindByInventoryidAndStatus(inputRecord, connHandle, interactionSpec);break;
          case 5:
            outputRecord = FindByInventoryidAndStatus444Update(inputRecord, connHandle, interactionSpec);break;
          case 6:
            outputRecord = FindByPrimaryKey(inputRecord, connHandle, interactionSpec);break;
          case 7:
            outputRecord = FindByPrimaryKey444Update(inputRecord, connHandle, interactionSpec);break;
          case 8:
            outputRecord = FindBackOrderItems(inputRecord, connHandle, interactionSpec);break;
          case 9:
            outputRecord = FindBackOrderItems444Update(inputRecord, connHandle, interactionSpec);break;
          // Cases 10 and 11 run a check that throws on failure and returns nothing on success. The
          // caller learns the outcome only from whether an exception came back.
          case 10:
            ReadReadChecking(inputRecord, connHandle, interactionSpec);
            break;
          case 11:
            ReadReadCheckingForUpdate(inputRecord, connHandle, interactionSpec);
            break;
        }
        return outputRecord;
    }

    /**
     * ReadReadChecking: confirms that the row keyed by slot 0 still holds the INVENTORYID,
     * QUANTITY, STATUS and LOWDATE in slots 1 to 4. It selects the constant 1 because only the
     * existence of a match matters. These are the four columns StoreUsingOCC compares, and null
     * slots bind as NULL and so never match.
     */
    public void ReadReadChecking(IndexedRecord inputRecord, Object t2j_connHandle, 
            WSInteractionSpec interactionSpec) throws ResourceException {
        java.sql.PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement(t2j_connHandle, " SELECT 1 FROM PLANTS.BACKORDER  T1 WHERE T1.BACKORDERID = ? AND T1.INVENTORYID = ? AND T1.QUANTITY = ? AND T1.STATUS = ? AND T1.LOWDATE = ?");
            BigDecimal iv_BACKORDERID = (BigDecimal) inputRecord.get(0);
            if (iv_BACKORDERID != null) {
                pstmt.setBigDecimal(1, iv_BACKORDERID);
            } else {
                pstmt.setNull(1, Types.DECIMAL);
            }
            BigDecimal iv_INVENTORYID = (BigDecimal) inputRecord.get(1);
            if (iv_INVENTORYID != null) {
                pstmt.setBigDecimal(2, iv_INVENTORYID);
            } else {
                pstmt.setNull(2, Types.DECIMAL);
            }
            BigDecimal iv_QUANTITY = (BigDecimal) inputRecord.get(2);
            if (iv_QUANTITY != null) {
                pstmt.setBigDecimal(3, iv_QUANTITY);
            } else {
                pstmt.setNull(3, Types.DECIMAL);
            }
            String iv_STATUS = (String) inputRecord.get(3);
            if (iv_STATUS != null) {
                pstmt.setString(4, iv_STATUS);
            } else {
                pstmt.setNull(4, Types.VARCHAR);
            }
            Timestamp iv_LOWDATE = (Timestamp) inputRecord.get(4);
            if (iv_LOWDATE != null) {
                pstmt.setTimestamp(5, iv_LOWDATE);
            } else {
                pstmt.setNull(5, Types.TIMESTAMP);
            }
            // No row means the key is gone or a compared column changed since the read: the check
            // fails. The statement is returned in the finally block whether or not it succeeds.
            if (!executeQuery(t2j_connHandle, pstmt).next()) {
                throw createResourceException(new javax.ejb.
                        NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException sqle) {
            throw createResourceException(sqle, this.getClass());
        } finally {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(t2j_connHandle, pstmt);
                }
            } catch (SQLException sqle) {
            }
        }
    }

    /**
     * ReadReadCheckingForUpdate: same check as ReadReadChecking with FOR UPDATE, so a successful
     * match also locks the row and keeps the checked values fixed until the transaction ends.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, 
            Object t2j_connHandle, WSInteractionSpec interactionSpec) 
            throws ResourceException {
        java.sql.PreparedStatement pstmt = null;
        try {
            pstmt = prepareStatement(t2j_connHandle, " SELECT 1 FROM PLANTS.BACKORDER  T1 WHERE T1.BACKORDERID = ? AND T1.INVENTORYID = ? AND T1.QUANTITY = ? AND T1.STATUS = ? AND T1.LOWDATE = ? FOR UPDATE ");
            BigDecimal iv_BACKORDERID = (BigDecimal) inputRecord.get(0);
            if (iv_BACKORDERID != null) {
                pstmt.setBigDecimal(1, iv_BACKORDERID);
            } else {
                pstmt.setNull(1, Types.DECIMAL);
            }
            BigDecimal iv_INVENTORYID = (BigDecimal) inputRecord.get(1);
            if (iv_INVENTORYID != null) {
                pstmt.setBigDecimal(2, iv_INVENTORYID);
            } else {
                pstmt.setNull(2, Types.DECIMAL);
            }
            BigDecimal iv_QUANTITY = (BigDecimal) inputRecord.get(2);
            if (iv_QUANTITY != null) {
                pstmt.setBigDecimal(3, iv_QUANTITY);
            } else {
                pstmt.setNull(3, Types.DECIMAL);
            }
            String iv_STATUS = (String) inputRecord.get(3);
            if (iv_STATUS != null) {
                pstmt.setString(4, iv_STATUS);
            } else {
                pstmt.setNull(4, Types.VARCHAR);
            }
            Timestamp iv_LOWDATE = (Timestamp) inputRecord.get(4);
            if (iv_LOWDATE != null) {
                pstmt.setTimestamp(5, iv_LOWDATE);
            } else {
                pstmt.setNull(5, Types.TIMESTAMP);
            }
            // The result set from the inherited executeQuery is only asked for its first row and
            // is not kept. next() returning false means no row matched, for example when STATUS
            // changed from "open" to "shipped" after the record was read.
            if (!executeQuery(t2j_connHandle, pstmt).next()) {
                throw createResourceException(new javax.ejb.
                        NoSuchEntityException(), this.getClass());
            }
        } catch (SQLException sqle) {
            throw createResourceException(sqle, this.getClass());
        } finally {
            try {
                if (pstmt != null) {
                    returnPreparedStatement(t2j_connHandle, pstmt);
                }
            } catch (SQLException sqle) {
            }
        }
    }
}
