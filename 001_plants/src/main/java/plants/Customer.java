package plants;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.ejb.SessionContext;
import javax.sql.DataSource;

public class Customer
{
  private SessionContext mySessionCtx;
  private DataSource ds;
  
  public Customer()
  {
    this.ds = Util.getDataSource("jdbc/ds1");
  }
  
  public int createCustomer(CustomerInfo customer)
    throws Exception
  {
    ServiceLocatorMan.getInitialContext();
    Connection conn = null;
    ResultSet rs = null;
    try
    {
      conn = this.ds.getConnection();
      
      PreparedStatement stmt = conn.prepareStatement("SELECT SEQ_CUSTID.NEXTVAL FROM DUAL");
      rs = stmt.executeQuery();
      rs.next();
      int val = rs.getInt(1);
      
      stmt.close();
      rs.close();
      
      customer.setCustomerid(val);
      if (customer.getAddr2() == null) {
        customer.setAddr2("");
      }
      PreparedStatement selectSeq = null;
      
      PreparedStatement insertCustomer = conn.prepareStatement("INSERT INTO CUSTOMER VALUES(?,?,?,?,?,?,?,?,?,?,?)");
      insertCustomer.setInt(1, val);
      insertCustomer.setString(2, customer.getPassword());
      insertCustomer.setString(3, customer.getFirstName());
      insertCustomer.setString(4, customer.getLastName());
      insertCustomer.setString(5, customer.getAddr1());
      insertCustomer.setString(6, customer.getAddr2());
      insertCustomer.setString(7, customer.getAddrCity());
      insertCustomer.setString(8, customer.getAddrState());
      insertCustomer.setString(9, customer.getAddrZip());
      insertCustomer.setString(10, customer.getPhone());
      insertCustomer.setString(11, customer.getUsername());
      
      insertCustomer.executeUpdate();
      conn.close();
      return customer.getCustomerID();
    }
    catch (Exception es)
    {
      rs.close();
      conn.close();
      es.printStackTrace();
      throw new Exception(es.getMessage());
    }
  }
  
  public void updateCustomer(CustomerInfo customer)
    throws Exception
  {
    ServiceLocatorMan.getInitialContext();
    Connection conn = null;
    try
    {
      conn = this.ds.getConnection();
      if (customer.getAddr2() == null) {
        customer.setAddr2("");
      }
      PreparedStatement updateCustomer = conn.prepareStatement("UPDATE CUSTOMER SET FIRSTNAME=?, LASTNAME=?, ADDR1=?, ADDR2=?, ADDRCITY=?, ADDRSTATE=?, ADDRZIP=?, PHONE=? WHERE CUSTOMERID =?");
      
      updateCustomer.setString(1, customer.getFirstName());
      updateCustomer.setString(2, customer.getLastName());
      updateCustomer.setString(3, customer.getAddr1());
      updateCustomer.setString(4, customer.getAddr2());
      updateCustomer.setString(5, customer.getAddrCity());
      updateCustomer.setString(6, customer.getAddrState());
      updateCustomer.setString(7, customer.getAddrZip());
      updateCustomer.setString(8, customer.getPhone());
      updateCustomer.setInt(9, customer.getCustomerID());
      
      updateCustomer.executeUpdate();
      conn.close();
    }
    catch (Exception es)
    {
      conn.close();
      es.printStackTrace();
      throw new Exception(es.getMessage());
    }
  }
  
  public CustomerInfo findByUserNameAndPassword(String username, String password)
    throws Exception
  {
    Connection conn = null;
    ResultSet rs = null;
    try
    {
      conn = this.ds.getConnection();
      
      PreparedStatement selectCustomer = conn.prepareStatement("Select customerid, password, firstname, lastname, addr1, addr2, addrcity, addrstate, addrzip, phone, username from Customer where username =? and password =?");
      
      selectCustomer.setString(1, username);
      selectCustomer.setString(2, password);
      
      rs = selectCustomer.executeQuery();
      CustomerInfo customer;
      try
      {
        rs.next();
        
        customer = new CustomerInfo(rs.getInt(1), rs.getString(2), rs.getString(3), rs.getString(4), rs.getString(5), rs.getString(6), rs.getString(7), rs.getString(8), rs.getString(9), rs.getString(10), rs.getString(11));
      }
      catch (Exception e)
      {
        // no matching customer
        rs.close();
        selectCustomer.close();
        conn.close();
        return null;
      }
      rs.close();
      selectCustomer.close();
      conn.close();
      
      return customer;
    }
    catch (Exception es)
    {
      es.printStackTrace();
      throw new Exception(es.getMessage());
    }
  }
}
