/*
 * Holds one cached Customer row as eleven private fields, the key as BigDecimal and the rest as
 * Strings, with a getter and two setters per column. For each column the set and setDataFor
 * setters store the argument unchanged in the same field, so either path leaves the same state.
 * getOCCColumn reports a constant 0 for every entry.
 */
package plants.websphere_deploy.ORACLE_V9_1;

import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.math.BigDecimal;

import plants.websphere_deploy.CustomerBeanCacheEntry_873de716;

public class CustomerBeanCacheEntryImpl_873de716
     extends DataCacheEntry
  implements CustomerBeanCacheEntry_873de716
{
  /**
   * Field order follows the column order of the Customer table and view definitions in the adaptor
   * binding.
   */
  private BigDecimal CUSTOMERID_Data;
  private String PASSWORD_Data;
  private String FIRSTNAME_Data;
  private String LASTNAME_Data;
  private String ADDR1_Data;
  private String ADDR2_Data;
  private String ADDRCITY_Data;
  private String ADDRSTATE_Data;
  private String ADDRZIP_Data;
  private String PHONE_Data;
  private String USERNAME_Data;

  public BigDecimal getCustomerid()
  {
    return CUSTOMERID_Data;
  }

  public void setCustomerid(BigDecimal data)
  {
    // Both branches store the argument as is, so null and non-null values reach the field the same
    // way.
    if (data == null)
    {
      CUSTOMERID_Data = null;
    }
    else
    {
      CUSTOMERID_Data = (BigDecimal)data;
    }
  }

  /**
   * Writes the field directly with no branch, leaving the same result as setCustomerid.
   */
  public void setDataForCUSTOMERID(BigDecimal data)
  {
      CUSTOMERID_Data = data;
  }

  public String getPassword()
  {
    return PASSWORD_Data;
  }

  public void setPassword(String data)
  {
      PASSWORD_Data = data;
  }

  public void setDataForPASSWORD(String data)
  {
      PASSWORD_Data = data;
  }
  public String getFirstname()
  {
    return FIRSTNAME_Data;
  }

  public void setFirstname(String data)
  {
      FIRSTNAME_Data = data;
  }

  public void setDataForFIRSTNAME(String data)
  {
      FIRSTNAME_Data = data;
  }
  public String getLastname()
  {
    return LASTNAME_Data;
  }

  public void setLastname(String data)
  {
      LASTNAME_Data = data;
  }

  public void setDataForLASTNAME(String data)
  {
      LASTNAME_Data = data;
  }
  public String getAddr1()
  {
    return ADDR1_Data;
  }

  public void setAddr1(String data)
  {
      ADDR1_Data = data;
  }

  public void setDataForADDR1(String data)
  {
      ADDR1_Data = data;
  }
  public String getAddr2()
  {
    return ADDR2_Data;
  }

  public void setAddr2(String data)
  {
      ADDR2_Data = data;
  }

  public void setDataForADDR2(String data)
  {
      ADDR2_Data = data;
  }
  public String getAddrcity()
  {
    return ADDRCITY_Data;
  }

  public void setAddrcity(String data)
  {
      ADDRCITY_Data = data;
  }

  public void setDataForADDRCITY(String data)
  {
      ADDRCITY_Data = data;
  }
  public String getAddrstate()
  {
    return ADDRSTATE_Data;
  }

  public void setAddrstate(String data)
  {
      ADDRSTATE_Data = data;
  }

  public void setDataForADDRSTATE(String data)
  {
      ADDRSTATE_Data = data;
  }
  public String getAddrzip()
  {
    return ADDRZIP_Data;
  }

  public void setAddrzip(String data)
  {
      ADDRZIP_Data = data;
  }

  public void setDataForADDRZIP(String data)
  {
      ADDRZIP_Data = data;
  }
  public String getPhone()
  {
    return PHONE_Data;
  }

  public void setPhone(String data)
  {
      PHONE_Data = data;
  }

  public void setDataForPHONE(String data)
  {
      PHONE_Data = data;
  }
  public String getUsername()
  {
    return USERNAME_Data;
  }

  public void setUsername(String data)
  {
      USERNAME_Data = data;
  }

  public void setDataForUSERNAME(String data)
  {
      USERNAME_Data = data;
  }
  
  public long getOCCColumn()
  {
	  // Returns 0 whatever the fields hold; no field in this class backs the value.
	  return 0;
  }

}
