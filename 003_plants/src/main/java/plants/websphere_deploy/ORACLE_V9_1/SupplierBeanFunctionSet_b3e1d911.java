/*
 * Maps rows of PLANTS.SUPPLIER to and from indexed records through eight SQL operations: an
 * insert, a delete, two updates, two key lookups and two row checks. execute looks up the spec's
 * function name in functionHash and dispatches to one of them. Each operation reads positional
 * slots from the input record and binds them to a statement obtained from the base class, then
 * runs it. Slot 0 holds the supplier id as a BigDecimal and slots 1 to 7 hold the text columns.
 * Writes and checks report a zero row count or an empty result as NoSuchEntityException wrapped in
 * a ResourceException, and only the two lookups return a record.
 */
package plants.websphere_deploy.ORACLE_V9_1;

import java.sql.Types;

/**
 ************************************************************************
 ** Generated for Function Set - Data Access Function Set
 ************************************************************************
 */

public class SupplierBeanFunctionSet_b3e1d911
    extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase
    implements com.ibm.websphere.rsadapter.DataAccessFunctionSet
{
    /**
     * Maps each function name to its dispatch index. The constructor fills it once and afterwards
     * it is only read, so its keys and values must stay in step with the cases in execute.
     */
    private java.util.HashMap functionHash = new java.util.HashMap(8);

    //Function Implementations

//----------------------------------------------------------------------
//
// Function implementation for SupplierBean:Create
//
//----------------------------------------------------------------------
public void Create (javax.resource.cci.IndexedRecord inputRecord, Object con, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
throws javax.resource.ResourceException

{
    // Inserts one supplier row from the eight record slots in column order, so slot 0 goes to
    // parameter 1 and slot 7 to parameter 8. The statement is declared outside the try so the
    // finally block can hand it back even when binding fails.
    java.sql.PreparedStatement pstmt = null;
    try
    {
        pstmt = prepareStatement(con, "INSERT INTO PLANTS.SUPPLIER (SUPPLIERID, NAME, STREET, CITY, USSTATE, ZIP, PHONE, URL) VALUES (?, ?, ?, ?, ?, ?, ?, ?)");

    // A null slot is bound as SQL NULL with the column's type instead of being passed to
    // setBigDecimal or setString, and the same pattern repeats for every parameter below. The cast
    // throws ClassCastException if slot 0 holds anything other than a BigDecimal.
    java.math.BigDecimal tempBigDecimal = (java.math.BigDecimal) inputRecord.get(0);
    if (tempBigDecimal != null)
        pstmt.setBigDecimal(1, tempBigDecimal);
    else
        pstmt.setNull(1, Types.DECIMAL);

    // Slots 1 to 7 are the text columns NAME through URL, and each is bound to the parameter one
    // above its slot number.
    String tempString = (String) inputRecord.get(1);
    if (tempString != null)
        pstmt.setString(2, tempString);
    else
        pstmt.setNull(2, Types.VARCHAR);

    String tempString1 = (String) inputRecord.get(2);
    if (tempString1 != null)
        pstmt.setString(3, tempString1);
    else
        pstmt.setNull(3, Types.VARCHAR);

    String tempString2 = (String) inputRecord.get(3);
    if (tempString2 != null)
        pstmt.setString(4, tempString2);
    else
        pstmt.setNull(4, Types.VARCHAR);

    String tempString3 = (String) inputRecord.get(4);
    if (tempString3 != null)
        pstmt.setString(5, tempString3);
    else
        pstmt.setNull(5, Types.VARCHAR);

    String tempString4 = (String) inputRecord.get(5);
    if (tempString4 != null)
        pstmt.setString(6, tempString4);
    else
        pstmt.setNull(6, Types.VARCHAR);

    String tempString5 = (String) inputRecord.get(6);
    if (tempString5 != null)
        pstmt.setString(7, tempString5);
    else
        pstmt.setNull(7, Types.VARCHAR);

    String tempString6 = (String) inputRecord.get(7);
    if (tempString6 != null)
        pstmt.setString(8, tempString6);
    else
        pstmt.setNull(8, Types.VARCHAR);

    // The row count from the insert decides success, and zero rows is reported as
    // NoSuchEntityException wrapped in a ResourceException.
    int countRows = executeUpdate(con, pstmt);
    if (countRows == 0)
    {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
        // throw exception since no rows were changed in the database
        // for this action
    }
    }
    catch(java.sql.SQLException e)
    {
        // Any JDBC failure, whether from binding or from executing, is rethrown as a
        // ResourceException, and the finally block still runs first.
        throw createResourceException(e, this.getClass());
    }
    finally
    {
        // Errors while handing back the statement are swallowed, so they never replace an
        // exception already thrown or turn a successful insert into a failure.
        try
        {
            if (pstmt != null)
                returnPreparedStatement(con, pstmt);
        } catch (java.sql.SQLException e) {}
    }
return;
}
// end Create

//----------------------------------------------------------------------
//
// Function implementation for SupplierBean:Remove
//
//----------------------------------------------------------------------
public void Remove (javax.resource.cci.IndexedRecord inputRecord, Object con, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
throws javax.resource.ResourceException

{
    // Deletes the row whose SUPPLIERID equals slot 0. Only that slot is read, so a record that
    // holds just the key is enough.
    java.sql.PreparedStatement pstmt = null;
    try
    {
        pstmt = prepareStatement(con, "DELETE FROM PLANTS.SUPPLIER  WHERE SUPPLIERID = ?");

    java.math.BigDecimal tempBigDecimal = (java.math.BigDecimal) inputRecord.get(0);
    // A null key is bound as NULL, and SUPPLIERID = NULL matches no row in SQL, so the delete then
    // counts zero rows and fails below.
    if (tempBigDecimal != null)
        pstmt.setBigDecimal(1, tempBigDecimal);
    else
        pstmt.setNull(1, Types.DECIMAL);

    int countRows = executeUpdate(con, pstmt);
    // Zero deleted rows means no row had that key, and this is reported as NoSuchEntityException.
    if (countRows == 0)
    {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
        // throw exception since no rows were changed in the database
        // for this action
    }
    }
    catch(java.sql.SQLException e)
    {
        throw createResourceException(e, this.getClass());
    }
    finally
    {
        try
        {
            if (pstmt != null)
                returnPreparedStatement(con, pstmt);
        } catch (java.sql.SQLException e) {}
    }
return;
}
// end Remove

//----------------------------------------------------------------------
//
// Function implementation for SupplierBean:Store
//
//----------------------------------------------------------------------
public void Store (javax.resource.cci.IndexedRecord inputRecord, Object con, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
throws javax.resource.ResourceException

{
    // Rewrites the seven text columns of the row keyed by slot 0. Because the WHERE clause comes
    // last in the SQL, parameter numbers are shifted against slot numbers. Slot 0 binds parameter
    // 8 and slots 1 to 7 bind parameters 1 to 7, so for example slot 3 (CITY) goes to parameter 3.
    java.sql.PreparedStatement pstmt = null;
    try
    {
        pstmt = prepareStatement(con, "UPDATE PLANTS.SUPPLIER  SET NAME = ?, STREET = ?, CITY = ?, USSTATE = ?, ZIP = ?, PHONE = ?, URL = ? WHERE SUPPLIERID = ?");

    java.math.BigDecimal tempBigDecimal = (java.math.BigDecimal) inputRecord.get(0);
    // The key goes to the last placeholder, the one in WHERE SUPPLIERID = ?.
    if (tempBigDecimal != null)
        pstmt.setBigDecimal(8, tempBigDecimal);
    else
        pstmt.setNull(8, Types.DECIMAL);

    String tempString = (String) inputRecord.get(1);
    if (tempString != null)
        pstmt.setString(1, tempString);
    else
        pstmt.setNull(1, Types.VARCHAR);

    String tempString1 = (String) inputRecord.get(2);
    if (tempString1 != null)
        pstmt.setString(2, tempString1);
    else
        pstmt.setNull(2, Types.VARCHAR);

    String tempString2 = (String) inputRecord.get(3);
    if (tempString2 != null)
        pstmt.setString(3, tempString2);
    else
        pstmt.setNull(3, Types.VARCHAR);

    String tempString3 = (String) inputRecord.get(4);
    if (tempString3 != null)
        pstmt.setString(4, tempString3);
    else
        pstmt.setNull(4, Types.VARCHAR);

    String tempString4 = (String) inputRecord.get(5);
    if (tempString4 != null)
        pstmt.setString(5, tempString4);
    else
        pstmt.setNull(5, Types.VARCHAR);

    String tempString5 = (String) inputRecord.get(6);
    if (tempString5 != null)
        pstmt.setString(6, tempString5);
    else
        pstmt.setNull(6, Types.VARCHAR);

    String tempString6 = (String) inputRecord.get(7);
    if (tempString6 != null)
        pstmt.setString(7, tempString6);
    else
        pstmt.setNull(7, Types.VARCHAR);

    int countRows = executeUpdate(con, pstmt);
    // Zero updated rows means no row has this key any more.
    if (countRows == 0)
    {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
        // throw exception since no rows were changed in the database
        // for this action
    }
    }
    catch(java.sql.SQLException e)
    {
        throw createResourceException(e, this.getClass());
    }
    finally
    {
        try
        {
            if (pstmt != null)
                returnPreparedStatement(con, pstmt);
        } catch (java.sql.SQLException e) {}
    }
return;
}
// end Store

//----------------------------------------------------------------------
//
// Function implementation for SupplierBean:StoreUsingOCC
//
//----------------------------------------------------------------------
public void StoreUsingOCC (javax.resource.cci.IndexedRecord inputRecord, Object con, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
throws javax.resource.ResourceException

{
    // Runs the same update as Store, but the row must also still hold the column values recorded
    // before the change. Parameters 1 to 8 are bound from the new record exactly as in Store.
    // Parameters 9 to 15 come from slots 1 to 7 of the spec's old record, so old slot 1 (NAME)
    // binds parameter 9 and old slot 7 (URL) binds parameter 15.
    java.sql.PreparedStatement pstmt = null;
    try
    {
        pstmt = prepareStatement(con, "UPDATE PLANTS.SUPPLIER  SET NAME = ?, STREET = ?, CITY = ?, USSTATE = ?, ZIP = ?, PHONE = ?, URL = ? WHERE SUPPLIERID = ? AND NAME = ? AND STREET = ? AND CITY = ? AND USSTATE = ? AND ZIP = ? AND PHONE = ? AND URL = ?");
    java.math.BigDecimal tempBigDecimal = (java.math.BigDecimal) inputRecord.get(0);
    if (tempBigDecimal != null)
        pstmt.setBigDecimal(8, tempBigDecimal);
    else
        pstmt.setNull(8, Types.DECIMAL);
    String tempString = (String) inputRecord.get(1);
    if (tempString != null)
        pstmt.setString(1, tempString);
    else
        pstmt.setNull(1, Types.VARCHAR);
    String tempString1 = (String) inputRecord.get(2);
    if (tempString1 != null)
        pstmt.setString(2, tempString1);
    else
        pstmt.setNull(2, Types.VARCHAR);
    String tempString2 = (String) inputRecord.get(3);
    if (tempString2 != null)
        pstmt.setString(3, tempString2);
    else
        pstmt.setNull(3, Types.VARCHAR);
    String tempString3 = (String) inputRecord.get(4);
    if (tempString3 != null)
        pstmt.setString(4, tempString3);
    else
        pstmt.setNull(4, Types.VARCHAR);
    String tempString4 = (String) inputRecord.get(5);
    if (tempString4 != null)
        pstmt.setString(5, tempString4);
    else
        pstmt.setNull(5, Types.VARCHAR);
    String tempString5 = (String) inputRecord.get(6);
    if (tempString5 != null)
        pstmt.setString(6, tempString5);
    else
        pstmt.setNull(6, Types.VARCHAR);
    String tempString6 = (String) inputRecord.get(7);
    if (tempString6 != null)
        pstmt.setString(7, tempString6);
    else
        pstmt.setNull(7, Types.VARCHAR);
    // The old record must be set on the spec before this call. The key is taken only from the new
    // record, so old slot 0 is never read.
    javax.resource.cci.IndexedRecord oldRecord = interactionSpec.getOldRecord();
    String tempString7 = (String)oldRecord.get(1);
    // An old value of null is bound as NULL, and a comparison such as NAME = NULL is never true in
    // SQL. Such a row therefore cannot match, and the update counts zero rows.
    if (tempString7 != null)
        pstmt.setString(9, tempString7);
    else
        pstmt.setNull(9, Types.VARCHAR);
    String tempString8 = (String)oldRecord.get(2);
    if (tempString8 != null)
        pstmt.setString(10, tempString8);
    else
        pstmt.setNull(10, Types.VARCHAR);
    String tempString9 = (String)oldRecord.get(3);
    if (tempString9 != null)
        pstmt.setString(11, tempString9);
    else
        pstmt.setNull(11, Types.VARCHAR);
    String tempString10 = (String)oldRecord.get(4);
    if (tempString10 != null)
        pstmt.setString(12, tempString10);
    else
        pstmt.setNull(12, Types.VARCHAR);
    String tempString11 = (String)oldRecord.get(5);
    if (tempString11 != null)
        pstmt.setString(13, tempString11);
    else
        pstmt.setNull(13, Types.VARCHAR);
    String tempString12 = (String)oldRecord.get(6);
    if (tempString12 != null)
        pstmt.setString(14, tempString12);
    else
        pstmt.setNull(14, Types.VARCHAR);
    String tempString13 = (String)oldRecord.get(7);
    if (tempString13 != null)
        pstmt.setString(15, tempString13);
    else
        pstmt.setNull(15, Types.VARCHAR);
    int countRows = executeUpdate(con, pstmt);
    // Zero rows covers both a deleted row and a row in which any compared column changed since it
    // was read, and both surface as NoSuchEntityException.
    if (countRows == 0)
    {
        throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
        // throw exception since no rows were changed in the database
        // for this action
    }
    }        catch(java.sql.SQLException e)
    {
        throw createResourceException(e, this.getClass());
    }
    finally
    {
        try
        {
            if (pstmt != null)
                returnPreparedStatement(con, pstmt);
        } catch (java.sql.SQLException e) {}
    }
return;
}
// end StoreUsingOCC

//----------------------------------------------------------------------
//
// Function implementation for SupplierBean:FindByPrimaryKey
//
//----------------------------------------------------------------------
public javax.resource.cci.Record FindByPrimaryKey (javax.resource.cci.IndexedRecord inputRecord, Object con, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
throws javax.resource.ResourceException
{
    // Selects the eight columns of the row keyed by slot 0 and converts the result set into a
    // record through createCCIRecord.
    java.sql.PreparedStatement pstmt = null;
    // Stays null until executeQuery returns, and is passed on only after that.
    java.sql.ResultSet result = null;
    try
    {
        pstmt = prepareStatement(con, " SELECT T1.SUPPLIERID, T1.NAME, T1.STREET, T1.CITY, T1.USSTATE, T1.ZIP, T1.PHONE, T1.URL FROM PLANTS.SUPPLIER  T1 WHERE T1.SUPPLIERID = ?");
        java.math.BigDecimal tempBigDecimal = (java.math.BigDecimal) inputRecord.get(0);
        if (tempBigDecimal != null)
            pstmt.setBigDecimal(1, tempBigDecimal);
        else
            pstmt.setNull(1, Types.DECIMAL);
        // The query runs only after the key has been bound, and a null key matches no row.
        result = executeQuery(con, pstmt);
        }
        catch (Throwable e)
        {
            // Every Throwable is caught here, not just SQLException, so the statement is handed
            // back on any failure before the error is wrapped in a ResourceException.
            try
            {
                if (pstmt != null)
                    returnPreparedStatement(con, pstmt);
            } catch (java.sql.SQLException sqle) { }
        throw createResourceException(e, this.getClass());
        }
        // On success the statement is not handed back here and stays open together with the result
        // set that createCCIRecord receives. This is the only exit that returns a record.
        return createCCIRecord(con,result);
}
// end FindByPrimaryKey


//----------------------------------------------------------------------
//
// Function implementation for SupplierBean:FindByPrimaryKey444Update
//
//----------------------------------------------------------------------
public javax.resource.cci.Record FindByPrimaryKey444Update (javax.resource.cci.IndexedRecord inputRecord, Object con, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
throws javax.resource.ResourceException
{
    // Runs the same lookup as FindByPrimaryKey with FOR UPDATE appended, so the database locks the
    // selected row for the current transaction. Error handling, and the statement left open on
    // success, work the same way as in FindByPrimaryKey.
    java.sql.PreparedStatement pstmt = null;
    java.sql.ResultSet result = null;
    try
    {
        pstmt = prepareStatement(con, " SELECT T1.SUPPLIERID, T1.NAME, T1.STREET, T1.CITY, T1.USSTATE, T1.ZIP, T1.PHONE, T1.URL FROM PLANTS.SUPPLIER  T1 WHERE T1.SUPPLIERID = ? FOR UPDATE ");
        java.math.BigDecimal tempBigDecimal = (java.math.BigDecimal) inputRecord.get(0);
        if (tempBigDecimal != null)
            pstmt.setBigDecimal(1, tempBigDecimal);
        else
            pstmt.setNull(1, Types.DECIMAL);
        result = executeQuery(con, pstmt);
        }
        catch (Throwable e)
        {
            try
            {
                if (pstmt != null)
                    returnPreparedStatement(con, pstmt);
            } catch (java.sql.SQLException sqle) { }
        throw createResourceException(e, this.getClass());
        }
        return createCCIRecord(con,result);
}
// end FindByPrimaryKey444Update



/**
 *Constructor registers names of all functions with integers
 *
 */
public SupplierBeanFunctionSet_b3e1d911()
{ functionHash.put("Create",new Integer(0));    functionHash.put("Remove",new Integer(1));    functionHash.put("Store",new Integer(2));    functionHash.put("StoreUsingOCC",new Integer(3));    functionHash.put("FindByPrimaryKey",new Integer(4));    functionHash.put("FindByPrimaryKey444Update",new Integer(5));    functionHash.put("ReadReadChecking",new Integer(6));    functionHash.put("ReadReadCheckingForUpdate",new Integer(7)); }



/**
 *This the execute method that dispatches to the individual functions
 *
 */
public javax.resource.cci.Record execute(com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec,javax.resource.cci.IndexedRecord inputRecord,
                              java.lang.Object  connection) throws javax.resource.ResourceException {
    // The spec's function name selects the operation and must be one of the eight names put into
    // functionHash. For any other name get returns null, and the intValue call then throws
    // NullPointerException.
    String functionName = interactionSpec.getFunctionName();
    // Stays null for the six void operations, so callers get a record back only from the two
    // lookups at indices 4 and 5.
    javax.resource.cci.Record outputRecord = null;
    int functionIndex = ((Integer) functionHash.get(functionName)).intValue();

        // Case numbers match the integers registered in the constructor, so a new operation needs
        // both a map entry and a case here.
        switch (functionIndex) {
    case 0: Create(inputRecord, connection, interactionSpec); break;
    case 1: Remove(inputRecord, connection, interactionSpec); break;
    case 2: Store(inputRecord, connection, interactionSpec); break;
    case 3: StoreUsingOCC(inputRecord, connection, interactionSpec); break;
    case 4: outputRecord=FindByPrimaryKey(inputRecord, connection, interactionSpec); break;
    case 5: outputRecord=FindByPrimaryKey444Update(inputRecord, connection, interactionSpec); break;
    case 6: ReadReadChecking(inputRecord, connection, interactionSpec); break;
    case 7: ReadReadCheckingForUpdate(inputRecord, connection, interactionSpec); break;
    default:   break;
        }
        return outputRecord;
}
// end execute



//----------------------------------------------------------------------
//
// Function implementation for SupplierBean:ReadReadChecking
//
//----------------------------------------------------------------------
public void ReadReadChecking (javax.resource.cci.IndexedRecord inputRecord, Object con, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
throws javax.resource.ResourceException
{
        // Checks that a row still holds all eight values from the record by selecting a constant 1
        // for a row that is equal on every column. It returns nothing and signals a mismatch only
        // by throwing an exception.
        java.sql.PreparedStatement pstmt = null;
        try
        {
            pstmt = prepareStatement(con," SELECT 1 FROM PLANTS.SUPPLIER  T1 WHERE T1.SUPPLIERID = ? AND T1.NAME = ? AND T1.STREET = ? AND T1.CITY = ? AND T1.USSTATE = ? AND T1.ZIP = ? AND T1.PHONE = ? AND T1.URL = ?");
            // Here the key goes to parameter 1 and slots 1 to 7 go to parameters 2 to 8, following
            // the order of the WHERE clause, unlike the shifted mapping in Store.
            java.math.BigDecimal tempBigDecimal = (java.math.BigDecimal) inputRecord.get(0);
            if (tempBigDecimal != null)
                pstmt.setBigDecimal(1, tempBigDecimal);
            else
                pstmt.setNull(1, Types.DECIMAL);
            // As in StoreUsingOCC, a null value bound here makes its equality test false, so a row
            // with a null column never passes the check.
            String tempString = (String) inputRecord.get(1);
            if (tempString != null)
                pstmt.setString(2, tempString);
            else
                pstmt.setNull(2, Types.VARCHAR);
            String tempString1 = (String) inputRecord.get(2);
            if (tempString1 != null)
                pstmt.setString(3, tempString1);
            else
                pstmt.setNull(3, Types.VARCHAR);
            String tempString2 = (String) inputRecord.get(3);
            if (tempString2 != null)
                pstmt.setString(4, tempString2);
            else
                pstmt.setNull(4, Types.VARCHAR);
            String tempString3 = (String) inputRecord.get(4);
            if (tempString3 != null)
                pstmt.setString(5, tempString3);
            else
                pstmt.setNull(5, Types.VARCHAR);
            String tempString4 = (String) inputRecord.get(5);
            if (tempString4 != null)
                pstmt.setString(6, tempString4);
            else
                pstmt.setNull(6, Types.VARCHAR);
            String tempString5 = (String) inputRecord.get(6);
            if (tempString5 != null)
                pstmt.setString(7, tempString5);
            else
                pstmt.setNull(7, Types.VARCHAR);
            String tempString6 = (String) inputRecord.get(7);
            if (tempString6 != null)
                pstmt.setString(8, tempString6);
            else
                pstmt.setNull(8, Types.VARCHAR);
            // No row means the key is gone or a compared column changed since the read.
            if (!executeQuery(con, pstmt).next())
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
        }    catch(java.sql.SQLException e)
        {
            // SQL errors from binding or from the query are wrapped in a ResourceException, and a
            // mismatch raised just above passes through this catch untouched.
            throw createResourceException(e, this.getClass());
        }
        finally
        {
            try
            {
                // The statement goes back to the base class whether the check passed, found no row
                // or threw.
                if(pstmt != null)
                    returnPreparedStatement(con, pstmt);
            } catch (java.sql.SQLException e){}
        }
return;
}
// end ReadReadChecking



//----------------------------------------------------------------------
//
// Function implementation for SupplierBean:ReadReadCheckingForUpdate
//
//----------------------------------------------------------------------
public void ReadReadCheckingForUpdate (javax.resource.cci.IndexedRecord inputRecord, Object con, com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec)
throws javax.resource.ResourceException
{
        // Runs the same check as ReadReadChecking with FOR UPDATE added, so a matching row is also
        // locked for the current transaction.
        java.sql.PreparedStatement pstmt = null;
        try
        {
            pstmt = prepareStatement(con," SELECT 1 FROM PLANTS.SUPPLIER  T1 WHERE T1.SUPPLIERID = ? AND T1.NAME = ? AND T1.STREET = ? AND T1.CITY = ? AND T1.USSTATE = ? AND T1.ZIP = ? AND T1.PHONE = ? AND T1.URL = ? FOR UPDATE ");
            java.math.BigDecimal tempBigDecimal = (java.math.BigDecimal) inputRecord.get(0);
            if (tempBigDecimal != null)
                pstmt.setBigDecimal(1, tempBigDecimal);
            else
                pstmt.setNull(1, Types.DECIMAL);
            String tempString = (String) inputRecord.get(1);
            if (tempString != null)
                pstmt.setString(2, tempString);
            else
                pstmt.setNull(2, Types.VARCHAR);
            String tempString1 = (String) inputRecord.get(2);
            if (tempString1 != null)
                pstmt.setString(3, tempString1);
            else
                pstmt.setNull(3, Types.VARCHAR);
            String tempString2 = (String) inputRecord.get(3);
            if (tempString2 != null)
                pstmt.setString(4, tempString2);
            else
                pstmt.setNull(4, Types.VARCHAR);
            String tempString3 = (String) inputRecord.get(4);
            if (tempString3 != null)
                pstmt.setString(5, tempString3);
            else
                pstmt.setNull(5, Types.VARCHAR);
            String tempString4 = (String) inputRecord.get(5);
            if (tempString4 != null)
                pstmt.setString(6, tempString4);
            else
                pstmt.setNull(6, Types.VARCHAR);
            String tempString5 = (String) inputRecord.get(6);
            if (tempString5 != null)
                pstmt.setString(7, tempString5);
            else
                pstmt.setNull(7, Types.VARCHAR);
            String tempString6 = (String) inputRecord.get(7);
            if (tempString6 != null)
                pstmt.setString(8, tempString6);
            else
                pstmt.setNull(8, Types.VARCHAR);
            // An empty result fails the check exactly as in ReadReadChecking, and in that case no
            // row is locked.
            if (!executeQuery(con, pstmt).next())
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
        }    catch(java.sql.SQLException e)
        {
            throw createResourceException(e, this.getClass());
        }
        finally
        {
            try
            {
                if(pstmt != null)
                    returnPreparedStatement(con, pstmt);
            } catch (java.sql.SQLException e){}
        }
return;
}
// end ReadReadCheckingForUpdate


}
// end SupplierBeanFunctionSet_b3e1d911
