package plants;

import javax.sql.DataSource;

/**
 * Look-ups of the data source and local homes the beans use, and debug output.
 */
public class Util {
	public static DataSource getDataSource(String name) {
		return (DataSource) ServiceLocatorMan.lookup(name);
	}

	public static Object getEJBLocalHome(String name, Class homeClass) {
		return homeClass.cast(ServiceLocatorMan.lookup(name));
	}

	public static void debug(String message) {
		System.out.println(message);
	}
}
