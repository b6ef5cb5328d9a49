// Stand-in for the application server's API that the generated code calls; not the real thing.
package com.ibm.ws.rsadapter.cci;

import com.ibm.websphere.ejbpersistence.EJBToRAAdapter;

/** The relational resource adapter: the function sets run straight on JDBC. */
public class WSRelationalRAAdapter implements EJBToRAAdapter {
	public static EJBToRAAdapter createAdapter() {
		return new WSRelationalRAAdapter();
	}
}
