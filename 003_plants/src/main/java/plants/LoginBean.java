/*
 * Handles customer login, registration and profile reads and updates as a session bean built on a
 * Customer local entity home. Login looks up a customer by user name and password and copies the
 * match into a CustomerInfo, or returns null. Registration first draws a new customer id from a
 * database sequence through the jdbc/ds1 data source, stores it on the CustomerInfo, and then
 * creates the entity with it. Profile reads and updates look the home up through JNDI, while login
 * and creation go through ServiceLocatorMan using the same reference name.
 */
package plants;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class LoginBean implements javax.ejb.SessionBean {


	private javax.ejb.SessionContext mySessionCtx;

	/**
	 * Resolved when the bean is constructed, so createNewUser can open connections without another
	 * lookup.
	 */
	private javax.sql.DataSource ds = Util.getDataSource("jdbc/ds1");
	/**
	 * Relative reference name used with ServiceLocatorMan; the JNDI lookups below spell out the
	 * full java:comp/env/ejb/Customer path instead.
	 */
	private static final String STATIC_CustomerLocalHome_REF_NAME = "ejb/Customer";
	private static final Class STATIC_CustomerLocalHome_CLASS = plants.CustomerLocalHome.class;


	public javax.ejb.SessionContext getSessionContext() {
		return mySessionCtx;
	}

	public void setSessionContext(javax.ejb.SessionContext ctx) {
		mySessionCtx = ctx;
	}

	//---------------------------------------
	// EJB create method(s).
	//---------------------------------------

	public void ejbCreate()
		throws javax.ejb.CreateException
 	{
	}

	//---------------------------------------
	// EJB standard methods
	//---------------------------------------

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() {
	}

	// verifyUserAndPassword
	public CustomerInfo verifyUserAndPassword(String username, String password)
	{
		// The finder helper returns null both for no match and for a missing home, so both cases
		// read as a failed login.
		CustomerLocal customer = find_CustomerLocalHome_findByUserNameAndPassword(username,password);

		if (customer != null)
		{
			return new CustomerInfo(customer);
		}
		else
			return null;
	}

	public java.math.BigDecimal createNewUser(CustomerInfo customer) throws Exception
	{
		java.sql.Connection conn = null;
		try
		{
			// Get a connection to the database
			conn = ds.getConnection();
			PreparedStatement stmt = conn.prepareStatement("SELECT SEQ_CUSTID.NEXTVAL FROM DUAL");
			ResultSet rs = stmt.executeQuery();
			// Assumes the sequence query returns exactly one row; its first column is the next id.
			rs.next();
			java.math.BigDecimal val = rs.getBigDecimal(1);
			stmt.close();
			rs.close();
			conn.close();
			// The id is written into the caller's CustomerInfo, so the object passed in now
			// carries its assigned id.
			customer.setCustomerid(val);
		}
		catch (java.lang.Exception es)
		{
			if (conn != null)
				conn.close();
			es.printStackTrace();
			// Only the message is kept in the new Exception; the stack trace has already been
			// printed.
			throw new Exception(es.getMessage());
		}
		// The entity is created after the connection is released, using the id just set on
		// customer.
		createCustomerLocal(customer.getCustomerID(),customer);

		return customer.getCustomerID();
	}
	//
	// Update the user's profile
	//
	public int updateUser(CustomerInfo customer) throws Exception
	{
		CustomerLocalHome customerHome = null;
		try
		{
			// Looks the home up through JNDI on every call instead of going through
			// ServiceLocatorMan.
			customerHome = (CustomerLocalHome) Util.getEJBLocalHome("java:comp/env/ejb/Customer", STATIC_CustomerLocalHome_CLASS);
			// findByPrimaryKeyUpdate is the finder used here, ahead of writing the new name,
			// address, phone and user name.
			CustomerLocal thecustomer = customerHome.findByPrimaryKeyUpdate(customer.getCustomerID());
			thecustomer.update(customer.getFirstName(),customer.getLastName(),
									customer.getAddr1(),customer.getAddr2(),customer.getAddrCity(),customer.getAddrState(),
									customer.getAddrZip(),customer.getPhone(),customer.getUsername());
		}
		catch (javax.ejb.FinderException e)
		{
			e.printStackTrace();
			throw new Exception(e.getMessage());
		}
		// Returns 0 whenever no exception was thrown; failures surface only as exceptions.
		return 0;
	}

	//
	// return user info for the user with this customerID
	//
	public CustomerInfo getCustomerInfo(java.math.BigDecimal customerID)
	{
		CustomerInfo customerInfo = null;
		CustomerLocalHome customerHome = null;
		try
		{
			customerHome = (CustomerLocalHome) Util.getEJBLocalHome("java:comp/env/ejb/Customer", STATIC_CustomerLocalHome_CLASS);
			CustomerLocal customer = customerHome.findByPrimaryKey(new CustomerKey(customerID));
			customerInfo = new CustomerInfo(customer);
		}
		catch (javax.ejb.FinderException e)
		{
			// A missing customer is only logged, so callers get null.
			e.printStackTrace();
		}

		return customerInfo;

	}




	//////////////////////////////////////////////////////////////////////////////////////////////
	//
	//	CustomerLocalHome Methods
	//
	//////////////////////////////////////////////////////////////////////////////////////////////

	protected CustomerLocal find_CustomerLocalHome_findByPrimaryKey(CustomerKey primaryKey) {
		CustomerLocalHome aCustomerLocalHome = (CustomerLocalHome) ServiceLocatorMan.getLocalHome(STATIC_CustomerLocalHome_REF_NAME,STATIC_CustomerLocalHome_CLASS);
		try {
			if (aCustomerLocalHome != null)
				return aCustomerLocalHome.findByPrimaryKey(primaryKey);
		} catch (javax.ejb.FinderException fe) {
			fe.printStackTrace();

		} // end of catch

		return null;

	}

	protected CustomerLocal find_CustomerLocalHome_findByUserNameAndPassword(String username, String password) {
		CustomerLocalHome aCustomerLocalHome = (CustomerLocalHome) ServiceLocatorMan.getLocalHome(STATIC_CustomerLocalHome_REF_NAME,STATIC_CustomerLocalHome_CLASS);
		try {
			// A null home falls through to return null without calling a finder.
			if (aCustomerLocalHome != null)
				return aCustomerLocalHome.findByUserNameAndPassword(username, password);
		} catch (javax.ejb.FinderException fe) {
		} // end of catch

		// FinderException is swallowed silently here, unlike the primary-key finder above, so a
		// bad login leaves no trace.
		return null;

	}

	protected CustomerLocal createCustomerLocal(java.math.BigDecimal customerid, CustomerInfo customer) throws Exception
 	{
		CustomerLocalHome aCustomerLocalHome = (CustomerLocalHome) ServiceLocatorMan.getLocalHome(STATIC_CustomerLocalHome_REF_NAME,STATIC_CustomerLocalHome_CLASS);
		try {
			// CreateException is wrapped in a plain Exception carrying its message; a null home
			// returns null instead.
			if (aCustomerLocalHome != null)
				return aCustomerLocalHome.create(customerid, customer);
		} catch (javax.ejb.CreateException ce) {
			ce.printStackTrace();
			throw new Exception(ce.getMessage());
		} // end of catch
		return null;

	}
}
