package plants;

import javax.sql.DataSource;

public class Util
{
	/**
	 * Looks the data source up in the application's environment (java:comp/env), where the
	 * container binds it.
	 */
	public static DataSource getDataSource(String name)
	{
		try
		{
			return (DataSource) ServiceLocatorMan.getInitialContext().lookup("java:comp/env/" + name);
		}
		catch (Exception e)
		{
			throw new IllegalStateException("Data source " + name + " not found: " + e.getMessage(), e);
		}
	}
}
