/*
 * Turns named data-access functions into JDBC statements on the PLANTS.CUSTOMER table: inserting,
 * deleting and updating a customer row, an optimistic update that compares old values, lookups by
 * key or by user name and password, and existence checks. The constructor fills functionHash with
 * each function name and a case number, and execute reads the function name from the interaction
 * spec and dispatches through a switch to the matching method. Each method prepares its SQL with
 * the inherited prepareStatement and binds values from the positional IndexedRecord, using setNull
 * with an explicit SQL type for null entries. Write and check methods hand the statement back with
 * returnPreparedStatement in a finally block and report zero affected or found rows as a
 * NoSuchEntityException wrapped in a ResourceException. Lookups hand the statement back only when
 * something fails; otherwise they pass the open ResultSet to createCCIRecord to build the returned
 * Record.
 */
package plants.websphere_deploy.ORACLE_V9_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

// Function set class for the PLANTS.CUSTOMER table.


public  class CustomerBeanFunctionSet_873de716 extends WSResourceAdapterBase
    implements DataAccessFunctionSet
{

    //hash map for itx names
    private HashMap functionHash = new HashMap(12);



    /**
    *Insert row into the table
    * @param connection connection object
    * @param recordIn input data object INSERT INTO PLANTS.CUSTOMER (CUSTOMERID, PASSWORD, FIRSTNAME, LASTNAME, ADDR1, ADDR2, ADDRCITY, ADDRSTATE, ADDRZIP, PHONE, USERNAME)
    * VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)
    * @param ixSpec interaction specification object
    * The Create function does mapping for PLANTS.CUSTOMER Table
    */
    public void Create(IndexedRecord recordIn,
                       Object connection,
                       WSInteractionSpec ixSpec)
                       throws ResourceException
    {
    // Create binds recordIn positions 0 to 10 to the eleven placeholders in column order, so
    // record index i goes to parameter i+1. For example, index 0 (CUSTOMERID) binds parameter 1
    // and index 10 (USERNAME) binds parameter 11.
    PreparedStatement stmt = null;
    try
    {
    String sql = "INSERT INTO PLANTS.CUSTOMER (CUSTOMERID, PASSWORD, FIRSTNAME, LASTNAME, ADDR1, ADDR2, ADDRCITY, ADDRSTATE, ADDRZIP, PHONE, USERNAME) "
             + "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
    stmt = prepareStatement(connection, sql);

    // Index 0 must hold a BigDecimal and indexes 1 to 10 must hold Strings. Any other type fails
    // the cast with a ClassCastException, which the SQLException catch below does not wrap, so it
    // reaches the caller as is.
    BigDecimal customerId_0 = (BigDecimal) recordIn.get(0);
    // A null entry is bound as SQL NULL with its column type (DECIMAL for the key, VARCHAR for
    // text), so the driver knows the parameter type even without a value.
    if (customerId_0 != null)
      stmt.setBigDecimal(1, customerId_0);
    else
      stmt.setNull(1, java.sql.Types.DECIMAL);
    String password_1 = (String) recordIn.get(1);
    if (password_1 != null)
      stmt.setString(2, password_1);
    else
      stmt.setNull(2, java.sql.Types.VARCHAR);
    String firstName_2 = (String) recordIn.get(2);
    if (firstName_2 != null)
      stmt.setString(3, firstName_2);
    else
      stmt.setNull(3, java.sql.Types.VARCHAR);
    String lastName_3 = (String) recordIn.get(3);
    if (lastName_3 != null)
      stmt.setString(4, lastName_3);
    else
      stmt.setNull(4, java.sql.Types.VARCHAR);
    String addr1_4 = (String) recordIn.get(4);
    if (addr1_4 != null)
      stmt.setString(5, addr1_4);
    else
      stmt.setNull(5, java.sql.Types.VARCHAR);
    String addr2_5 = (String) recordIn.get(5);
    if (addr2_5 != null)
      stmt.setString(6, addr2_5);
    else
      stmt.setNull(6, java.sql.Types.VARCHAR);
    String addrCity_6 = (String) recordIn.get(6);
    if (addrCity_6 != null)
      stmt.setString(7, addrCity_6);
    else
      stmt.setNull(7, java.sql.Types.VARCHAR);
    String addrState_7 = (String) recordIn.get(7);
    if (addrState_7 != null)
      stmt.setString(8, addrState_7);
    else
      stmt.setNull(8, java.sql.Types.VARCHAR);
    String addrZip_8 = (String) recordIn.get(8);
    if (addrZip_8 != null)
      stmt.setString(9, addrZip_8);
    else
      stmt.setNull(9, java.sql.Types.VARCHAR);
    String phone_9 = (String) recordIn.get(9);
    if (phone_9 != null)
      stmt.setString(10, phone_9);
    else
      stmt.setNull(10, java.sql.Types.VARCHAR);
    String userName_10 = (String) recordIn.get(10);
    if (userName_10 != null)
      stmt.setString(11, userName_10);
    else
      stmt.setNull(11, java.sql.Types.VARCHAR);

        // Uses the inherited executeUpdate helper, which takes the connection as well as the
        // statement. An insert reporting zero rows is treated as a missing entity rather than as
        // success.
        int updateCount = executeUpdate(connection, stmt);
        if (updateCount == 0)
          throw createResourceException(new NoSuchEntityException(), this.getClass());
        }
        catch (SQLException sqlex)
        {
        // Any SQLException from preparing, binding or executing is rethrown as a ResourceException
        // built with this class, so callers see only ResourceException for database errors.
        throw createResourceException(sqlex, this.getClass());
        }
        finally
        {
        // The empty catch keeps a failure while handing back the statement from replacing the
        // exception already propagating out of the try block.
        try {
        if (stmt != null)
     returnPreparedStatement(connection,stmt);
        }
        catch (SQLException sqlex)
        {
        }
        }
    }
    /**
    *Delete rows from the table
    * @param connection connection object
    * @param recordIn input data object  DELETE FROM PLANTS.CUSTOMER  WHERE CUSTOMERID = ?
    * @param ixSpec interaction specification object
    * The Remove function does mapping for PLANTS.CUSTOMER Table
    */
    public void Remove(IndexedRecord recordIn,
                       Object connection,
                       WSInteractionSpec ixSpec)
                       throws ResourceException
    {
    // Remove reads only index 0 of recordIn, the customer key, and deletes by it.
    PreparedStatement stmt = null;
    try
    {
    String sql = "DELETE FROM PLANTS.CUSTOMER  WHERE CUSTOMERID = ?";
    stmt = prepareStatement(connection, sql);

    // A null key binds NULL, and because CUSTOMERID = NULL is never true in SQL, no row is deleted
    // and the zero-count branch below fires.
    BigDecimal customerId_0 = (BigDecimal) recordIn.get(0);
    if (customerId_0 != null)
      stmt.setBigDecimal(1, customerId_0);
    else
      stmt.setNull(1, java.sql.Types.DECIMAL);

        // Zero deleted rows means no customer had that key, which is reported as
        // NoSuchEntityException instead of succeeding silently.
        int updateCount = executeUpdate(connection, stmt);
        if (updateCount == 0)
          throw createResourceException(new NoSuchEntityException(), this.getClass());
        }
        catch (SQLException sqlex)
        {
        // Wraps SQL failures with this class, as in Create.
        throw createResourceException(sqlex, this.getClass());
        }
        finally
        {
        // The statement is handed back whether the delete succeeded or threw, and errors while
        // doing so are ignored so the original outcome stands.
        try {
        if (stmt != null)
     returnPreparedStatement(connection,stmt);
        }
        catch (SQLException sqlex)
        {
        }
        }
    }
    /**
    *Update rows in the table
    * @param connection connection object
    * @param recordIn input data object  UPDATE PLANTS.CUSTOMER  SET PASSWORD = ? , FIRSTNAME = ? , LASTNAME = ? , ADDR1 = ? , ADDR2 = ? , ADDRCITY = ?
    * , ADDRSTATE = ? , ADDRZIP = ? , PHONE = ? , USERNAME = ?  WHERE  CUSTOMERID = ?
    * @param ixSpec interaction specification object
    * The Store function does mapping for PLANTS.CUSTOMER Table
    */
    public void Store(IndexedRecord recordIn,
                      Object connection,
                      WSInteractionSpec ixSpec)
                      throws ResourceException
    {
    // Store uses the same 11-entry record layout as Create, but the SQL puts the ten data columns
    // first and the key last.
    PreparedStatement stmt = null;
    try
    {
    // Parameter order follows the SET list and then the WHERE clause: parameters 1 to 10 are
    // PASSWORD through USERNAME, and parameter 11 is CUSTOMERID.
    String sql = "UPDATE PLANTS.CUSTOMER  SET PASSWORD = ?, FIRSTNAME = ?, LASTNAME = ?, ADDR1 = ?, ADDR2 = ?, ADDRCITY = ?, ADDRSTATE = ?, ADDRZIP = ?, PHONE = ?, USERNAME = ? "
       + "WHERE CUSTOMERID = ?";
    stmt = prepareStatement(connection, sql);
    // The key at record index 0 therefore binds parameter 11. Each later index i binds parameter
    // i; for example, index 1 (PASSWORD) binds parameter 1 and index 10 (USERNAME) binds parameter
    // 10.
    BigDecimal customerId_10 = (BigDecimal) recordIn.get(0);
    if (customerId_10 != null)
      stmt.setBigDecimal(11, customerId_10);
    else
      stmt.setNull(11, java.sql.Types.DECIMAL);
    String password_0 = (String) recordIn.get(1);
    if (password_0 != null)
      stmt.setString(1, password_0);
    else
      stmt.setNull(1, java.sql.Types.VARCHAR);
    String firstName_1 = (String) recordIn.get(2);
    if (firstName_1 != null)
      stmt.setString(2, firstName_1);
    else
      stmt.setNull(2, java.sql.Types.VARCHAR);
    String lastName_2 = (String) recordIn.get(3);
    if (lastName_2 != null)
      stmt.setString(3, lastName_2);
    else
      stmt.setNull(3, java.sql.Types.VARCHAR);
    String addr1_3 = (String) recordIn.get(4);
    if (addr1_3 != null)
      stmt.setString(4, addr1_3);
    else
      stmt.setNull(4, java.sql.Types.VARCHAR);
    String addr2_4 = (String) recordIn.get(5);
    if (addr2_4 != null)
      stmt.setString(5, addr2_4);
    else
      stmt.setNull(5, java.sql.Types.VARCHAR);
    String addrCity_5 = (String) recordIn.get(6);
    if (addrCity_5 != null)
      stmt.setString(6, addrCity_5);
    else
      stmt.setNull(6, java.sql.Types.VARCHAR);
    String addrState_6 = (String) recordIn.get(7);
    if (addrState_6 != null)
      stmt.setString(7, addrState_6);
    else
      stmt.setNull(7, java.sql.Types.VARCHAR);
    String addrZip_7 = (String) recordIn.get(8);
    if (addrZip_7 != null)
      stmt.setString(8, addrZip_7);
    else
      stmt.setNull(8, java.sql.Types.VARCHAR);
    String phone_8 = (String) recordIn.get(9);
    if (phone_8 != null)
      stmt.setString(9, phone_8);
    else
      stmt.setNull(9, java.sql.Types.VARCHAR);
    String userName_9 = (String) recordIn.get(10);
    if (userName_9 != null)
      stmt.setString(10, userName_9);
    else
      stmt.setNull(10, java.sql.Types.VARCHAR);

        // Zero updated rows means no row had that key, reported as NoSuchEntityException. Every
        // data column is overwritten, including with NULL where the record holds null.
        int updateCount = executeUpdate(connection, stmt);
        if (updateCount == 0)
          throw createResourceException(new NoSuchEntityException(), this.getClass());
        }
        catch (SQLException sqlex)
        {
        // SQL errors are wrapped with this class; cast errors from the record are not caught here.
        throw createResourceException(sqlex, this.getClass());
        }
        finally
        {
        // Hands the statement back on every path and ignores errors from doing so.
        try {
        if (stmt != null)
     returnPreparedStatement(connection,stmt);
        }
        catch (SQLException sqlex)
        {
        }
        }
    }
    /**
    *
    * @param connection connection object
    * @param recordIn input data object UPDATE PLANTS.CUSTOMER  SET PASSWORD = ? , FIRSTNAME = ? , LASTNAME = ? , ADDR1 = ? , ADDR2 = ?
    * , ADDRCITY = ? , ADDRSTATE = ? , ADDRZIP = ? , PHONE = ? , USERNAME = ?
    *  WHERE  CUSTOMERID = ? AND PASSWORD = ? AND FIRSTNAME = ? AND  LASTNAME = ? AND ADDR1 = ?
    * AND ADDRCITY = ? AND ADDRSTATE = ? AND ADDRZIP = ? AND PHONE = ? AND USERNAME = ?
    * @param ixSpec interaction specification object
    * The StoreUsingOCC function does mapping for PLANTS.CUSTOMER Table
    */
    public void StoreUsingOCC(IndexedRecord recordIn,
                              Object connection,
                              WSInteractionSpec ixSpec)
                              throws ResourceException
    {
    // StoreUsingOCC writes the new values only if the row still holds the previously read values.
    // The WHERE clause compares the key plus nine columns, leaving out ADDR2.
    PreparedStatement stmt = null;
    try
    {
    // Parameters 1 to 10 are the new column values, 11 is the key, and 12 to 20 are the old values
    // of PASSWORD, FIRSTNAME, LASTNAME, ADDR1, ADDRCITY, ADDRSTATE, ADDRZIP, PHONE and USERNAME,
    // in that order.
    String sql = "UPDATE PLANTS.CUSTOMER  SET PASSWORD = ?, FIRSTNAME = ?, LASTNAME = ?, ADDR1 = ?, ADDR2 = ?, ADDRCITY = ?, "
             + "ADDRSTATE = ?, ADDRZIP = ?, PHONE = ?, USERNAME = ? "
             + "WHERE CUSTOMERID = ? AND PASSWORD = ? AND FIRSTNAME = ? AND LASTNAME = ? AND ADDR1 = ? "
             + "AND ADDRCITY = ? AND ADDRSTATE = ? AND ADDRZIP = ? AND PHONE = ? AND USERNAME = ?";
    stmt = prepareStatement(connection, sql);
    // The key comes from the new record, not the old one, so the row is located by the key the
    // caller supplies now.
    BigDecimal customerId_10 = (BigDecimal) recordIn.get(0);
    if (customerId_10 != null)
      stmt.setBigDecimal(11, customerId_10);
    else
      stmt.setNull(11, java.sql.Types.DECIMAL);
    // New values bind exactly as in Store: record index i goes to parameter i for i from 1 to 10.
    String password_0 = (String) recordIn.get(1);
    if (password_0 != null)
      stmt.setString(1, password_0);
    else
      stmt.setNull(1, java.sql.Types.VARCHAR);
    String firstName_1 = (String) recordIn.get(2);
    if (firstName_1 != null)
      stmt.setString(2, firstName_1);
    else
      stmt.setNull(2, java.sql.Types.VARCHAR);
    String lastName_2 = (String) recordIn.get(3);
    if (lastName_2 != null)
      stmt.setString(3, lastName_2);
    else
      stmt.setNull(3, java.sql.Types.VARCHAR);
    String addr1_3 = (String) recordIn.get(4);
    if (addr1_3 != null)
      stmt.setString(4, addr1_3);
    else
      stmt.setNull(4, java.sql.Types.VARCHAR);
    String addr2_4 = (String) recordIn.get(5);
    if (addr2_4 != null)
      stmt.setString(5, addr2_4);
    else
      stmt.setNull(5, java.sql.Types.VARCHAR);
    String addrCity_5 = (String) recordIn.get(6);
    if (addrCity_5 != null)
      stmt.setString(6, addrCity_5);
    else
      stmt.setNull(6, java.sql.Types.VARCHAR);
    String addrState_6 = (String) recordIn.get(7);
    if (addrState_6 != null)
      stmt.setString(7, addrState_6);
    else
      stmt.setNull(7, java.sql.Types.VARCHAR);
    String addrZip_7 = (String) recordIn.get(8);
    if (addrZip_7 != null)
      stmt.setString(8, addrZip_7);
    else
      stmt.setNull(8, java.sql.Types.VARCHAR);
    String phone_8 = (String) recordIn.get(9);
    if (phone_8 != null)
      stmt.setString(9, phone_8);
    else
      stmt.setNull(9, java.sql.Types.VARCHAR);
    String userName_9 = (String) recordIn.get(10);
    if (userName_9 != null)
      stmt.setString(10, userName_9);
    else
      stmt.setNull(10, java.sql.Types.VARCHAR);

    // The old record comes from the interaction spec and is read with the same 11-entry layout as
    // recordIn.
    IndexedRecord oldRecordIn = ixSpec.getOldRecord();

    // Old index 1 (PASSWORD) binds parameter 12. Indexes 2 to 4 follow on parameters 13 to 15.
    String password_34 = (String) oldRecordIn.get(1);
    if (password_34 != null)
      stmt.setString(12, password_34);
    else
      stmt.setNull(12, java.sql.Types.VARCHAR);
    // A null old value binds NULL, and FIRSTNAME = NULL never matches in SQL, so any null old
    // value makes the update affect zero rows.
    String firstName_35 = (String) oldRecordIn.get(2);
    if (firstName_35 != null)
      stmt.setString(13, firstName_35);
    else
      stmt.setNull(13, java.sql.Types.VARCHAR);
    String lastName_36 = (String) oldRecordIn.get(3);
    if (lastName_36 != null)
      stmt.setString(14, lastName_36);
    else
      stmt.setNull(14, java.sql.Types.VARCHAR);
    // Old index 4 (ADDR1) binds parameter 15, the last parameter before the gap.
    String addr1_37 = (String) oldRecordIn.get(4);
    if (addr1_37 != null)
      stmt.setString(15, addr1_37);
    else
      stmt.setNull(15, java.sql.Types.VARCHAR);
    // Old index 5 (ADDR2) is skipped because the WHERE clause does not compare it. Index 6
    // therefore binds parameter 16, and each remaining old index n binds parameter n+10; for
    // example, index 10 (USERNAME) binds parameter 20.
    String addrCity_39 = (String) oldRecordIn.get(6);
    if (addrCity_39 != null)
      stmt.setString(16, addrCity_39);
    else
      stmt.setNull(16, java.sql.Types.VARCHAR);
    String addrState_40 = (String) oldRecordIn.get(7);
    if (addrState_40 != null)
      stmt.setString(17, addrState_40);
    else
      stmt.setNull(17, java.sql.Types.VARCHAR);
    String addrZip_41 = (String) oldRecordIn.get(8);
    if (addrZip_41 != null)
      stmt.setString(18, addrZip_41);
    else
      stmt.setNull(18, java.sql.Types.VARCHAR);
    String phone_42 = (String) oldRecordIn.get(9);
    if (phone_42 != null)
      stmt.setString(19, phone_42);
    else
      stmt.setNull(19, java.sql.Types.VARCHAR);
    String userName_43 = (String) oldRecordIn.get(10);
    if (userName_43 != null)
      stmt.setString(20, userName_43);
    else
      stmt.setNull(20, java.sql.Types.VARCHAR);

        // Zero updated rows covers both a missing key and a row whose compared columns changed
        // since the old record was read. Both cases are reported as NoSuchEntityException.
        int updateCount = executeUpdate(connection, stmt);
        if (updateCount == 0)
          throw createResourceException(new NoSuchEntityException(), this.getClass());
        }
        catch (SQLException sqlex)
        {
        // SQL errors are wrapped with this class, as in the other write methods.
        throw createResourceException(sqlex, this.getClass());
        }
        finally
        {
        // Hands the statement back on every path and ignores errors from doing so.
        try {
        if (stmt != null)
     returnPreparedStatement(connection,stmt);
        }
        catch (SQLException sqlex)
        {
        }
        }
    }
    /**
    *Select rows from the table and creates output data object
    * @param connection connection object
    * @param recordIn input data object  select  q1."CUSTOMERID",  q1."PASSWORD",  q1."FIRSTNAME",  q1."LASTNAME",
    *  q1."ADDR1",  q1."ADDR2",  q1."ADDRCITY",  q1."ADDRSTATE",  q1."ADDRZIP",  q1."PHONE",  q1."USERNAME" from
    *  PLANTS.CUSTOMER q1 where  ( q1."USERNAME" = ?)  and  ( q1."PASSWORD" = ?)
    * @param ixSpec interaction specification object
    * @return Record the output data object that contains the values retrieved from the database
    * The FindByUserNameAndPassword function does mapping for PLANTS.CUSTOMER Table
    */
    public Record FindByUserNameAndPassword(IndexedRecord recordIn,
                                                   Object connection,
                                                   WSInteractionSpec ixSpec)
                                                   throws ResourceException
    {
    // Unlike the write methods, this lookup reads index 0 of recordIn as the user name and index 1
    // as the password. It does not use the 11-entry column layout.
    Record recordOut = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
    // Selects all eleven columns in table order. The quoted column names are matched exactly, in
    // the case written.
    String sql = "select  q1.\"CUSTOMERID\",  q1.\"PASSWORD\",  q1.\"FIRSTNAME\",  q1.\"LASTNAME\",  q1.\"ADDR1\",  q1.\"ADDR2\",  q1.\"ADDRCITY\","
             + "  q1.\"ADDRSTATE\",  q1.\"ADDRZIP\",  q1.\"PHONE\",  q1.\"USERNAME\" from PLANTS.CUSTOMER q1 where "
             + " ( q1.\"USERNAME\" = ?)  and  ( q1.\"PASSWORD\" = ?)";
         stmt = prepareStatement(connection, sql);
    String userName_10 = (String) recordIn.get(0);
    if (userName_10 != null)
      stmt.setString(1, userName_10);
    else
      stmt.setNull(1, java.sql.Types.VARCHAR);
    String password_20 = (String) recordIn.get(1);
    if (password_20 != null)
      stmt.setString(2, password_20);
    else
      stmt.setNull(2, java.sql.Types.VARCHAR);

        // Runs the query on the statement itself rather than through the inherited
        // executeQuery(connection, stmt) helper that FindByPrimaryKey uses.
        rs = stmt.executeQuery();
        }

        catch (Throwable th)
        {
        // Catching Throwable means cast errors and SQL errors alike are wrapped as
        // ResourceException. The statement is handed back only on this failure path.
        try {
        if (stmt != null)
        returnPreparedStatement(connection,stmt);
        }
        catch (SQLException sqlex)
        {
        }
        // The wrapped exception ends the method, so createCCIRecord is never reached with a null
        // result set.
        throw this.createResourceException(th, this.getClass());
        }

        // On success the statement is not handed back here, and the open result set goes straight
        // to createCCIRecord. Zero matching rows are not checked at this point; the empty result
        // is passed on as is.
        recordOut = this.createCCIRecord(connection, rs);

        return recordOut;
    }

    /**
    *Select rows from the table and creates output data object
    * @param connection connection object
    * @param recordIn input data object  select  q1."CUSTOMERID",  q1."PASSWORD",  q1."FIRSTNAME",  q1."LASTNAME",
    *  q1."ADDR1",  q1."ADDR2",  q1."ADDRCITY",  q1."ADDRSTATE",  q1."ADDRZIP",  q1."PHONE",  q1."USERNAME" from
    *  PLANTS.CUSTOMER q1 where  ( q1."USERNAME" = ?)  and  ( q1."PASSWORD" = ?)  for update
    * @param ixSpec interaction specification object
    * @return Record the output data object that contains the values retrieved from the database
    * The FindByUserNameAndPassword444Update function does mapping for PLANTS.CUSTOMER Table
    */
    public Record FindByUserNameAndPassword444Update(IndexedRecord recordIn,
                                                   Object connection,
                                                   WSInteractionSpec ixSpec)
                                                   throws ResourceException
    {
    // Same input layout and result handling as FindByUserNameAndPassword. The only difference is
    // the lock clause in the SQL.
    Record recordOut = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
    // The trailing for update makes the database lock each matched row until the current
    // transaction ends, so other transactions cannot change it in the meantime.
    String sql = "select  q1.\"CUSTOMERID\",  q1.\"PASSWORD\",  q1.\"FIRSTNAME\",  q1.\"LASTNAME\",  q1.\"ADDR1\",  q1.\"ADDR2\",  q1.\"ADDRCITY\","
             + "  q1.\"ADDRSTATE\",  q1.\"ADDRZIP\",  q1.\"PHONE\",  q1.\"USERNAME\" from PLANTS.CUSTOMER q1 where "
             + " ( q1.\"USERNAME\" = ?)  and  ( q1.\"PASSWORD\" = ?)  for update";
         stmt = prepareStatement(connection, sql);
    String userName_10 = (String) recordIn.get(0);
    if (userName_10 != null)
      stmt.setString(1, userName_10);
    else
      stmt.setNull(1, java.sql.Types.VARCHAR);
    String password_20 = (String) recordIn.get(1);
    if (password_20 != null)
      stmt.setString(2, password_20);
    else
      stmt.setNull(2, java.sql.Types.VARCHAR);

        // Executes on the statement directly, as the unlocked variant does.
        rs = stmt.executeQuery();
        }

        catch (Throwable th)
        {
        // On any failure the statement is handed back before wrapping, and an error while handing
        // it back is ignored.
        try {
        if (stmt != null)
        returnPreparedStatement(connection,stmt);
        }
        catch (SQLException sqlex)
        {
        }
        throw this.createResourceException(th, this.getClass());
        }

        // The open result set, which holds the locked rows, is handed to createCCIRecord.
        recordOut = this.createCCIRecord(connection, rs);

        return recordOut;
    }

    /**
    *Select rows from the table and creates output data object
    * @param connection connection object
    * @param recordIn input data object  select  q1."CUSTOMERID",  q1."PASSWORD",  q1."FIRSTNAME",  q1."LASTNAME",
    *  q1."ADDR1",  q1."ADDR2",  q1."ADDRCITY",  q1."ADDRSTATE",  q1."ADDRZIP",  q1."PHONE",  q1."USERNAME" from
    *  PLANTS.CUSTOMER q1 where  ( q1."CUSTOMERID" = ?)
    * @param ixSpec interaction specification object
    * @return Record the output data object that contains the values retrieved from the database
    * The FindByPrimaryKeyUpdate function does mapping for PLANTS.CUSTOMER Table
    */
    public Record FindByPrimaryKeyUpdate(IndexedRecord recordIn,
                                                   Object connection,
                                                   WSInteractionSpec ixSpec)
                                                   throws ResourceException
    {
    // Despite its name, this method's SQL has no lock clause. It selects the row by CUSTOMERID
    // taken from recordIn index 0.
    Record recordOut = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
    String sql = "select  q1.\"CUSTOMERID\",  q1.\"PASSWORD\",  q1.\"FIRSTNAME\",  q1.\"LASTNAME\",  q1.\"ADDR1\",  q1.\"ADDR2\",  q1.\"ADDRCITY\","
             + "  q1.\"ADDRSTATE\",  q1.\"ADDRZIP\",  q1.\"PHONE\",  q1.\"USERNAME\" from PLANTS.CUSTOMER q1 where "
             + " ( q1.\"CUSTOMERID\" = ?)";
         stmt = prepareStatement(connection, sql);
    // A null key binds NULL, and CUSTOMERID = NULL matches nothing, so the result set is empty.
    BigDecimal customerId_10 = (BigDecimal) recordIn.get(0);
    if (customerId_10 != null)
      stmt.setBigDecimal(1, customerId_10);
    else
      stmt.setNull(1, java.sql.Types.DECIMAL);

        // Runs the query on the statement itself, not through the inherited executeQuery helper.
        rs = stmt.executeQuery();
        }

        catch (Throwable th)
        {
        // The statement is handed back only on failure, and any Throwable is wrapped.
        try {
        if (stmt != null)
        returnPreparedStatement(connection,stmt);
        }
        catch (SQLException sqlex)
        {
        }
        throw this.createResourceException(th, this.getClass());
        }

        // On success the open result set goes to createCCIRecord, with no check for an empty
        // result.
        recordOut = this.createCCIRecord(connection, rs);

        return recordOut;
    }

    /**
    *Select rows from the table and creates output data object
    * @param connection connection object
    * @param recordIn input data object  select  q1."CUSTOMERID",  q1."PASSWORD",  q1."FIRSTNAME",  q1."LASTNAME",
    *  q1."ADDR1",  q1."ADDR2",  q1."ADDRCITY",  q1."ADDRSTATE",  q1."ADDRZIP",  q1."PHONE",  q1."USERNAME" from
    *  PLANTS.CUSTOMER q1 where  ( q1."CUSTOMERID" = ?)  for update
    * @param ixSpec interaction specification object
    * @return Record the output data object that contains the values retrieved from the database
    * The FindByPrimaryKeyUpdate444Update function does mapping for PLANTS.CUSTOMER Table
    */
    public Record FindByPrimaryKeyUpdate444Update(IndexedRecord recordIn,
                                                   Object connection,
                                                   WSInteractionSpec ixSpec)
                                                   throws ResourceException
    {
    // Same key lookup as FindByPrimaryKeyUpdate, but with for update added so the matched row
    // stays locked until the transaction ends.
    Record recordOut = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
    String sql = "select  q1.\"CUSTOMERID\",  q1.\"PASSWORD\",  q1.\"FIRSTNAME\",  q1.\"LASTNAME\",  q1.\"ADDR1\",  q1.\"ADDR2\",  q1.\"ADDRCITY\","
             + "  q1.\"ADDRSTATE\",  q1.\"ADDRZIP\",  q1.\"PHONE\",  q1.\"USERNAME\" from PLANTS.CUSTOMER q1 where "
             + " ( q1.\"CUSTOMERID\" = ?)  for update";
         stmt = prepareStatement(connection, sql);
    // The key is read from recordIn index 0, as in the other key lookups.
    BigDecimal customerId_10 = (BigDecimal) recordIn.get(0);
    if (customerId_10 != null)
      stmt.setBigDecimal(1, customerId_10);
    else
      stmt.setNull(1, java.sql.Types.DECIMAL);

        // Executes on the statement directly, like the other quoted-column lookups.
        rs = stmt.executeQuery();
        }

        catch (Throwable th)
        {
        // Hands the statement back on failure before wrapping the Throwable.
        try {
        if (stmt != null)
        returnPreparedStatement(connection,stmt);
        }
        catch (SQLException sqlex)
        {
        }
        throw this.createResourceException(th, this.getClass());
        }

        // The locked row's result set is passed to createCCIRecord.
        recordOut = this.createCCIRecord(connection, rs);

        return recordOut;
    }

    /**
    *Select rows from the table and creates output data object
    * @param connection connection object
    * @param recordIn input data object  SELECT T1.CUSTOMERID, T1.PASSWORD, T1.FIRSTNAME, T1.LASTNAME, T1.ADDR1, T1.ADDR2,
    *  T1.ADDRCITY, T1.ADDRSTATE, T1.ADDRZIP, T1.PHONE, T1.USERNAME FROM PLANTS.CUSTOMER  T1
    *  WHERE T1.CUSTOMERID = ?
    * @param ixSpec interaction specification object
    * @return Record the output data object that contains the values retrieved from the database
    * The FindByPrimaryKey function does mapping for PLANTS.CUSTOMER Table
    */
    public Record FindByPrimaryKey(IndexedRecord recordIn,
                                                   Object connection,
                                                   WSInteractionSpec ixSpec)
                                                   throws ResourceException
    {
    // Key lookup that reads CUSTOMERID from recordIn index 0 and selects the same eleven columns,
    // using unquoted names and the alias T1.
    Record recordOut = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
    String sql = " SELECT T1.CUSTOMERID, T1.PASSWORD, T1.FIRSTNAME, T1.LASTNAME, T1.ADDR1, T1.ADDR2, T1.ADDRCITY, "
             + "T1.ADDRSTATE, T1.ADDRZIP, T1.PHONE, T1.USERNAME FROM"
             + " PLANTS.CUSTOMER  T1 WHERE"
             + " T1.CUSTOMERID = ?";
    stmt = prepareStatement(connection, sql);
    BigDecimal customerId_0 = (BigDecimal) recordIn.get(0);
    if (customerId_0 != null)
      stmt.setBigDecimal(1, customerId_0);
    else
      stmt.setNull(1, java.sql.Types.DECIMAL);

        // Unlike the other lookups, this one goes through the inherited executeQuery helper, which
        // also takes the connection.
        rs = executeQuery(connection, stmt);
        }

        catch (Throwable th)
        {
        // Any Throwable, including a ClassCastException on a non-BigDecimal key, is wrapped after
        // the statement is handed back.
        try {
        if (stmt != null)
        returnPreparedStatement(connection,stmt);
        }
        catch (SQLException sqlex)
        {
        }
        throw this.createResourceException(th, this.getClass());
        }

        // On success the statement stays open with its result set, which createCCIRecord turns
        // into the returned Record.
        recordOut = this.createCCIRecord(connection, rs);

        return recordOut;
    }

    /**
    *Select rows from the table and creates output data object
    * @param connection connection object
    * @param recordIn input data object  SELECT T1.CUSTOMERID, T1.PASSWORD, T1.FIRSTNAME, T1.LASTNAME, T1.ADDR1, T1.ADDR2,
    *  T1.ADDRCITY, T1.ADDRSTATE, T1.ADDRZIP, T1.PHONE, T1.USERNAME FROM PLANTS.CUSTOMER  T1
    *  WHERE T1.CUSTOMERID = ? FOR UPDATE
    * @param ixSpec interaction specification object
    * @return Record the output data object that contains the values retrieved from the database
    * The FindByPrimaryKey444Update function does mapping for PLANTS.CUSTOMER Table
    */
    public Record FindByPrimaryKey444Update(IndexedRecord recordIn,
                                                   Object connection,
                                                   WSInteractionSpec ixSpec)
                                                   throws ResourceException
    {
    // Same as FindByPrimaryKey, with FOR UPDATE added so the matched row is locked until the
    // transaction ends.
    Record recordOut = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
    String sql = " SELECT T1.CUSTOMERID, T1.PASSWORD, T1.FIRSTNAME, T1.LASTNAME, T1.ADDR1, "
            + "T1.ADDR2, T1.ADDRCITY, T1.ADDRSTATE, T1.ADDRZIP, T1.PHONE, T1.USERNAME FROM"
            + " PLANTS.CUSTOMER  T1 WHERE T1.CUSTOMERID = ? FOR UPDATE ";
    stmt = prepareStatement(connection, sql);
    // The key is read from recordIn index 0 and bound as DECIMAL, or as NULL when absent.
    BigDecimal customerId_0 = (BigDecimal) recordIn.get(0);
    if (customerId_0 != null)
      stmt.setBigDecimal(1, customerId_0);
    else
      stmt.setNull(1, java.sql.Types.DECIMAL);

        // Uses the inherited executeQuery helper, as FindByPrimaryKey does.
        rs = executeQuery(connection, stmt);
        }

        catch (Throwable th)
        {
        // Hands the statement back only on failure, then wraps the Throwable.
        try {
        if (stmt != null)
        returnPreparedStatement(connection,stmt);
        }
        catch (SQLException sqlex)
        {
        }
        throw this.createResourceException(th, this.getClass());
        }

        // The result set holding the locked row goes to createCCIRecord.
        recordOut = this.createCCIRecord(connection, rs);

        return recordOut;
    }

    /**
     * Each number stored here must equal the case label in execute that calls the method of the
     * same name. Adding a function needs both a map entry and a matching case.
     */
    public CustomerBeanFunctionSet_873de716()
    {
        // The keys are the exact function names that interaction specs must carry; matching is
        // case-sensitive because they are HashMap keys.
        functionHash.put("Create", new Integer(0));
        functionHash.put("Remove", new Integer(1));
        functionHash.put("Store", new Integer(2));
        functionHash.put("StoreUsingOCC", new Integer(3));
        functionHash.put("FindByUserNameAndPassword", new Integer(4));
        functionHash.put("FindByUserNameAndPassword444Update", new Integer(5));
        functionHash.put("FindByPrimaryKeyUpdate", new Integer(6));
        functionHash.put("FindByPrimaryKeyUpdate444Update", new Integer(7));
        functionHash.put("FindByPrimaryKey", new Integer(8));
        functionHash.put("FindByPrimaryKey444Update", new Integer(9));
        // Numbers 10 and 11 route to the two existence checks, which take a 10-entry record rather
        // than the 11-entry layout.
        functionHash.put("ReadReadChecking", new Integer(10));
        functionHash.put("ReadReadCheckingForUpdate", new Integer(11));
    }

    /**
    *Interprets interaction specs and executes functions defined in the function set class
    * @param ixSpec interaction specification object
    * @param recordIn input data object
    * @param connection connection object
    * @return recordOut
    */

    public Record execute(WSInteractionSpec ixSpec, IndexedRecord recordIn, Object connection) throws ResourceException
    {
        // The function name from the spec chooses the operation, so the same spec and record can
        // drive any of the twelve methods.
        String txName = ixSpec.getFunctionName();
        Record recordOut = null;
        // A name missing from functionHash makes get return null, and calling intValue on it
        // throws a NullPointerException before any SQL runs. That exception is not a
        // ResourceException.
        int index = ((Integer)functionHash.get(txName)).intValue();
        // There is no default branch, but the constructor stores only the values 0 to 11, and each
        // of them has a case.
        switch (index)
        {
                // Write methods return nothing, so recordOut stays null for cases 0 to 3.
                case 0:Create(recordIn, connection, ixSpec);
                          break;
                case 1:Remove(recordIn, connection, ixSpec);
                          break;
                case 2:Store(recordIn, connection, ixSpec);
                          break;
                case 3:StoreUsingOCC(recordIn, connection, ixSpec);
                          break;
                // Lookup cases 4 to 9 return the Record built from their result set.
                case 4:recordOut = FindByUserNameAndPassword(recordIn, connection, ixSpec);
                          break;
                case 5:recordOut = FindByUserNameAndPassword444Update(recordIn, connection, ixSpec);
                          break;
                case 6:recordOut = FindByPrimaryKeyUpdate(recordIn, connection, ixSpec);
                          break;
                case 7:recordOut = FindByPrimaryKeyUpdate444Update(recordIn, connection, ixSpec);
                          break;
                case 8:recordOut = FindByPrimaryKey(recordIn, connection, ixSpec);
                          break;
                case 9:recordOut = FindByPrimaryKey444Update(recordIn, connection, ixSpec);
                          break;
                // The existence checks, like the write methods, signal failure by throwing rather
                // than through a returned Record.
                case 10:ReadReadChecking(recordIn, connection, ixSpec);
                          break;
                case 11:ReadReadCheckingForUpdate(recordIn, connection, ixSpec);
                          break;

        }

        // Returns null for write and check functions, and the lookup's Record otherwise.
        return recordOut;
    }

    /**
    *performs read-read check functions
    * @param connection connection object
    * @param recordIn input data object
    * @param ixSpec interaction specification object
    */
    public void ReadReadChecking(IndexedRecord recordIn,
                                Object connection,
                                WSInteractionSpec ixSpec)
                                throws ResourceException
    {
        // ReadReadChecking throws unless a row exists whose key and nine compared columns, all
        // except ADDR2, equal the supplied values.
        PreparedStatement stmt = null;
        try
        {
                // SELECT 1 fetches no column data; only whether a row exists is used.
                String sql = " SELECT 1 FROM"
                        + " PLANTS.CUSTOMER  T1 WHERE"
                        + " T1.CUSTOMERID = ? AND T1.PASSWORD = ? AND T1.FIRSTNAME = ? AND T1.LASTNAME = ? AND T1.ADDR1 = ? "
                        + "AND T1.ADDRCITY = ? AND T1.ADDRSTATE = ? AND T1.ADDRZIP = ? AND T1.PHONE = ? AND T1.USERNAME = ?";
                stmt = prepareStatement(connection, sql);
                // The input record has 10 entries, not 11, because ADDR2 is absent. Index 0 is the
                // key, 1 to 4 are PASSWORD through ADDR1, and 5 to 9 are ADDRCITY through
                // USERNAME.
                BigDecimal customerId_0 = (BigDecimal) recordIn.get(0);
                if (customerId_0 != null)
                        stmt.setBigDecimal(1, customerId_0);
                else
                        stmt.setNull(1, java.sql.Types.DECIMAL);
                String password_1 = (String) recordIn.get(1);
                if (password_1 != null)
                        stmt.setString(2, password_1);
                else
                        stmt.setNull(2, java.sql.Types.VARCHAR);
                String firstName_2 = (String) recordIn.get(2);
                if (firstName_2 != null)
                        stmt.setString(3, firstName_2);
                else
                        stmt.setNull(3, java.sql.Types.VARCHAR);
                String lastName_3 = (String) recordIn.get(3);
                if (lastName_3 != null)
                        stmt.setString(4, lastName_3);
                else
                        stmt.setNull(4, java.sql.Types.VARCHAR);
                String addr1_4 = (String) recordIn.get(4);
                if (addr1_4 != null)
                        stmt.setString(5, addr1_4);
                else
                        stmt.setNull(5, java.sql.Types.VARCHAR);
                // Index 5 here is ADDRCITY, whereas in Create's layout index 5 is ADDR2 and the
                // city sits at index 6.
                String addrCity_5 = (String) recordIn.get(5);
                if (addrCity_5 != null)
                        stmt.setString(6, addrCity_5);
                else
                        stmt.setNull(6, java.sql.Types.VARCHAR);
                String addrState_6 = (String) recordIn.get(6);
                if (addrState_6 != null)
                        stmt.setString(7, addrState_6);
                else
                        stmt.setNull(7, java.sql.Types.VARCHAR);
                String addrZip_7 = (String) recordIn.get(7);
                if (addrZip_7 != null)
                        stmt.setString(8, addrZip_7);
                else
                        stmt.setNull(8, java.sql.Types.VARCHAR);
                String phone_8 = (String) recordIn.get(8);
                if (phone_8 != null)
                        stmt.setString(9, phone_8);
                else
                        stmt.setNull(9, java.sql.Types.VARCHAR);
                // Index 9 (USERNAME) binds parameter 10; each index i binds parameter i+1.
                String userName_9 = (String) recordIn.get(9);
                if (userName_9 != null)
                        stmt.setString(10, userName_9);
                else
                        stmt.setNull(10, java.sql.Types.VARCHAR);

                // An empty result means no row matched, because the key is absent, a compared
                // column changed, or a null value was compared with = NULL. All three cases are
                // reported as NoSuchEntityException.
                if (!executeQuery(connection, stmt).next())
                        throw createResourceException(new NoSuchEntityException(), this.getClass());

        }
        catch (SQLException sqlex)
        {
                // SQL errors are wrapped with this class; cast errors are not caught here.
                throw createResourceException(sqlex, this.getClass());
        }

        finally
        {
                // Hands the statement back on every path and ignores errors from doing so.
                try {
                        if (stmt != null)
                                returnPreparedStatement(connection,stmt);
                }
                catch (SQLException sqlex)
                {
                }
        }

    }

    /**
    *performs read-read check functions
    * @param connection connection object
    * @param recordIn input data object
    * @param ixSpec interaction specification object
    */
    public void ReadReadCheckingForUpdate(IndexedRecord recordIn,
                                          Object connection,
                                          WSInteractionSpec ixSpec)
                                          throws ResourceException
    {
        // Same check as ReadReadChecking, with the same 10-entry record layout, but with FOR
        // UPDATE so a matching row stays locked until the transaction ends.
        PreparedStatement stmt = null;
        try
        {
                // The lock clause applies only when a row satisfies every comparison; if none
                // does, nothing is locked and the method throws below.
                String sql = " SELECT 1 FROM"
                        + " PLANTS.CUSTOMER  T1 WHERE"
                        + " T1.CUSTOMERID = ? AND T1.PASSWORD = ? AND T1.FIRSTNAME = ? AND T1.LASTNAME = ? AND T1.ADDR1 = ? "
                        + "AND T1.ADDRCITY = ? AND T1.ADDRSTATE = ? AND T1.ADDRZIP = ? AND T1.PHONE = ? AND T1.USERNAME = ? FOR UPDATE ";
                stmt = prepareStatement(connection, sql);
                // Index 0 is the key, bound as DECIMAL or as NULL.
                BigDecimal customerId_0 = (BigDecimal) recordIn.get(0);
                if (customerId_0 != null)
                        stmt.setBigDecimal(1, customerId_0);
                else
                        stmt.setNull(1, java.sql.Types.DECIMAL);
                String password_1 = (String) recordIn.get(1);
                if (password_1 != null)
                        stmt.setString(2, password_1);
                else
                        stmt.setNull(2, java.sql.Types.VARCHAR);
                String firstName_2 = (String) recordIn.get(2);
                if (firstName_2 != null)
                        stmt.setString(3, firstName_2);
                else
                        stmt.setNull(3, java.sql.Types.VARCHAR);
                String lastName_3 = (String) recordIn.get(3);
                if (lastName_3 != null)
                        stmt.setString(4, lastName_3);
                else
                        stmt.setNull(4, java.sql.Types.VARCHAR);
                String addr1_4 = (String) recordIn.get(4);
                if (addr1_4 != null)
                        stmt.setString(5, addr1_4);
                else
                        stmt.setNull(5, java.sql.Types.VARCHAR);
                // Index 5 is ADDRCITY, as in ReadReadChecking, because ADDR2 is not part of this
                // record.
                String addrCity_5 = (String) recordIn.get(5);
                if (addrCity_5 != null)
                        stmt.setString(6, addrCity_5);
                else
                        stmt.setNull(6, java.sql.Types.VARCHAR);
                String addrState_6 = (String) recordIn.get(6);
                if (addrState_6 != null)
                        stmt.setString(7, addrState_6);
                else
                        stmt.setNull(7, java.sql.Types.VARCHAR);
                String addrZip_7 = (String) recordIn.get(7);
                if (addrZip_7 != null)
                        stmt.setString(8, addrZip_7);
                else
                        stmt.setNull(8, java.sql.Types.VARCHAR);
                String phone_8 = (String) recordIn.get(8);
                if (phone_8 != null)
                        stmt.setString(9, phone_8);
                else
                        stmt.setNull(9, java.sql.Types.VARCHAR);
                String userName_9 = (String) recordIn.get(9);
                if (userName_9 != null)
                        stmt.setString(10, userName_9);
                else
                        stmt.setNull(10, java.sql.Types.VARCHAR);

                // The check passes only if the query returns a row; otherwise it throws
                // NoSuchEntityException.
                if (!executeQuery(connection, stmt).next())
                        throw createResourceException(new NoSuchEntityException(), this.getClass());

        }
        catch (SQLException sqlex)
        {
                // Wraps SQL failures with this class.
                throw createResourceException(sqlex, this.getClass());
        }

        finally
        {
                // Hands the statement back on every path and ignores errors from doing so.
                try {
                        if (stmt != null)
                                returnPreparedStatement(connection,stmt);
                }
                catch (SQLException sqlex)
                {
                }
        }
    }

}
