// Stand-in for the application server's API that the generated code calls; not the real thing.
package com.ibm.websphere.naming;

import java.lang.reflect.Proxy;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

/**
 * The host's naming: one flat table of names, filled when the container deploys. It is the
 * default initial context factory of a process that starts the container, so a plain
 * InitialContext looks names up here; a name such as java:comp/env/ejb/Customer is just a key.
 */
public class WsnInitialContextFactory implements InitialContextFactory {
	private static final Map<String, Object> NAMES = new ConcurrentHashMap<>();

	public static void bind(String name, Object value) {
		NAMES.put(name, value);
	}

	public Context getInitialContext(Hashtable<?, ?> environment) {
		return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class<?>[] { Context.class }, (proxy, method, args) -> {
			switch (method.getName()) {
			case "lookup":
				Object value = NAMES.get(args[0].toString());
				if (value == null) {
					throw new NameNotFoundException(args[0] + " is not bound");
				}
				return value;
			case "close":
				return null;
			case "getEnvironment":
				return new Hashtable<>(environment);
			default:
				throw new OperationNotSupportedException(method.getName() + " is not offered by the stand-in naming");
			}
		});
	}
}
