/*
 * Maps rows of the PLANTS.ORDERS table to JDBC statements for a WebSphere resource adapter.
 * execute reads the function name from the interaction spec, looks up its number in functionHash
 * and calls one of eight methods. Those methods insert a row, delete it, update it with or without
 * an optimistic check, select it by ORDERID (optionally FOR UPDATE), or confirm that a row still
 * holds given values. Each method binds positional IndexedRecord fields to '?' parameters and uses
 * the inherited prepareStatement and returnPreparedStatement to get and release statements. Driver
 * errors, and writes or checks that touch no row, come back as ResourceExceptions built by
 * createResourceException. Only the two finders return a Record; for every other function execute
 * returns null.
 */
package plants.websphere_deploy.ORACLE_V9_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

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
 * Holds no state except functionHash, which the constructor fills and which is only read after
 * that, so one instance can serve repeated execute calls.
 */
public class OrdersBeanFunctionSet_519b867a extends WSResourceAdapterBase implements DataAccessFunctionSet
{
  /**
   * Maps each supported function name to the case number that execute switches on; the constructor
   * puts eight names, numbered 0 through 7.
   */
  private HashMap functionHash = new HashMap(8);
  /**
   * Inserts one order row from a 24-field input record in which field i binds parameter i+1,
   * following the INSERT column order. For example, input.get(0) is ORDERID at parameter 1 and
   * input.get(23) is PROFIT at parameter 24. An update count of zero is raised as a
   * ResourceException wrapping NoSuchEntityException.
   */
  public void Create(IndexedRecord input, Object jConn, WSInteractionSpec ispec)
    throws ResourceException
  {
    // Declared outside the try so that the finally block can hand the statement back even when
    // binding or execution fails.
    PreparedStatement ps = null;
    try {
      // The order of the column list fixes the parameter numbers bound below, with one placeholder
      // for each of the 24 columns.
      ps = prepareStatement(jConn, "INSERT INTO PLANTS.ORDERS (ORDERID, SELLDATE, BILLNAME, BILLADDR1, BILLADDR2, BILLCITY, BILLSTATE, BILLZIP, BILLPHONE, SHIPNAME, SHIPADDR1, SHIPADDR2, SHIPCITY, SHIPSTATE, SHIPZIP, SHIPPHONE, CREDITCARD, CCNUM, CCEXPIREMONTH, CCEXPIREYEAR, CARDHOLDER, SHIPPINGMETHOD, CUSTOMERID, PROFIT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
      // Each cast assumes the field's exact Java type. A field of another type throws
      // ClassCastException, which the SQLException handler does not catch, but finally still
      // releases the statement.
      BigDecimal _orderID = (BigDecimal)input.get(0);
      // A null field is bound with setNull and a JDBC type chosen by the field's Java type:
      // DECIMAL for BigDecimal, TIMESTAMP for Timestamp, VARCHAR for String and FLOAT for Double.
      // This pattern repeats for every field in every method.
      if (_orderID!=null) {  ps.setBigDecimal(1, _orderID); } else { ps.setNull(1, Types.DECIMAL);  }
      java.sql.Timestamp _sellDate = (java.sql.Timestamp)input.get(1);
      if (_sellDate!=null) {  ps.setTimestamp(2, _sellDate); } else { ps.setNull(2, Types.TIMESTAMP); }
      String _billName = (String)input.get(2);
      if (_billName!=null) {  ps.setString(3, _billName); } else { ps.setNull(3, Types.VARCHAR);  }
      String _billAddr1 = (String)input.get(3);
      if (_billAddr1!=null) {  ps.setString(4, _billAddr1); } else { ps.setNull(4, Types.VARCHAR);  }
      String _billAddr2 = (String)input.get(4);
      if (_billAddr2!=null) {  ps.setString(5, _billAddr2); } else { ps.setNull(5, Types.VARCHAR); }
      String _billCity = (String)input.get(5);
      if (_billCity!=null) {  ps.setString(6, _billCity); } else { ps.setNull(6, Types.VARCHAR);  }
      String _billState = (String)input.get(6);
      if (_billState!=null) {  ps.setString(7, _billState); } else { ps.setNull(7, Types.VARCHAR);  }
      String _billZip = (String)input.get(7);
      if (_billZip!=null) {  ps.setString(8, _billZip); } else { ps.setNull(8, Types.VARCHAR);  }
      String _billPhone = (String)input.get(8);
      if (_billPhone!=null) {  ps.setString(9, _billPhone); } else { ps.setNull(9, Types.VARCHAR);  }
      String _shipName = (String)input.get(9);
      if (_shipName!=null) {  ps.setString(10, _shipName); } else { ps.setNull(10, Types.VARCHAR); }
      String _shipAddr1 = (String)input.get(10);
      if (_shipAddr1!=null) {  ps.setString(11, _shipAddr1); } else { ps.setNull(11, Types.VARCHAR);  }
      String _shipAddr2 = (String)input.get(11);
      if (_shipAddr2!=null) {  ps.setString(12, _shipAddr2); } else { ps.setNull(12, Types.VARCHAR);  }
      String _shipCity = (String)input.get(12);
      if (_shipCity!=null) {  ps.setString(13, _shipCity); } else { ps.setNull(13, Types.VARCHAR); }
      String _shipState = (String)input.get(13);
      if (_shipState!=null) {  ps.setString(14, _shipState); } else { ps.setNull(14, Types.VARCHAR);  }
      String _shipZip = (String)input.get(14);
      if (_shipZip!=null) {  ps.setString(15, _shipZip); } else { ps.setNull(15, Types.VARCHAR);  }
      String _shipPhone = (String)input.get(15);
      if (_shipPhone!=null) {  ps.setString(16, _shipPhone); } else { ps.setNull(16, Types.VARCHAR); }
      String _creditCard = (String)input.get(16);
      if (_creditCard!=null) {  ps.setString(17, _creditCard); } else { ps.setNull(17, Types.VARCHAR);  }
      String _ccNum = (String)input.get(17);
      if (_ccNum!=null) {  ps.setString(18, _ccNum); } else { ps.setNull(18, Types.VARCHAR); }
      String _ccExpireMonth = (String)input.get(18);
      if (_ccExpireMonth!=null) {  ps.setString(19, _ccExpireMonth); } else { ps.setNull(19, Types.VARCHAR);  }
      String _ccExpireYear = (String)input.get(19);
      if (_ccExpireYear!=null) {  ps.setString(20, _ccExpireYear); } else { ps.setNull(20, Types.VARCHAR); }
      String _cardHolder = (String)input.get(20);
      if (_cardHolder!=null) {  ps.setString(21, _cardHolder); } else { ps.setNull(21, Types.VARCHAR); }
      BigDecimal _shippingMethod = (BigDecimal)input.get(21);
      if (_shippingMethod!=null) {  ps.setBigDecimal(22, _shippingMethod); } else { ps.setNull(22, Types.DECIMAL); }
      BigDecimal _customerID = (BigDecimal)input.get(22);
      if (_customerID!=null) {  ps.setBigDecimal(23, _customerID); } else { ps.setNull(23, Types.DECIMAL);  }
      Double _profit = (Double)input.get(23);
      if (_profit!=null) {  ps.setDouble(24, _profit.doubleValue()); } else { ps.setNull(24, Types.FLOAT); }
          // executeUpdate returns the affected row count, and a count of zero is reported as a
          // missing entity rather than returning quietly.
          if (executeUpdate(jConn, ps) == 0)
      throw createResourceException(new NoSuchEntityException(), this.getClass());
    } catch (SQLException ex) {
      // Driver errors are rethrown as ResourceException through createResourceException, which is
      // given this class as the source.
      throw createResourceException(ex, this.getClass());
    }
    finally {
      // The statement is released on success and on failure alike. An SQLException during release
      // is swallowed, so it cannot replace an exception already in flight or turn a successful
      // call into a failure.
      try {
        if (ps != null)
          returnPreparedStatement(jConn, ps);
      } catch (SQLException ignore) {
      }
    }

    /*
     * Full Plants sql:
     *
     * INSERT INTO ORDERS (ORDERID, SELLDATE, BILLNAME,
     * BILLADDR1, BILLADDR2, BILLCITY,
     * BILLSTATE, BILLZIP, BILLPHONE,
     * SHIPNAME, SHIPADDR1, SHIPADDR2,
     * SHIPCITY, SHIPSTATE, SHIPZIP,
     * SHIPPHONE, CREDITCARD, CCNUM,
     * CCEXPIREMONTH, CCEXPIREYEAR, CARDHOLDER,
     * SHIPPINGMETHOD, CUSTOMERID, PROFIT)
     * VALUES
     * (?, ?, ?,
     * ?, ?, ?,
     * ?, ?, ?,
     * ?, ?, ?,
     * ?, ?, ?,
     * ?, ?, ?,
     * ?, ?, ?,
     * ?, ?, ?)
     */
  }
  /**
   * Deletes the row whose ORDERID is input field 0, the only field read. Deleting nothing, for
   * example because the ORDERID is no longer in the table, raises NoSuchEntityException inside a
   * ResourceException.
   */
  public void Remove(IndexedRecord input, Object jConn, WSInteractionSpec ispec)
    throws ResourceException
  {
    PreparedStatement ps = null;
    try {
      ps = prepareStatement(jConn, "DELETE FROM PLANTS.ORDERS  WHERE ORDERID = ?");
      BigDecimal _orderID = (BigDecimal)input.get(0);
      // A null key binds SQL NULL, and ORDERID = NULL matches no row, so the delete affects
      // nothing and fails as a missing entity.
      if (_orderID!=null) {  ps.setBigDecimal(1, _orderID); } else { ps.setNull(1, Types.DECIMAL);  }
          if (executeUpdate(jConn, ps) == 0)
      throw createResourceException(new NoSuchEntityException(), this.getClass());
    } catch (SQLException ex) {
      throw createResourceException(ex, this.getClass());
    }
    finally {
      try {
        if (ps != null)
          returnPreparedStatement(jConn, ps);
      } catch (SQLException ignore) {
      }
    }

    /*
     * Full Plants sql:
     *
     * DELETE FROM ORDERS  WHERE ORDERID = ?
     */
  }
  /**
   * Overwrites every non-key column of the row keyed by ORDERID. The input uses Create's 24-field
   * layout, but the parameter order differs. The SET list takes fields 1 to 23 as parameters 1 to
   * 23, and ORDERID (field 0) is the last parameter, 24, in the WHERE clause.
   */
  public void Store(IndexedRecord input, Object jConn, WSInteractionSpec ispec)
    throws ResourceException
  {
    PreparedStatement ps = null;
    try {
      // PROFIT is the 23rd SET placeholder, and ORDERID is the 24th and the only placeholder in
      // the WHERE clause.
      ps = prepareStatement(jConn, "UPDATE PLANTS.ORDERS  SET SELLDATE = ?, BILLNAME = ?, BILLADDR1 = ?, BILLADDR2 = ?, BILLCITY = ?, BILLSTATE = ?, BILLZIP = ?, BILLPHONE = ?, SHIPNAME = ?, SHIPADDR1 = ?, SHIPADDR2 = ?, SHIPCITY = ?, SHIPSTATE = ?, SHIPZIP = ?, SHIPPHONE = ?, CREDITCARD = ?, CCNUM = ?, CCEXPIREMONTH = ?, CCEXPIREYEAR = ?, CARDHOLDER = ?, SHIPPINGMETHOD = ?, CUSTOMERID = ?, PROFIT = ? WHERE ORDERID = ?");
      BigDecimal _orderID = (BigDecimal)input.get(0);
      // ORDERID binds the WHERE placeholder, which is parameter 24, not 1. Reordering the SET list
      // would mean renumbering every bind below.
      if (_orderID!=null) {  ps.setBigDecimal(24, _orderID); } else { ps.setNull(24, Types.DECIMAL);  }
      java.sql.Timestamp _sellDate = (java.sql.Timestamp)input.get(1);
      if (_sellDate!=null) {  ps.setTimestamp(1, _sellDate); } else { ps.setNull(1, Types.TIMESTAMP); }
      String _billName = (String)input.get(2);
      if (_billName!=null) {  ps.setString(2, _billName); } else { ps.setNull(2, Types.VARCHAR); }
      String _billAddr1 = (String)input.get(3);
      if (_billAddr1!=null) {  ps.setString(3, _billAddr1); } else { ps.setNull(3, Types.VARCHAR); }
      String _billAddr2 = (String)input.get(4);
      if (_billAddr2!=null) {  ps.setString(4, _billAddr2); } else { ps.setNull(4, Types.VARCHAR); }
      String _billCity = (String)input.get(5);
      if (_billCity!=null) {  ps.setString(5, _billCity); } else { ps.setNull(5, Types.VARCHAR); }
      String _billState = (String)input.get(6);
      if (_billState!=null) {  ps.setString(6, _billState); } else { ps.setNull(6, Types.VARCHAR); }
      String _billZip = (String)input.get(7);
      if (_billZip!=null) {  ps.setString(7, _billZip); } else { ps.setNull(7, Types.VARCHAR); }
      String _billPhone = (String)input.get(8);
      if (_billPhone!=null) {  ps.setString(8, _billPhone); } else { ps.setNull(8, Types.VARCHAR); }
      String _shipName = (String)input.get(9);
      if (_shipName!=null) {  ps.setString(9, _shipName); } else { ps.setNull(9, Types.VARCHAR); }
      String _shipAddr1 = (String)input.get(10);
      if (_shipAddr1!=null) {  ps.setString(10, _shipAddr1); } else { ps.setNull(10, Types.VARCHAR); }
      String _shipAddr2 = (String)input.get(11);
      if (_shipAddr2!=null) {  ps.setString(11, _shipAddr2); } else { ps.setNull(11, Types.VARCHAR); }
      String _shipCity = (String)input.get(12);
      if (_shipCity!=null) {  ps.setString(12, _shipCity); } else { ps.setNull(12, Types.VARCHAR); }
      String _shipState = (String)input.get(13);
      if (_shipState!=null) {  ps.setString(13, _shipState); } else { ps.setNull(13, Types.VARCHAR); }
      String _shipZip = (String)input.get(14);
      if (_shipZip!=null) {  ps.setString(14, _shipZip); } else { ps.setNull(14, Types.VARCHAR); }
      String _shipPhone = (String)input.get(15);
      if (_shipPhone!=null) {  ps.setString(15, _shipPhone); } else { ps.setNull(15, Types.VARCHAR); }
      String _creditCard = (String)input.get(16);
      if (_creditCard!=null) {  ps.setString(16, _creditCard); } else { ps.setNull(16, Types.VARCHAR); }
      String _ccNum = (String)input.get(17);
      if (_ccNum!=null) {  ps.setString(17, _ccNum); } else { ps.setNull(17, Types.VARCHAR); }
      String _ccExpireMonth = (String)input.get(18);
      if (_ccExpireMonth!=null) {  ps.setString(18, _ccExpireMonth); } else { ps.setNull(18, Types.VARCHAR); }
      String _ccExpireYear = (String)input.get(19);
      if (_ccExpireYear!=null) {  ps.setString(19, _ccExpireYear); } else { ps.setNull(19, Types.VARCHAR); }
      String _cardHolder = (String)input.get(20);
      if (_cardHolder!=null) {  ps.setString(20, _cardHolder); } else { ps.setNull(20, Types.VARCHAR); }
      BigDecimal _shippingMethod = (BigDecimal)input.get(21);
      if (_shippingMethod!=null) {  ps.setBigDecimal(21, _shippingMethod); } else { ps.setNull(21, Types.DECIMAL); }
      BigDecimal _customerID = (BigDecimal)input.get(22);
      if (_customerID!=null) {  ps.setBigDecimal(22, _customerID); } else { ps.setNull(22, Types.DECIMAL); }
      Double _profit = (Double)input.get(23);
      if (_profit!=null) {  ps.setDouble(23, _profit.doubleValue()); } else { ps.setNull(23, Types.FLOAT); }
          // Zero updated rows means no row had this ORDERID, and the call fails as a missing
          // entity.
          if (executeUpdate(jConn, ps) == 0)
      throw createResourceException(new NoSuchEntityException(), this.getClass());
    } catch (SQLException ex) {
      throw createResourceException(ex, this.getClass());
    }
    finally {
      try {
        if (ps != null)
          returnPreparedStatement(jConn, ps);
      } catch (SQLException ignore) {
      }
    }

    /*
     * Full Plants sql:
     *
     * UPDATE ORDERS  SET
     * SELLDATE = ?, BILLNAME = ?, BILLADDR1 = ?,
     * BILLADDR2 = ?, BILLCITY = ?, BILLSTATE = ?,
     * BILLZIP = ?, BILLPHONE = ?, SHIPNAME = ?,
     * SHIPADDR1 = ?, SHIPADDR2 = ?, SHIPCITY = ?,
     * SHIPSTATE = ?, SHIPZIP = ?, SHIPPHONE = ?,
     * CREDITCARD = ?, CCNUM = ?, CCEXPIREMONTH = ?,
     * CCEXPIREYEAR = ?, CARDHOLDER = ?, SHIPPINGMETHOD = ?,
     * CUSTOMERID = ?, PROFIT = ?
     * WHERE ORDERID = ?
     */
  }
  /**
   * Uses the same SET list and parameters 1 to 24 as Store. The WHERE clause also requires 21
   * columns to still equal their previous values, which come from the spec's old record and bind
   * as parameters 25 to 45. BILLADDR2 and SHIPADDR2 (fields 4 and 11) are updated but never
   * compared, and ORDERID is matched against the new record's field 0.
   */
  public void StoreUsingOCC(IndexedRecord input, Object jConn, WSInteractionSpec ispec)
    throws ResourceException
  {
    PreparedStatement ps = null;
    try {
      // Placeholders 1 to 24 are laid out as in Store. The 21 AND tests after ORDERID are
      // placeholders 25 to 45, in the order written.
      ps = prepareStatement(jConn, "UPDATE PLANTS.ORDERS  SET SELLDATE = ?, BILLNAME = ?, BILLADDR1 = ?, BILLADDR2 = ?, BILLCITY = ?, BILLSTATE = ?, BILLZIP = ?, BILLPHONE = ?, SHIPNAME = ?, SHIPADDR1 = ?, SHIPADDR2 = ?, SHIPCITY = ?, SHIPSTATE = ?, SHIPZIP = ?, SHIPPHONE = ?, CREDITCARD = ?, CCNUM = ?, CCEXPIREMONTH = ?, CCEXPIREYEAR = ?, CARDHOLDER = ?, SHIPPINGMETHOD = ?, CUSTOMERID = ?, PROFIT = ? WHERE ORDERID = ? AND SELLDATE = ? AND BILLNAME = ? AND BILLADDR1 = ? AND BILLCITY = ? AND BILLSTATE = ? AND BILLZIP = ? AND BILLPHONE = ? AND SHIPNAME = ? AND SHIPADDR1 = ? AND SHIPCITY = ? AND SHIPSTATE = ? AND SHIPZIP = ? AND SHIPPHONE = ? AND CREDITCARD = ? AND CCNUM = ? AND CCEXPIREMONTH = ? AND CCEXPIREYEAR = ? AND CARDHOLDER = ? AND SHIPPINGMETHOD = ? AND CUSTOMERID = ? AND PROFIT = ?");
      BigDecimal _orderID = (BigDecimal)input.get(0);
      if (_orderID!=null) {  ps.setBigDecimal(24, _orderID); } else { ps.setNull(24, Types.DECIMAL);  }
      java.sql.Timestamp _sellDate = (java.sql.Timestamp)input.get(1);
      if (_sellDate!=null) {  ps.setTimestamp(1, _sellDate); } else { ps.setNull(1, Types.TIMESTAMP); }
      String _billName = (String)input.get(2);
      if (_billName!=null) {  ps.setString(2, _billName); } else { ps.setNull(2, Types.VARCHAR); }
      String _billAddr1 = (String)input.get(3);
      if (_billAddr1!=null) {  ps.setString(3, _billAddr1); } else { ps.setNull(3, Types.VARCHAR); }
      String _billAddr2 = (String)input.get(4);
      if (_billAddr2!=null) {  ps.setString(4, _billAddr2); } else { ps.setNull(4, Types.VARCHAR); }
      String _billCity = (String)input.get(5);
      if (_billCity!=null) {  ps.setString(5, _billCity); } else { ps.setNull(5, Types.VARCHAR); }
      String _billState = (String)input.get(6);
      if (_billState!=null) {  ps.setString(6, _billState); } else { ps.setNull(6, Types.VARCHAR); }
      String _billZip = (String)input.get(7);
      if (_billZip!=null) {  ps.setString(7, _billZip); } else { ps.setNull(7, Types.VARCHAR); }
      String _billPhone = (String)input.get(8);
      if (_billPhone!=null) {  ps.setString(8, _billPhone); } else { ps.setNull(8, Types.VARCHAR); }
      String _shipName = (String)input.get(9);
      if (_shipName!=null) {  ps.setString(9, _shipName); } else { ps.setNull(9, Types.VARCHAR); }
      String _shipAddr1 = (String)input.get(10);
      if (_shipAddr1!=null) {  ps.setString(10, _shipAddr1); } else { ps.setNull(10, Types.VARCHAR); }
      String _shipAddr2 = (String)input.get(11);
      if (_shipAddr2!=null) {  ps.setString(11, _shipAddr2); } else { ps.setNull(11, Types.VARCHAR); }
      String _shipCity = (String)input.get(12);
      if (_shipCity!=null) {  ps.setString(12, _shipCity); } else { ps.setNull(12, Types.VARCHAR); }
      String _shipState = (String)input.get(13);
      if (_shipState!=null) {  ps.setString(13, _shipState); } else { ps.setNull(13, Types.VARCHAR); }
      String _shipZip = (String)input.get(14);
      if (_shipZip!=null) {  ps.setString(14, _shipZip); } else { ps.setNull(14, Types.VARCHAR); }
      String _shipPhone = (String)input.get(15);
      if (_shipPhone!=null) {  ps.setString(15, _shipPhone); } else { ps.setNull(15, Types.VARCHAR); }
      String _creditCard = (String)input.get(16);
      if (_creditCard!=null) {  ps.setString(16, _creditCard); } else { ps.setNull(16, Types.VARCHAR); }
      String _ccNum = (String)input.get(17);
      if (_ccNum!=null) {  ps.setString(17, _ccNum); } else { ps.setNull(17, Types.VARCHAR); }
      String _ccExpireMonth = (String)input.get(18);
      if (_ccExpireMonth!=null) {  ps.setString(18, _ccExpireMonth); } else { ps.setNull(18, Types.VARCHAR); }
      String _ccExpireYear = (String)input.get(19);
      if (_ccExpireYear!=null) {  ps.setString(19, _ccExpireYear); } else { ps.setNull(19, Types.VARCHAR); }
      String _cardHolder = (String)input.get(20);
      if (_cardHolder!=null) {  ps.setString(20, _cardHolder); } else { ps.setNull(20, Types.VARCHAR); }
      BigDecimal _shippingMethod = (BigDecimal)input.get(21);
      if (_shippingMethod!=null) {  ps.setBigDecimal(21, _shippingMethod); } else { ps.setNull(21, Types.DECIMAL); }
      BigDecimal _customerID = (BigDecimal)input.get(22);
      if (_customerID!=null) {  ps.setBigDecimal(22, _customerID); } else { ps.setNull(22, Types.DECIMAL); }
      Double _profit = (Double)input.get(23);
      if (_profit!=null) {  ps.setDouble(23, _profit.doubleValue()); } else { ps.setNull(23, Types.FLOAT); }
          // previous values for the optimistic concurrency check in the WHERE clause
          IndexedRecord old = ispec.getOldRecord();
      // The old record is read with the same 24-field layout, so field and parameter indices no
      // longer move together. old.get(1) binds 25, old.get(2) binds 26 and old.get(3) binds 27;
      // field 4 is skipped, so old.get(5) binds 28.
      java.sql.Timestamp _oldSellDate = (java.sql.Timestamp)old.get(1);
      if (_oldSellDate!=null) {  ps.setTimestamp(25, _oldSellDate); } else { ps.setNull(25, Types.TIMESTAMP);  }
      String _oldBillName = (String)old.get(2);
      if (_oldBillName!=null) {  ps.setString(26, _oldBillName); } else { ps.setNull(26, Types.VARCHAR);  }
      String _oldBillAddr1 = (String)old.get(3);
      if (_oldBillAddr1!=null) {  ps.setString(27, _oldBillAddr1); } else { ps.setNull(27, Types.VARCHAR);  }
      String _oldBillCity = (String)old.get(5);
      if (_oldBillCity!=null) {  ps.setString(28, _oldBillCity); } else { ps.setNull(28, Types.VARCHAR);  }
      String _oldBillState = (String)old.get(6);
      if (_oldBillState!=null) {  ps.setString(29, _oldBillState); } else { ps.setNull(29, Types.VARCHAR);  }
      String _oldBillZip = (String)old.get(7);
      if (_oldBillZip!=null) {  ps.setString(30, _oldBillZip); } else { ps.setNull(30, Types.VARCHAR);  }
      String _oldBillPhone = (String)old.get(8);
      if (_oldBillPhone!=null) {  ps.setString(31, _oldBillPhone); } else { ps.setNull(31, Types.VARCHAR);  }
      String _oldShipName = (String)old.get(9);
      if (_oldShipName!=null) {  ps.setString(32, _oldShipName); } else { ps.setNull(32, Types.VARCHAR);  }
      String _oldShipAddr1 = (String)old.get(10);
      if (_oldShipAddr1!=null) {  ps.setString(33, _oldShipAddr1); } else { ps.setNull(33, Types.VARCHAR);  }
      String _oldShipCity = (String)old.get(12);
      // Field 11 is skipped as well, so from here each parameter is old index plus 22. For
      // example, old.get(12) binds 34 and old.get(23) binds 45.
      if (_oldShipCity!=null) {  ps.setString(34, _oldShipCity); } else { ps.setNull(34, Types.VARCHAR);  }
      String _oldShipState = (String)old.get(13);
      if (_oldShipState!=null) {  ps.setString(35, _oldShipState); } else { ps.setNull(35, Types.VARCHAR);  }
      String _oldShipZip = (String)old.get(14);
      if (_oldShipZip!=null) {  ps.setString(36, _oldShipZip); } else { ps.setNull(36, Types.VARCHAR);  }
      String _oldShipPhone = (String)old.get(15);
      if (_oldShipPhone!=null) {  ps.setString(37, _oldShipPhone); } else { ps.setNull(37, Types.VARCHAR);  }
      String _oldCreditCard = (String)old.get(16);
      if (_oldCreditCard!=null) {  ps.setString(38, _oldCreditCard); } else { ps.setNull(38, Types.VARCHAR);  }
      String _oldCcNum = (String)old.get(17);
      if (_oldCcNum!=null) {  ps.setString(39, _oldCcNum); } else { ps.setNull(39, Types.VARCHAR);  }
      String _oldCcExpireMonth = (String)old.get(18);
      if (_oldCcExpireMonth!=null) {  ps.setString(40, _oldCcExpireMonth); } else { ps.setNull(40, Types.VARCHAR);  }
      String _oldCcExpireYear = (String)old.get(19);
      if (_oldCcExpireYear!=null) {  ps.setString(41, _oldCcExpireYear); } else { ps.setNull(41, Types.VARCHAR);  }
      String _oldCardHolder = (String)old.get(20);
      if (_oldCardHolder!=null) {  ps.setString(42, _oldCardHolder); } else { ps.setNull(42, Types.VARCHAR);  }
      BigDecimal _oldShippingMethod = (BigDecimal)old.get(21);
      if (_oldShippingMethod!=null) {  ps.setBigDecimal(43, _oldShippingMethod); } else { ps.setNull(43, Types.DECIMAL);  }
      BigDecimal _oldCustomerID = (BigDecimal)old.get(22);
      if (_oldCustomerID!=null) {  ps.setBigDecimal(44, _oldCustomerID); } else { ps.setNull(44, Types.DECIMAL);  }
      Double _oldProfit = (Double)old.get(23);
      if (_oldProfit!=null) {  ps.setDouble(45, _oldProfit.doubleValue()); } else { ps.setNull(45, Types.FLOAT);  }
      // No updated row means either that the ORDERID is gone or that a compared column changed
      // since the old record was read. Both cases surface as the same NoSuchEntityException, so
      // this exception alone does not tell them apart.
      if (executeUpdate(jConn, ps) == 0)
      throw createResourceException(new NoSuchEntityException(), this.getClass());
    } catch (SQLException ex) {
      throw createResourceException(ex, this.getClass());
    }
    finally {
      try {
        if (ps != null)
          returnPreparedStatement(jConn, ps);
      } catch (SQLException ignore) {
      }
    }

    /*
     * Full Plants sql:
     *
     * UPDATE ORDERS  SET
     * SELLDATE = ?, BILLNAME = ?, BILLADDR1 = ?,
     * BILLADDR2 = ?, BILLCITY = ?, BILLSTATE = ?,
     * BILLZIP = ?, BILLPHONE = ?, SHIPNAME = ?,
     * SHIPADDR1 = ?, SHIPADDR2 = ?, SHIPCITY = ?,
     * SHIPSTATE = ?, SHIPZIP = ?, SHIPPHONE = ?,
     * CREDITCARD = ?, CCNUM = ?, CCEXPIREMONTH = ?,
     * CCEXPIREYEAR = ?, CARDHOLDER = ?, SHIPPINGMETHOD = ?,
     * CUSTOMERID = ?, PROFIT = ?
     * WHERE ORDERID = ?
     * AND SELLDATE = ?
     * AND BILLNAME = ?
     * AND BILLADDR1 = ?
     * AND BILLCITY = ?
     * AND BILLSTATE = ?
     * AND BILLZIP = ?
     * AND BILLPHONE = ?
     * AND SHIPNAME = ?
     * AND SHIPADDR1 = ?
     * AND SHIPCITY = ?
     * AND SHIPSTATE = ?
     * AND SHIPZIP = ?
     * AND SHIPPHONE = ?
     * AND CREDITCARD = ?
     * AND CCNUM = ?
     * AND CCEXPIREMONTH = ?
     * AND CCEXPIREYEAR = ?
     * AND CARDHOLDER = ?
     * AND SHIPPINGMETHOD = ?
     * AND CUSTOMERID = ?
     * AND PROFIT = ?
     */
  }
  /**
   * Selects all 24 columns of the row with the given ORDERID, in Create's field order. Returns the
   * Record that createCCIRecord builds from the open result set. Unlike the write methods, this
   * one catches any Throwable, so a bad cast of input field 0 is also wrapped as
   * ResourceException. The method itself does not test whether a row was found.
   */
  public Record FindByPrimaryKey(IndexedRecord input, Object jConn, WSInteractionSpec ispec)
    throws ResourceException
  {
    PreparedStatement ps = null;
    ResultSet rs = null;
    try {
      // Columns are listed with ORDERID first and PROFIT last, matching the 24-field layout used
      // by Create and Store.
      ps = prepareStatement(jConn, " SELECT T1.ORDERID, T1.SELLDATE, T1.BILLNAME, T1.BILLADDR1, T1.BILLADDR2, T1.BILLCITY, T1.BILLSTATE, T1.BILLZIP, T1.BILLPHONE, T1.SHIPNAME, T1.SHIPADDR1, T1.SHIPADDR2, T1.SHIPCITY, T1.SHIPSTATE, T1.SHIPZIP, T1.SHIPPHONE, T1.CREDITCARD, T1.CCNUM, T1.CCEXPIREMONTH, T1.CCEXPIREYEAR, T1.CARDHOLDER, T1.SHIPPINGMETHOD, T1.CUSTOMERID, T1.PROFIT FROM PLANTS.ORDERS  T1 WHERE T1.ORDERID = ?");
      BigDecimal _orderID = (BigDecimal)input.get(0);
      if (_orderID!=null) {  ps.setBigDecimal(1, _orderID); } else { ps.setNull(1, Types.DECIMAL);  }
      // Only the failure path below releases the statement. On success it is not released here,
      // and its result set is passed on to createCCIRecord.
      rs = executeQuery(jConn, ps);
    } catch (Throwable ex) {
      try {
        if (ps != null)
          returnPreparedStatement(jConn, ps);
      } catch (SQLException ignore) {
      }
      // Release happens before the rethrow, and a failure during release is ignored, so the
      // original cause is the one that gets wrapped.
      throw createResourceException(ex, this.getClass());
    }

    // Code after this return is unreachable, so any cleanup for the success path has to happen in
    // createCCIRecord or the caller.
    return createCCIRecord(jConn,rs);
    /*
     * Full Plants sql:
     *
     * SELECT  T1.ORDERID, T1.SELLDATE, T1.BILLNAME,
     * T1.BILLADDR1, T1.BILLADDR2, T1.BILLCITY,
     * T1.BILLSTATE, T1.BILLZIP, T1.BILLPHONE,
     * T1.SHIPNAME, T1.SHIPADDR1, T1.SHIPADDR2,
     * T1.SHIPCITY, T1.SHIPSTATE, T1.SHIPZIP,
     * T1.SHIPPHONE, T1.CREDITCARD, T1.CCNUM,
     * T1.CCEXPIREMONTH, T1.CCEXPIREYEAR, T1.CARDHOLDER,
     * T1.SHIPPINGMETHOD, T1.CUSTOMERID, T1.PROFIT
     * FROM ORDERS  T1
     * WHERE T1.ORDERID = ?
     */
  }
  /**
   * Uses the same query, binding and result handling as FindByPrimaryKey, with FOR UPDATE
   * appended. The database locks the selected row until the surrounding transaction ends, so other
   * transactions cannot change it in between.
   */
  public Record FindByPrimaryKey444Update(IndexedRecord input, Object jConn, WSInteractionSpec ispec)
    throws ResourceException
  {
    PreparedStatement ps = null;
    ResultSet rs = null;
    try {
      // The SQL is joined from three literals, and the trailing space on each piece keeps the
      // WHERE and FOR UPDATE clauses separated once concatenated.
      ps = prepareStatement(jConn, " SELECT T1.ORDERID, T1.SELLDATE, T1.BILLNAME, T1.BILLADDR1, T1.BILLADDR2, T1.BILLCITY, T1.BILLSTATE, T1.BILLZIP, T1.BILLPHONE, T1.SHIPNAME, T1.SHIPADDR1, T1.SHIPADDR2, T1.SHIPCITY, T1.SHIPSTATE, T1.SHIPZIP, T1.SHIPPHONE, T1.CREDITCARD, T1.CCNUM, T1.CCEXPIREMONTH, T1.CCEXPIREYEAR, T1.CARDHOLDER, T1.SHIPPINGMETHOD, T1.CUSTOMERID, T1.PROFIT FROM PLANTS.ORDERS  T1 "+
"WHERE T1.ORDERID = ? "+
"FOR UPDATE " );
      BigDecimal _orderID = (BigDecimal)input.get(0);
      if (_orderID!=null) {  ps.setBigDecimal(1, _orderID); } else { ps.setNull(1, Types.DECIMAL);  }
      // The statement is released only if this or an earlier step throws; otherwise the result set
      // goes to createCCIRecord.
      rs = executeQuery(jConn, ps);
    } catch (Throwable ex) {
      try {
        if (ps != null)
          returnPreparedStatement(jConn, ps);
      } catch (SQLException ignore) {
      }
      throw createResourceException(ex, this.getClass());
    }

    return createCCIRecord(jConn,rs);
    /*
     * Full Plants sql:
     *
     * SELECT  T1.ORDERID, T1.SELLDATE, T1.BILLNAME,
     * T1.BILLADDR1, T1.BILLADDR2, T1.BILLCITY,
     * T1.BILLSTATE, T1.BILLZIP, T1.BILLPHONE,
     * T1.SHIPNAME, T1.SHIPADDR1, T1.SHIPADDR2,
     * T1.SHIPCITY, T1.SHIPSTATE, T1.SHIPZIP,
     * T1.SHIPPHONE, T1.CREDITCARD, T1.CCNUM,
     * T1.CCEXPIREMONTH, T1.CCEXPIREYEAR, T1.CARDHOLDER,
     * T1.SHIPPINGMETHOD, T1.CUSTOMERID, T1.PROFIT
     * FROM ORDERS  T1
     * WHERE T1.ORDERID = ?
     * FOR UPDATE
     */
  }
  /**
   * Registers the function names execute accepts. Each number must equal a case label in execute,
   * so adding a function means adding both an entry here and a matching case there. For example,
   * "StoreUsingOCC" maps to 3, and case 3 calls StoreUsingOCC.
   */
  public OrdersBeanFunctionSet_519b867a()
  {
    functionHash.put("Create",new Integer(0));
    functionHash.put("Remove",new Integer(1));
    functionHash.put("Store",new Integer(2));
    functionHash.put("StoreUsingOCC",new Integer(3));
    functionHash.put("FindByPrimaryKey",new Integer(4));
    functionHash.put("FindByPrimaryKey444Update",new Integer(5));
    functionHash.put("ReadReadChecking",new Integer(6));
    functionHash.put("ReadReadCheckingForUpdate",new Integer(7));
  }

  /**
   * Dispatches on the interaction spec's function name. Only FindByPrimaryKey and
   * FindByPrimaryKey444Update produce a result. The other six return null after their write or
   * check, and any failure arrives as the ResourceException thrown by the called method.
   */
  public Record execute(WSInteractionSpec ispec, IndexedRecord input, Object jConn)
    throws ResourceException
  {
    String functionName = ispec.getFunctionName();
    Record outputRecord = null;
    // The name must be one of the constructor's keys. Any other name makes get return null, and
    // unboxing it throws NullPointerException before the switch. Lookup is case-sensitive, so
    // "store" does not match "Store".
    int function = ((Integer)functionHash.get(functionName)).intValue();
    switch (function) {
      case 0 :
        Create(input, jConn, ispec);
      break;
      case 1 :
        Remove(input, jConn, ispec);
      break;
      case 2 :
        Store(input, jConn, ispec);
      break;
      case 3 :
        StoreUsingOCC(input, jConn, ispec);
      break;
      case 4 :
        outputRecord = FindByPrimaryKey(input, jConn, ispec);
      break;
      case 5 :
        outputRecord = FindByPrimaryKey444Update(input, jConn, ispec);
      break;
      case 6 :
        ReadReadChecking(input, jConn, ispec);
      break;
      case 7 :
        ReadReadCheckingForUpdate(input, jConn, ispec);
      break;
    }
    // outputRecord is still null here for cases 0 to 3, 6 and 7.
    return outputRecord;
  }
  /**
   * Checks that a row with exactly the given values still exists, using SELECT 1 with 22 equality
   * tests. It writes and returns nothing, and throws NoSuchEntityException wrapped in
   * ResourceException when no row matches. The input is a shorter 22-field layout without
   * BILLADDR2 and SHIPADDR2, so field i binds parameter i+1.
   */
  public void ReadReadChecking(IndexedRecord input, Object jConn, WSInteractionSpec ispec)
    throws ResourceException
  {
    PreparedStatement ps = null;
    try {
      // The 22 placeholders are ORDERID followed by the same 21 columns that StoreUsingOCC
      // compares, in the same order.
      ps = prepareStatement(jConn, " SELECT 1 FROM PLANTS.ORDERS  T1 WHERE T1.ORDERID = ? AND T1.SELLDATE = ? AND T1.BILLNAME = ? AND T1.BILLADDR1 = ? AND T1.BILLCITY = ? AND T1.BILLSTATE = ? AND T1.BILLZIP = ? AND T1.BILLPHONE = ? AND T1.SHIPNAME = ? AND T1.SHIPADDR1 = ? AND T1.SHIPCITY = ? AND T1.SHIPSTATE = ? AND T1.SHIPZIP = ? AND T1.SHIPPHONE = ? AND T1.CREDITCARD = ? AND T1.CCNUM = ? AND T1.CCEXPIREMONTH = ? AND T1.CCEXPIREYEAR = ? AND T1.CARDHOLDER = ? AND T1.SHIPPINGMETHOD = ? AND T1.CUSTOMERID = ? AND T1.PROFIT = ?");
      BigDecimal _orderID = (BigDecimal)input.get(0);
      if (_orderID!=null) {  ps.setBigDecimal(1, _orderID); } else { ps.setNull(1, Types.DECIMAL);  }
      java.sql.Timestamp _sellDate = (java.sql.Timestamp)input.get(1);
      if (_sellDate!=null) {  ps.setTimestamp(2, _sellDate); } else { ps.setNull(2, Types.TIMESTAMP); }
      String _billName = (String)input.get(2);
      if (_billName!=null) {  ps.setString(3, _billName); } else { ps.setNull(3, Types.VARCHAR); }
      String _billAddr1 = (String)input.get(3);
      if (_billAddr1!=null) {  ps.setString(4, _billAddr1); } else { ps.setNull(4, Types.VARCHAR); }
      // Index 4 here is BILLCITY, whereas in Create's layout index 4 is BILLADDR2. From BILLCITY
      // to SHIPADDR1 the indices are one lower than in that layout, and from SHIPCITY onward they
      // are two lower; for example, PROFIT is 21 here and 23 there.
      String _billCity = (String)input.get(4);
      if (_billCity!=null) {  ps.setString(5, _billCity); } else { ps.setNull(5, Types.VARCHAR); }
      String _billState = (String)input.get(5);
      if (_billState!=null) {  ps.setString(6, _billState); } else { ps.setNull(6, Types.VARCHAR); }
      String _billZip = (String)input.get(6);
      if (_billZip!=null) {  ps.setString(7, _billZip); } else { ps.setNull(7, Types.VARCHAR); }
      String _billPhone = (String)input.get(7);
      if (_billPhone!=null) {  ps.setString(8, _billPhone); } else { ps.setNull(8, Types.VARCHAR); }
      String _shipName = (String)input.get(8);
      if (_shipName!=null) {  ps.setString(9, _shipName); } else { ps.setNull(9, Types.VARCHAR); }
      String _shipAddr1 = (String)input.get(9);
      if (_shipAddr1!=null) {  ps.setString(10, _shipAddr1); } else { ps.setNull(10, Types.VARCHAR); }
      String _shipCity = (String)input.get(10);
      if (_shipCity!=null) {  ps.setString(11, _shipCity); } else { ps.setNull(11, Types.VARCHAR); }
      String _shipState = (String)input.get(11);
      if (_shipState!=null) {  ps.setString(12, _shipState); } else { ps.setNull(12, Types.VARCHAR); }
      String _shipZip = (String)input.get(12);
      if (_shipZip!=null) {  ps.setString(13, _shipZip); } else { ps.setNull(13, Types.VARCHAR); }
      String _shipPhone = (String)input.get(13);
      if (_shipPhone!=null) {  ps.setString(14, _shipPhone); } else { ps.setNull(14, Types.VARCHAR); }
      String _creditCard = (String)input.get(14);
      if (_creditCard!=null) {  ps.setString(15, _creditCard); } else { ps.setNull(15, Types.VARCHAR); }
      String _ccNum = (String)input.get(15);
      if (_ccNum!=null) {  ps.setString(16, _ccNum); } else { ps.setNull(16, Types.VARCHAR); }
      String _ccExpireMonth = (String)input.get(16);
      if (_ccExpireMonth!=null) {  ps.setString(17, _ccExpireMonth); } else { ps.setNull(17, Types.VARCHAR); }
      String _ccExpireYear = (String)input.get(17);
      if (_ccExpireYear!=null) {  ps.setString(18, _ccExpireYear); } else { ps.setNull(18, Types.VARCHAR); }
      String _cardHolder = (String)input.get(18);
      if (_cardHolder!=null) {  ps.setString(19, _cardHolder); } else { ps.setNull(19, Types.VARCHAR); }
      BigDecimal _shippingMethod = (BigDecimal)input.get(19);
      if (_shippingMethod!=null) {  ps.setBigDecimal(20, _shippingMethod); } else { ps.setNull(20, Types.DECIMAL); }
      BigDecimal _customerID = (BigDecimal)input.get(20);
      if (_customerID!=null) {  ps.setBigDecimal(21, _customerID); } else { ps.setNull(21, Types.DECIMAL); }
      Double _profit = (Double)input.get(21);
      if (_profit!=null) {  ps.setDouble(22, _profit.doubleValue()); } else { ps.setNull(22, Types.FLOAT); }
          // Only the existence of a first row is tested. When next() returns false, for example
          // because a value changed or the row was deleted, the call fails with
          // NoSuchEntityException.
          if (!executeQuery(jConn, ps).next())
      throw createResourceException(new NoSuchEntityException(), this.getClass());
    } catch (SQLException ex) {
      // Unlike the finders, this method wraps only SQLException, so a ClassCastException from a
      // mistyped field passes through unchanged.
      throw createResourceException(ex, this.getClass());
    }
    finally {
      // The statement is released after the check whether it passed or failed, since nothing from
      // the query is handed onward.
      try {
        if (ps != null)
          returnPreparedStatement(jConn, ps);
      } catch (SQLException ignore) {
      }
    }

    /*
     * Full Plants sql:
     *
     * SELECT 1 FROM ORDERS  T1 WHERE
     * T1.ORDERID = ?
     * AND T1.SELLDATE = ?
     * AND T1.BILLNAME = ?
     * AND T1.BILLADDR1 = ?
     * AND T1.BILLCITY = ?
     * AND T1.BILLSTATE = ?
     * AND T1.BILLZIP = ?
     * AND T1.BILLPHONE = ?
     * AND T1.SHIPNAME = ?
     * AND T1.SHIPADDR1 = ?
     * AND T1.SHIPCITY = ?
     * AND T1.SHIPSTATE = ?
     * AND T1.SHIPZIP = ?
     * AND T1.SHIPPHONE = ?
     * AND T1.CREDITCARD = ?
     * AND T1.CCNUM = ?
     * AND T1.CCEXPIREMONTH = ?
     * AND T1.CCEXPIREYEAR = ?
     * AND T1.CARDHOLDER = ?
     * AND T1.SHIPPINGMETHOD = ?
     * AND T1.CUSTOMERID = ?
     * AND T1.PROFIT = ?
     */
  }
  /**
   * Uses the same check, the same 22-field input layout and the same failure handling as
   * ReadReadChecking, with FOR UPDATE added. A matching row is therefore also locked until the
   * transaction ends, which holds it in the checked state.
   */
  public void ReadReadCheckingForUpdate(IndexedRecord input, Object jConn, WSInteractionSpec ispec)
    throws ResourceException
  {
    PreparedStatement ps = null;
    try {
      // The FOR UPDATE clause follows the last PROFIT predicate. The parameter count and
      // numbering, 1 to 22, are the same as in ReadReadChecking.
      ps = prepareStatement(jConn, " SELECT 1 FROM PLANTS.ORDERS  T1 WHERE T1.ORDERID = ? AND T1.SELLDATE = ? AND T1.BILLNAME = ? AND T1.BILLADDR1 = ? AND T1.BILLCITY = ? AND T1.BILLSTATE = ? AND T1.BILLZIP = ? AND T1.BILLPHONE = ? AND T1.SHIPNAME = ? AND T1.SHIPADDR1 = ? AND T1.SHIPCITY = ? AND T1.SHIPSTATE = ? AND T1.SHIPZIP = ? AND T1.SHIPPHONE = ? AND T1.CREDITCARD = ? AND T1.CCNUM = ? AND T1.CCEXPIREMONTH = ? AND T1.CCEXPIREYEAR = ? AND T1.CARDHOLDER = ? AND T1.SHIPPINGMETHOD = ? AND T1.CUSTOMERID = ? AND T1.PROFIT = ? FOR UPDATE ");
      BigDecimal _orderID = (BigDecimal)input.get(0);
      if (_orderID!=null) {  ps.setBigDecimal(1, _orderID); } else { ps.setNull(1, Types.DECIMAL);  }
      java.sql.Timestamp _sellDate = (java.sql.Timestamp)input.get(1);
      if (_sellDate!=null) {  ps.setTimestamp(2, _sellDate); } else { ps.setNull(2, Types.TIMESTAMP); }
      String _billName = (String)input.get(2);
      if (_billName!=null) {  ps.setString(3, _billName); } else { ps.setNull(3, Types.VARCHAR); }
      String _billAddr1 = (String)input.get(3);
      if (_billAddr1!=null) {  ps.setString(4, _billAddr1); } else { ps.setNull(4, Types.VARCHAR); }
      String _billCity = (String)input.get(4);
      if (_billCity!=null) {  ps.setString(5, _billCity); } else { ps.setNull(5, Types.VARCHAR); }
      String _billState = (String)input.get(5);
      if (_billState!=null) {  ps.setString(6, _billState); } else { ps.setNull(6, Types.VARCHAR); }
      String _billZip = (String)input.get(6);
      if (_billZip!=null) {  ps.setString(7, _billZip); } else { ps.setNull(7, Types.VARCHAR); }
      String _billPhone = (String)input.get(7);
      if (_billPhone!=null) {  ps.setString(8, _billPhone); } else { ps.setNull(8, Types.VARCHAR); }
      String _shipName = (String)input.get(8);
      if (_shipName!=null) {  ps.setString(9, _shipName); } else { ps.setNull(9, Types.VARCHAR); }
      String _shipAddr1 = (String)input.get(9);
      if (_shipAddr1!=null) {  ps.setString(10, _shipAddr1); } else { ps.setNull(10, Types.VARCHAR); }
      String _shipCity = (String)input.get(10);
      if (_shipCity!=null) {  ps.setString(11, _shipCity); } else { ps.setNull(11, Types.VARCHAR); }
      String _shipState = (String)input.get(11);
      if (_shipState!=null) {  ps.setString(12, _shipState); } else { ps.setNull(12, Types.VARCHAR); }
      String _shipZip = (String)input.get(12);
      if (_shipZip!=null) {  ps.setString(13, _shipZip); } else { ps.setNull(13, Types.VARCHAR); }
      String _shipPhone = (String)input.get(13);
      if (_shipPhone!=null) {  ps.setString(14, _shipPhone); } else { ps.setNull(14, Types.VARCHAR); }
      String _creditCard = (String)input.get(14);
      if (_creditCard!=null) {  ps.setString(15, _creditCard); } else { ps.setNull(15, Types.VARCHAR); }
      String _ccNum = (String)input.get(15);
      if (_ccNum!=null) {  ps.setString(16, _ccNum); } else { ps.setNull(16, Types.VARCHAR); }
      String _ccExpireMonth = (String)input.get(16);
      if (_ccExpireMonth!=null) {  ps.setString(17, _ccExpireMonth); } else { ps.setNull(17, Types.VARCHAR); }
      String _ccExpireYear = (String)input.get(17);
      if (_ccExpireYear!=null) {  ps.setString(18, _ccExpireYear); } else { ps.setNull(18, Types.VARCHAR); }
      String _cardHolder = (String)input.get(18);
      if (_cardHolder!=null) {  ps.setString(19, _cardHolder); } else { ps.setNull(19, Types.VARCHAR); }
      BigDecimal _shippingMethod = (BigDecimal)input.get(19);
      if (_shippingMethod!=null) {  ps.setBigDecimal(20, _shippingMethod); } else { ps.setNull(20, Types.DECIMAL); }
      BigDecimal _customerID = (BigDecimal)input.get(20);
      if (_customerID!=null) {  ps.setBigDecimal(21, _customerID); } else { ps.setNull(21, Types.DECIMAL); }
      Double _profit = (Double)input.get(21);
      if (_profit!=null) {  ps.setDouble(22, _profit.doubleValue()); } else { ps.setNull(22, Types.FLOAT); }
          // If no row matches, FOR UPDATE has nothing to lock, and the call fails with
          // NoSuchEntityException just as in ReadReadChecking.
          if (!executeQuery(jConn, ps).next())
      throw createResourceException(new NoSuchEntityException(), this.getClass());
    } catch (SQLException ex) {
      // Only driver errors are wrapped here. The finally block below still releases the statement
      // for these and for any other exception.
      throw createResourceException(ex, this.getClass());
    }
    finally {
      try {
        if (ps != null)
          returnPreparedStatement(jConn, ps);
      } catch (SQLException ignore) {
      }
    }

    /*
     * Full Plants sql:
     *
     * SELECT 1 FROM ORDERS  T1 WHERE
     * T1.ORDERID = ?
     * AND T1.SELLDATE = ?
     * AND T1.BILLNAME = ?
     * AND T1.BILLADDR1 = ?
     * AND T1.BILLCITY = ?
     * AND T1.BILLSTATE = ?
     * AND T1.BILLZIP = ?
     * AND T1.BILLPHONE = ?
     * AND T1.SHIPNAME = ?
     * AND T1.SHIPADDR1 = ?
     * AND T1.SHIPCITY = ?
     * AND T1.SHIPSTATE = ?
     * AND T1.SHIPZIP = ?
     * AND T1.SHIPPHONE = ?
     * AND T1.CREDITCARD = ?
     * AND T1.CCNUM = ?
     * AND T1.CCEXPIREMONTH = ?
     * AND T1.CCEXPIREYEAR = ?
     * AND T1.CARDHOLDER = ?
     * AND T1.SHIPPINGMETHOD = ?
     * AND T1.CUSTOMERID = ?
     * AND T1.PROFIT = ?
     * FOR UPDATE
     */
  }
}
