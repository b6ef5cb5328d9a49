package plants;

import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;

/**
 * JNDI look-ups through the host's initial context.
 */
public class ServiceLocatorMan {
	public static InitialContext getInitialContext() {
		try {
			return new InitialContext();
		} catch (NamingException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The local home bound under a reference name, or null when nothing is bound there. */
	public static Object getLocalHome(String refName, Class homeClass) {
		try {
			return homeClass.cast(getInitialContext().lookup(refName));
		} catch (NameNotFoundException e) {
			return null;
		} catch (NamingException e) {
			throw new IllegalStateException(e);
		}
	}

	static Object lookup(String name) {
		try {
			return getInitialContext().lookup(name);
		} catch (NamingException e) {
			throw new IllegalStateException(e);
		}
	}
}
