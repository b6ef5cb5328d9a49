package plants;

import java.io.Serializable;

/**
 * The CustomerInfo object. Contains customer details. 
 * 
 */
public class CustomerInfo implements Serializable {
    /**
     *The customer identifier
     */
    
    private int    	customerID;
    /**
     *The customer's password
     */
    private String 	password;
    /**
     *The customer's first name
     */
    private String 	firstname;
    /**
     *The customer's last name
     */
    private String 	lastname;
    /**
     *The customer's first line of address
     */
    private String 	addr1;
    /**
     *The customer's second line of address
     */
    private String 	addr2;
    /**
     *The customer's city of residence
     */
    private String 	addrcity;
    /**
     *The customer's state of residence
     */
    private String 	addrstate;
    /**
     *The customer's zipcode
     */
    private String 	addrzip;
    /**
     *The customer's phone number
     */
    private String 	phone;
    /**
     * The customers username
     */
    private String      username;
    
    /**
     * Customer Information constructor
     * @param customerID int
     * @param password String
     * @param firstName String
     * @param lastName String
     * @param addr1 String
     * @param addr2 String
     * @param addrCity String
     * @param addrState String
     * @param addrZip  String
     * @param phone String
     * @param username String
     */
     public CustomerInfo(int customerID, String password, String firstName
		, String lastName, String addr1, String addr2, String addrCity
		, String addrState, String addrZip, String phone, String username) {
			this.customerID = customerID;
			this.password 	= password;
			this.firstname       = firstName;
			this.lastname        = lastName;
			this.addr1      = addr1;
			this.addr2      = addr2;
			this.addrcity   = addrCity;
			this.addrstate  = addrState;
			this.addrzip    = addrZip; 
			this.phone	= phone;
                        this.username   = username;
     }
    
    
    /**
     * returns the customer identifier
     * @return Integer
     */
    public int getCustomerID() {
            return customerID;
    }
    
    /**
     * returns the customer password
     * @return String
     */
    public String getPassword() {
            return password;
    }

    /**
     * returns the customer first name
     * @return String
     */
    public String getFirstName() {
            return firstname;
    }

    /**
     * returns customer last name
     * @return String
     */
    public String getLastName() {
            return lastname;
    }

    /**
     * returns the 1st line of address
     * @return String
     */
    public String getAddr1() {
            return addr1;
    }

    /**
     * returns the 2nd line of address
     * @return String
     */
    public String getAddr2NoNull() {
            return addr2;
    }
    public String getAddr2() {
        return addr2;
    }
    
    /**
     * returns the customer's city of residence
     * @return String
     */
    public String getAddrCity() {
            return addrcity;
    }
    
    /**
     * returns the customer's state of residence
     * @return String
     */
    public String getAddrState() {
            return addrstate;
    }

    /**
     * returns the customer's zip code
     * @return String
     */
    public String getAddrZip() {
            return addrzip;
    }
    
    /**
     * returns the customer's phone number
     * @return String
     */
    public String getPhone() {
            return phone;
    }
    
    /**
     * returns the customer's username
     * @return String
     */
    public String getUsername() {
            return username;
    }
    
        
    /**
     * sets the customers id
     * @param custid int value to be set
     */
    public void setCustomerid(int custid){
        this.customerID = custid;
    }
    
    /**
     * sets the addr2
     * @param addr2 String address value to be set
     */
    public void setAddr2(String addr2){
        this.addr2 = addr2;
    }
    
}
