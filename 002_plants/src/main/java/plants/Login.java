/*
 * Passes login checks, sign-ups and profile updates to a new Customer object for each call, and
 * rethrows any failure as a plain Exception that keeps only the original message.
 */
package plants;

public class Login
{

	public CustomerInfo verifyUserAndPassword(String username,String password) throws Exception
	{
		Customer customerDAL = new Customer();
		try
		{
			// Unlike the other two methods, a failure here is rethrown without printing its stack
			// trace.
			CustomerInfo thecustomer = customerDAL.findByUserNameAndPassword(username,password);
			return thecustomer;
		}
		catch(Exception e)
		{
			throw new Exception(e.getMessage());
		}
	}
	public int createNewUser(CustomerInfo customer) throws Exception
	{
		try 
		{
			Customer customerDAL = new Customer();
			return customerDAL.createCustomer(customer);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			throw new Exception(e.getMessage());
		}
	}
	public void updateUser(CustomerInfo customer) throws Exception
	{
		try 
		{
			Customer customerDAL = new Customer();
			customerDAL.updateCustomer(customer);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			throw new Exception(e.getMessage());
		}
	}
}
