package plants;

import javax.naming.InitialContext;
import javax.naming.NamingException;

public class ServiceLocatorMan
{
	/**
	 * The naming context of the container the application runs in.
	 */
	public static InitialContext getInitialContext() throws NamingException
	{
		return new InitialContext();
	}
}
