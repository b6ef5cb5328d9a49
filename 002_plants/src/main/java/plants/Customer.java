package plants;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.ejb.SessionContext;
import javax.sql.DataSource;

/***
*  Customer Class
*
**/
public class Customer{

    private SessionContext mySessionCtx;

    private DataSource ds;

    public Customer(){

	//lookup ds
        ds = Util.getDataSource("jdbc/ds1_sql");
    }

    /**
     *Creates a new customer
     *
     *@param customer, new customer to create
     *@return int,  generated customer's id
     */
    public int createCustomer(CustomerInfo customer) throws Exception{
        
        Connection conn = null;
	ResultSet rs = null;

        try {
	    //get database connection from data source.
            conn = ds.getConnection();
            
            //draw the new customer's id from the sequence
            PreparedStatement selectSeq = conn.prepareStatement("SELECT SEQ_CUSTID.NEXTVAL FROM DUAL");
            rs = selectSeq.executeQuery();
            rs.next();
            int id = rs.getInt(1);
            selectSeq.close();

            customer.setCustomerid(id);

            if (customer.getAddr2() == null)
                customer.setAddr2("");
           

           //create prepared statement for inserting new customer; no column list, so the values bind by CUSTOMER's column order.
            PreparedStatement insertCustomer = conn.prepareStatement("INSERT INTO CUSTOMER VALUES(?,?,?,?,?,?,?,?,?,?,?)");
            
            insertCustomer.setFetchSize(100);

            insertCustomer.setInt(1, id);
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

	    //execute query
	    insertCustomer.executeUpdate();

            //close resources
	    insertCustomer.close();
	    rs.close();

            conn.close();
	    return customer.getCustomerID();

        }catch(Exception es){

	    //close resources
	    if((rs != null))
		rs.close();
	    
            if((conn != null))
                conn.close();

            //print the stack trace for debugging during development

            es.printStackTrace();

            //throw this exception so calling code knows an error occured.
            throw new Exception(es.getMessage());            

        }

    }    

    /** 
     *Update the customer Information
     *
     *@param customer, existing customer with updated information
    */
    public void updateCustomer(CustomerInfo customer) throws Exception{
        
        Connection conn = null;

	try {
	    //gets connection
	    conn = ds.getConnection();

            //if addr2 pass in as null, use empty string instead
            if (customer.getAddr2() == null)
                customer.setAddr2("");
           

	    PreparedStatement updateCustomer = conn.prepareStatement("UPDATE CUSTOMER SET FIRSTNAME=?, LASTNAME=?,"
								    + " ADDR1=?, ADDR2=?,"
								    + " ADDRCITY=?, ADDRSTATE=?,"
								    + " ADDRZIP=?, PHONE=?"
								    + " WHERE CUSTOMERID =?");
						

	    updateCustomer.setFetchSize(100);


            updateCustomer.setString(1, customer.getFirstName());
            updateCustomer.setString(2, customer.getLastName());
            updateCustomer.setString(3, customer.getAddr1());
            updateCustomer.setString(4, customer.getAddr2());
            updateCustomer.setString(5, customer.getAddrCity());
            updateCustomer.setString(6, customer.getAddrState());
            updateCustomer.setString(7, customer.getAddrZip());
            updateCustomer.setString(8, customer.getPhone());    
                          
            updateCustomer.setInt(9, customer.getCustomerID());  

	    //execute query
	    updateCustomer.executeUpdate();
						
	    //close resources
	    updateCustomer.close();
	    conn.close();
    
	}catch(Exception es){

	    //close resources
            if((conn != null))
                conn.close();

	    //print the stack trace for debugging during development

	    es.printStackTrace();

	    //throw this exception so calling code knows an error occured.
	    throw new Exception(es.getMessage());            

        }
    }

    /**
     * Finds the customer with this username and password
     * @return CustomerInfo object, or null if no customer matches
     */
    public CustomerInfo findByUserNameAndPassword(String username, String password) throws Exception{

	Connection conn = null;
	ResultSet rs = null;

	try {
	    conn = ds.getConnection();

	    PreparedStatement selectCustomer = conn.prepareStatement("Select customerid, password, firstname, lastname, addr1, addr2, addrcity, addrstate, addrzip, phone, username from Customer where username =? and password =?");

	    selectCustomer.setFetchSize(100);

	    selectCustomer.setString(1, username);

	    selectCustomer.setString(2, password);

	    rs = selectCustomer.executeQuery();

	    CustomerInfo customer;

	    try{

		rs.next();

                customer= new CustomerInfo(rs.getInt(1),
				      rs.getString(2),
				      rs.getString(3),
				      rs.getString(4),
				      rs.getString(5),
				      rs.getString(6),
				      rs.getString(7),
				      rs.getString(8),
				      rs.getString(9),
				      rs.getString(10),
                                      rs.getString(11));

	    }catch(Exception e){
		rs.close();
		selectCustomer.close();
		conn.close();
		return null;
	    }
	    rs.close();
	    selectCustomer.close();
	    conn.close();
	    return customer;

	}catch(Exception es){

	    //close resources
	    if((rs != null))
		rs.close();

            if((conn != null))
                conn.close();

	    es.printStackTrace();

	    throw new Exception(es.getMessage());
        }

    }
}
