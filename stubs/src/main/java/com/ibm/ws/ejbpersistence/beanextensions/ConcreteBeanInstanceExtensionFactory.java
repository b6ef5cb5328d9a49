// Stand-in for the application server's API that the generated code calls; not the real thing.
package com.ibm.ws.ejbpersistence.beanextensions;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.resource.ResourceException;

/** Gives each concrete CMP bean its persistence extension, over the binding deployed for its class. */
public class ConcreteBeanInstanceExtensionFactory {
	private static final Map<Class<?>, EJBAdapterBinding> BINDINGS = new ConcurrentHashMap<>();
	private static final Map<Class<?>, Map<String, EJBDataAccessSpec>> SPECS = new ConcurrentHashMap<>();

	public static ConcreteBeanInstanceExtension getInstance(ConcreteBean bean) {
		Class<?> type = bean.getClass();
		return new ConcreteBeanInstanceExtension(bean, BINDINGS.get(type), SPECS.get(type));
	}

	/**
	 * Deploys a binding for a bean class. Of the specs sharing one name, the first is used: the
	 * plain, non-optimistic function without FOR UPDATE.
	 */
	public static void register(Class<?> beanClass, EJBAdapterBinding binding) throws ResourceException {
		Map<String, EJBDataAccessSpec> specs = new LinkedHashMap<>();
		for (Iterator i = binding.createDataAccessSpecs().iterator(); i.hasNext();) {
			EJBDataAccessSpec spec = (EJBDataAccessSpec) i.next();
			specs.putIfAbsent(spec.getSpecName(), spec);
		}
		BINDINGS.put(beanClass, binding);
		SPECS.put(beanClass, specs);
	}
}
