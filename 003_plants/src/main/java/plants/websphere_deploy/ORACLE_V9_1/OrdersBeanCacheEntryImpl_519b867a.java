/*
 * Holds one Orders row in memory as a cache entry: twenty-four private fields, one per column,
 * each reachable through a get/set pair and a setDataFor method. OrdersBeanExtractor creates an
 * instance and fills every field through the setDataFor methods, in the same column order as the
 * fields are declared here. Reference-typed fields use null for a missing value. The profit column
 * is a primitive double paired with a separate null flag, which the getter and both setters keep
 * in step.
 */
package plants.websphere_deploy.ORACLE_V9_1;

import plants.websphere_deploy.OrdersBeanCacheEntry_519b867a;

/**
 *                   This is a sub class of com.ibm.ws.ejbpersistence.cache.DataCacheEntry.
 *                   It will be generated for each CMP Bean Type.  It must
 *                   implement the OrdersBeanCacheEntry interface.
 *                 
 */
public class OrdersBeanCacheEntryImpl_519b867a 
                extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry
                implements OrdersBeanCacheEntry_519b867a {

    /**
     * Fields follow the column order the extractor reads, so ORDERID is position 1 and PROFIT
     * position 24. A new column needs a field here and a matching entry in the extractor's column
     * list and in extractData.
     */
    private java.math.BigDecimal ORDERID_Data;
    private java.sql.Timestamp SELLDATE_Data;
    private java.lang.String BILLNAME_Data;
    private java.lang.String BILLADDR1_Data;
    private java.lang.String BILLADDR2_Data;
    private java.lang.String BILLCITY_Data;
    private java.lang.String BILLSTATE_Data;
    private java.lang.String BILLZIP_Data;
    private java.lang.String BILLPHONE_Data;
    private java.lang.String SHIPNAME_Data;
    private java.lang.String SHIPADDR1_Data;
    private java.lang.String SHIPADDR2_Data;
    private java.lang.String SHIPCITY_Data;
    private java.lang.String SHIPSTATE_Data;
    private java.lang.String SHIPZIP_Data;
    private java.lang.String SHIPPHONE_Data;
    private java.lang.String CREDITCARD_Data;
    private java.lang.String CCNUM_Data;
    private java.lang.String CCEXPIREMONTH_Data;
    private java.lang.String CCEXPIREYEAR_Data;
    private java.lang.String CARDHOLDER_Data;
    private java.math.BigDecimal SHIPPINGMETHOD_Data;
    private java.math.BigDecimal CUSTOMERID_Data;
    /**
     * Primitive, so it cannot hold null by itself; PROFIT_IsNull carries that state and decides
     * whether this value is ever returned.
     */
    private double PROFIT_Data;

 public java.math.BigDecimal getOrderid() {
      return ORDERID_Data;
 }

 /**
  * Both branches store the argument unchanged, so passing null clears the key and any other value
  * is kept as the same object, not a copy.
  */
 public void setOrderid(java.math.BigDecimal data) {
      if (data == null)
         ORDERID_Data = null;
      else
         ORDERID_Data = data;
 }


/*
 *                   CMPColumn ORDERID
 */
public void setDataForORDERID( java.math.BigDecimal data ) {
      // Used by the extractor when loading from a result row; assigns directly with no null
      // branch, which gives the same result as setOrderid.
      ORDERID_Data=data;
}

 public java.sql.Timestamp getSelldate() {
      return SELLDATE_Data;
 }

 /**
  * As with setOrderid, null and non-null both end up stored as given; the Timestamp is not copied,
  * so later changes to the caller's object show through getSelldate.
  */
 public void setSelldate(java.sql.Timestamp data) {
      if (data == null)
         SELLDATE_Data = null;
      else
         SELLDATE_Data = data;
 }


/*
 *                   CMPColumn SELLDATE
 */
public void setDataForSELLDATE( java.sql.Timestamp data ) {
      SELLDATE_Data=data;
}

 public java.lang.String getBillname() {
      return BILLNAME_Data;
 }

 public void setBillname(java.lang.String data) {
      // String setters like this one store any value, including null or an empty string, without
      // checks, trimming or length limits.
      BILLNAME_Data = data;
 }


/*
 *                   CMPColumn BILLNAME
 */
public void setDataForBILLNAME( java.lang.String data ) {
      BILLNAME_Data=data;
}

 public java.lang.String getBilladdr1() {
      return BILLADDR1_Data;
 }

 public void setBilladdr1(java.lang.String data) {
      BILLADDR1_Data = data;
 }


/*
 *                   CMPColumn BILLADDR1
 */
public void setDataForBILLADDR1( java.lang.String data ) {
      BILLADDR1_Data=data;
}

 public java.lang.String getBilladdr2() {
      return BILLADDR2_Data;
 }

 public void setBilladdr2(java.lang.String data) {
      BILLADDR2_Data = data;
 }


/*
 *                   CMPColumn BILLADDR2
 */
public void setDataForBILLADDR2( java.lang.String data ) {
      BILLADDR2_Data=data;
}

 public java.lang.String getBillcity() {
      return BILLCITY_Data;
 }

 public void setBillcity(java.lang.String data) {
      BILLCITY_Data = data;
 }


/*
 *                   CMPColumn BILLCITY
 */
public void setDataForBILLCITY( java.lang.String data ) {
      BILLCITY_Data=data;
}

 public java.lang.String getBillstate() {
      return BILLSTATE_Data;
 }

 public void setBillstate(java.lang.String data) {
      BILLSTATE_Data = data;
 }


/*
 *                   CMPColumn BILLSTATE
 */
public void setDataForBILLSTATE( java.lang.String data ) {
      BILLSTATE_Data=data;
}

 public java.lang.String getBillzip() {
      return BILLZIP_Data;
 }

 public void setBillzip(java.lang.String data) {
      BILLZIP_Data = data;
 }


/*
 *                   CMPColumn BILLZIP
 */
public void setDataForBILLZIP( java.lang.String data ) {
      BILLZIP_Data=data;
}

 public java.lang.String getBillphone() {
      return BILLPHONE_Data;
 }

 public void setBillphone(java.lang.String data) {
      BILLPHONE_Data = data;
 }


/*
 *                   CMPColumn BILLPHONE
 */
public void setDataForBILLPHONE( java.lang.String data ) {
      BILLPHONE_Data=data;
}

 public java.lang.String getShipname() {
      return SHIPNAME_Data;
 }

 public void setShipname(java.lang.String data) {
      SHIPNAME_Data = data;
 }


/*
 *                   CMPColumn SHIPNAME
 */
public void setDataForSHIPNAME( java.lang.String data ) {
      SHIPNAME_Data=data;
}

 public java.lang.String getShipaddr1() {
      return SHIPADDR1_Data;
 }

 public void setShipaddr1(java.lang.String data) {
      SHIPADDR1_Data = data;
 }


/*
 *                   CMPColumn SHIPADDR1
 */
public void setDataForSHIPADDR1( java.lang.String data ) {
      SHIPADDR1_Data=data;
}

 public java.lang.String getShipaddr2() {
      return SHIPADDR2_Data;
 }

 public void setShipaddr2(java.lang.String data) {
      SHIPADDR2_Data = data;
 }


/*
 *                   CMPColumn SHIPADDR2
 */
public void setDataForSHIPADDR2( java.lang.String data ) {
      SHIPADDR2_Data=data;
}

 public java.lang.String getShipcity() {
      return SHIPCITY_Data;
 }

 public void setShipcity(java.lang.String data) {
      SHIPCITY_Data = data;
 }


/*
 *                   CMPColumn SHIPCITY
 */
public void setDataForSHIPCITY( java.lang.String data ) {
      SHIPCITY_Data=data;
}

 public java.lang.String getShipstate() {
      return SHIPSTATE_Data;
 }

 public void setShipstate(java.lang.String data) {
      SHIPSTATE_Data = data;
 }


/*
 *                   CMPColumn SHIPSTATE
 */
public void setDataForSHIPSTATE( java.lang.String data ) {
      SHIPSTATE_Data=data;
}

 public java.lang.String getShipzip() {
      return SHIPZIP_Data;
 }

 public void setShipzip(java.lang.String data) {
      SHIPZIP_Data = data;
 }


/*
 *                   CMPColumn SHIPZIP
 */
public void setDataForSHIPZIP( java.lang.String data ) {
      SHIPZIP_Data=data;
}

 public java.lang.String getShipphone() {
      return SHIPPHONE_Data;
 }

 public void setShipphone(java.lang.String data) {
      SHIPPHONE_Data = data;
 }


/*
 *                   CMPColumn SHIPPHONE
 */
public void setDataForSHIPPHONE( java.lang.String data ) {
      SHIPPHONE_Data=data;
}

 public java.lang.String getCreditcard() {
      return CREDITCARD_Data;
 }

 public void setCreditcard(java.lang.String data) {
      CREDITCARD_Data = data;
 }


/*
 *                   CMPColumn CREDITCARD
 */
public void setDataForCREDITCARD( java.lang.String data ) {
      CREDITCARD_Data=data;
}

 public java.lang.String getCcnum() {
      return CCNUM_Data;
 }

 public void setCcnum(java.lang.String data) {
      CCNUM_Data = data;
 }


/*
 *                   CMPColumn CCNUM
 */
public void setDataForCCNUM( java.lang.String data ) {
      CCNUM_Data=data;
}

 public java.lang.String getCcexpiremonth() {
      return CCEXPIREMONTH_Data;
 }

 public void setCcexpiremonth(java.lang.String data) {
      CCEXPIREMONTH_Data = data;
 }


/*
 *                   CMPColumn CCEXPIREMONTH
 */
public void setDataForCCEXPIREMONTH( java.lang.String data ) {
      CCEXPIREMONTH_Data=data;
}

 public java.lang.String getCcexpireyear() {
      return CCEXPIREYEAR_Data;
 }

 public void setCcexpireyear(java.lang.String data) {
      CCEXPIREYEAR_Data = data;
 }


/*
 *                   CMPColumn CCEXPIREYEAR
 */
public void setDataForCCEXPIREYEAR( java.lang.String data ) {
      CCEXPIREYEAR_Data=data;
}

 public java.lang.String getCardholder() {
      return CARDHOLDER_Data;
 }

 public void setCardholder(java.lang.String data) {
      CARDHOLDER_Data = data;
 }


/*
 *                   CMPColumn CARDHOLDER
 */
public void setDataForCARDHOLDER( java.lang.String data ) {
      CARDHOLDER_Data=data;
}

 public java.math.BigDecimal getShippingmethod() {
      return SHIPPINGMETHOD_Data;
 }

 /**
  * Same shape as setOrderid: null or not, the argument is stored as given, so a null shipping
  * method reads back as null.
  */
 public void setShippingmethod(java.math.BigDecimal data) {
      if (data == null)
         SHIPPINGMETHOD_Data = null;
      else
         SHIPPINGMETHOD_Data = data;
 }


/*
 *                   CMPColumn SHIPPINGMETHOD
 */
public void setDataForSHIPPINGMETHOD( java.math.BigDecimal data ) {
      SHIPPINGMETHOD_Data=data;
}

 public java.math.BigDecimal getCustomerid() {
      return CUSTOMERID_Data;
 }

 /**
  * Null and non-null arguments are both stored unchanged, so getCustomerid returns exactly what
  * was last passed here or to setDataForCUSTOMERID.
  */
 public void setCustomerid(java.math.BigDecimal data) {
      if (data == null)
         CUSTOMERID_Data = null;
      else
         CUSTOMERID_Data = data;
 }


/*
 *                   CMPColumn CUSTOMERID
 */
public void setDataForCUSTOMERID( java.math.BigDecimal data ) {
      CUSTOMERID_Data=data;
}

 /**
  * Returns null while PROFIT_IsNull is set, whatever PROFIT_Data holds. Otherwise it boxes a fresh
  * Double on each call, so two calls give equal but distinct objects.
  */
 public java.lang.Double getProfit() {
      if (PROFIT_IsNull)
         return null;
      else
         return new java.lang.Double(PROFIT_Data);
 }

 /**
  * A null argument only raises the flag and leaves the old PROFIT_Data in place, where getProfit
  * hides it by checking the flag first. For example, setProfit(12.5) followed by setProfit(null)
  * makes getProfit return null even though 12.5 is still stored.
  */
 public void setProfit(java.lang.Double data) {
      if (data == null) {
         PROFIT_IsNull = true;
      } else {
         PROFIT_IsNull = false;
         PROFIT_Data = data.doubleValue();
      }
 }


/*
 *                   CMPColumn PROFIT
 */
public void setDataForPROFIT( double data, boolean isNull ) {
      // Stores value and flag together as given. The extractor passes its wasNull result as
      // isNull, and while isNull is true getProfit ignores the stored double.
      PROFIT_Data=data;
      PROFIT_IsNull=isNull;
}
/**
 * Starts true, so a freshly created entry reports a null profit until setProfit or
 * setDataForPROFIT runs. Although declared after the methods, it is initialized during
 * construction, before any of them can run on the instance.
 */
private boolean PROFIT_IsNull = true;

 /**
  * Returns the constant 0 for every entry, independent of any field value.
  */
 public long getOCCColumn() {

      return 0L;

 }

}
