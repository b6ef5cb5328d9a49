// Stand-in for the application server's EJB container and for the host's part of starting; not the real thing.
package com.ibm.ejs.container;

import com.ibm.websphere.naming.WsnInitialContextFactory;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;
import com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding;

import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;
import javax.ejb.EnterpriseBean;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.rmi.PortableRemoteObject;
import javax.sql.DataSource;

import org.h2.jdbcx.JdbcDataSource;

/**
 * The container: deploys the beans a descriptor lists, binds their local homes and the data
 * source in the naming, and runs every call in a transaction. A call that finds no transaction
 * on its thread begins one on a new JDBC connection and ends it: changed entities are stored,
 * then it commits, or rolls back when the bean marked it rollback-only or a system exception
 * escaped.
 *
 * Descriptor (a properties resource): datasource.jndi and datasource.url; beans, a comma list of
 * names; per name: type (entity, stateful, stateless), bean, local, localHome, jndi (comma list),
 * and where generated code exists home, binding, localHomeWrapper, localWrapper, remoteWrapper;
 * for a remote view in this process: remote, remoteHome, remoteJndi (comma list). A session bean
 * without a home bean is created by EJSHome's own create.
 */
public class EJSContainer {
	private static final ThreadLocal<Transaction> CURRENT = new ThreadLocal<>();
	private static EJSContainer instance;
	private final JdbcDataSource database = new JdbcDataSource();
	/** The remote homes by the names they are bound under, and whether EJSServer publishes them over the ORB. */
	final Map<String, Object> remoteHomes = new LinkedHashMap<>();
	boolean published;

	/** Starts the host once: opens the database and deploys the descriptor's beans. */
	public static synchronized EJSContainer start(String descriptor) throws Exception {
		if (instance == null) {
			Properties p = new Properties();
			try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(descriptor)) {
				if (in == null) {
					throw new IllegalArgumentException("no descriptor " + descriptor);
				}
				p.load(in);
			}
			// the host's naming is what a plain InitialContext of this process looks names up in
			System.setProperty(javax.naming.Context.INITIAL_CONTEXT_FACTORY, WsnInitialContextFactory.class.getName());
			EJSContainer container = new EJSContainer();
			container.deploy(p);
			instance = container;
		}
		return instance;
	}

	/** The connection of the calling thread's transaction. */
	public static Connection getConnection() {
		return current().connection;
	}

	private static Transaction current() {
		Transaction tx = CURRENT.get();
		if (tx == null) {
			throw new IllegalStateException("no transaction on this thread");
		}
		return tx;
	}

	private void deploy(Properties p) throws Exception {
		database.setURL(p.getProperty("datasource.url"));
		DataSource shared = (DataSource) Proxy.newProxyInstance(DataSource.class.getClassLoader(), new Class<?>[] { DataSource.class }, (proxy, m, args) -> {
			Transaction tx = CURRENT.get();
			if (tx != null && m.getName().equals("getConnection")) {
				return shared(tx.connection);
			}
			return call(m, database, args);
		});
		WsnInitialContextFactory.bind(p.getProperty("datasource.jndi"), shared);
		for (String name : p.getProperty("beans").split(",")) {
			name = name.trim();
			String homeClass = p.getProperty(name + ".home");
			EJSHome home = homeClass == null ? new EJSHome() : (EJSHome) newInstance(Class.forName(homeClass));
			String type = p.getProperty(name + ".type");
			home.container = this;
			home.name = name;
			home.entity = type.equals("entity");
			home.stateful = type.equals("stateful");
			home.beanClass = type(p, name + ".bean");
			home.localInterface = type(p, name + ".local");
			home.remoteInterface = type(p, name + ".remote");
			home.localWrapperClass = type(p, name + ".localWrapper");
			home.remoteWrapperClass = type(p, name + ".remoteWrapper");
			String binding = p.getProperty(name + ".binding");
			if (binding != null) {
				ConcreteBeanInstanceExtensionFactory.register(home.beanClass, (EJBAdapterBinding) newInstance(Class.forName(binding)));
			}
			Class<?> homeWrapper = type(p, name + ".localHomeWrapper");
			if (homeWrapper != null || p.getProperty(name + ".localHome") != null) {
				home.localHomeObject = homeWrapper != null ? wrapper(homeWrapper, home, home)
						: proxy(type(p, name + ".localHome"), new Invoker(home, null, home));
				bind(p.getProperty(name + ".jndi"), home.localHomeObject);
			}
			if (p.getProperty(name + ".remoteHome") != null) {
				Object remoteHome = proxy(type(p, name + ".remoteHome"), new Invoker(home, null, home));
				bind(p.getProperty(name + ".remoteJndi"), remoteHome);
				remoteHomes.put(p.getProperty(name + ".remoteJndi"), remoteHome);
			}
		}
	}

	private static void bind(String names, Object object) {
		for (String jndi : names.split(",")) {
			WsnInitialContextFactory.bind(jndi.trim(), object);
		}
	}

	// ---- what the generated wrappers call

	public EJSDeployedSupport getEJSDeployedSupport(EJSWrapperBase wrapper) {
		return new EJSDeployedSupport();
	}

	public void putEJSDeployedSupport(EJSDeployedSupport s) {
	}

	public boolean doesJaccNeedsEJBArguments(EJSWrapperBase wrapper) {
		return false;
	}

	public Object preInvoke(EJSWrapperBase wrapper, int method, EJSDeployedSupport s, Object[] args) throws RemoteException {
		begin(s);
		return wrapper.target;
	}

	public void postInvoke(EJSWrapperBase wrapper, int method, EJSDeployedSupport s) throws RemoteException {
		end(s, wrapper instanceof EJSLocalWrapper);
	}

	// ---- transactions

	private void begin(EJSDeployedSupport s) {
		if (CURRENT.get() == null) {
			try {
				Connection connection = database.getConnection();
				connection.setAutoCommit(false);
				CURRENT.set(new Transaction(connection));
				s.ownsTransaction = true;
			} catch (SQLException e) {
				throw new EJBException(e);
			}
		}
	}

	/** Ends a call: completes the transaction it began, and throws a system exception it recorded. */
	private void end(EJSDeployedSupport s, boolean local) throws RemoteException {
		Throwable failure = s.unchecked;
		Transaction tx = CURRENT.get();
		if (failure != null && tx != null) {
			tx.rollbackOnly = true;
		}
		if (s.ownsTransaction) {
			try {
				tx.complete();
			} catch (Exception e) {
				if (failure == null) {
					failure = e;
				}
			} finally {
				CURRENT.remove();
			}
		}
		if (failure == null) {
			return;
		}
		if (!local) {
			throw failure instanceof RemoteException ? (RemoteException) failure : new RemoteException("bean call failed", failure);
		}
		if (failure instanceof EJBException) {
			throw (EJBException) failure;
		}
		EJBException e = new EJBException(failure.toString());
		e.initCause(failure);
		throw e;
	}

	Transaction transaction() {
		return current();
	}

	/** One JDBC transaction and the entity beans it has loaded or created, by home and key. */
	class Transaction {
		final Connection connection;
		final Map<List<Object>, EntityBean> entities = new LinkedHashMap<>();
		boolean rollbackOnly;

		Transaction(Connection connection) {
			this.connection = connection;
		}

		EntityBean entity(EJSHome home, Object key) throws RemoteException {
			EntityBean bean = entities.get(Arrays.asList(home, key));
			if (bean == null) {
				bean = (EntityBean) createBeanO(home, key).bean;
				bean.ejbActivate();
				bean.ejbLoad();
				entities.put(Arrays.asList(home, key), bean);
			}
			return bean;
		}

		void enlist(EJSHome home, Object key, EntityBean bean) {
			entities.put(Arrays.asList(home, key), bean);
		}

		void forget(EJSHome home, Object key) {
			entities.remove(Arrays.asList(home, key));
		}

		void complete() throws Exception {
			try {
				if (!rollbackOnly) {
					for (EntityBean bean : new ArrayList<>(entities.values())) {
						bean.ejbStore();
					}
					connection.commit();
				} else {
					connection.rollback();
				}
			} catch (Exception e) {
				connection.rollback();
				throw e;
			} finally {
				connection.close();
			}
		}
	}

	// ---- beans, contexts and the objects callers hold

	BeanO createBeanO(EJSHome home, Object key) throws RemoteException {
		try {
			EnterpriseBean bean = (EnterpriseBean) newInstance(home.beanClass);
			BeanO beanO = home.entity ? new EntityBeanO(home, bean) : new BeanO(home, bean);
			beanO.key = key;
			if (bean instanceof EntityBean) {
				((EntityBean) bean).setEntityContext((EntityContext) context(EntityContext.class, beanO));
			} else {
				((SessionBean) bean).setSessionContext((SessionContext) context(SessionContext.class, beanO));
			}
			return beanO;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new RemoteException("cannot make a " + home.name + " bean", e);
		}
	}

	private Object context(Class<?> type, BeanO beanO) {
		return proxy(type, (proxy, m, args) -> {
			switch (m.getName()) {
			case "setRollbackOnly":
				current().rollbackOnly = true;
				return null;
			case "getRollbackOnly":
				return current().rollbackOnly;
			case "getPrimaryKey":
				return beanO.key;
			case "getEJBLocalObject":
				return beanO.home.entity ? entityObject(beanO.home, beanO.key) : beanO.localObject;
			case "getEJBLocalHome":
				return beanO.home.localHomeObject;
			default:
				throw new IllegalStateException(m.getName() + " is not offered by the stand-in container");
			}
		});
	}

	Object entityObject(EJSHome home, Object key) {
		return proxy(home.localInterface, new Invoker(home, key, null));
	}

	Object sessionObject(EJSHome home, Object bean, boolean local) throws RemoteException {
		Class<?> wrapperClass = local ? home.localWrapperClass : home.remoteWrapperClass;
		Object object = wrapperClass != null ? wrapper(wrapperClass, home, bean)
				: proxy(local ? home.localInterface : home.remoteInterface, new Invoker(home, null, bean));
		if (!local && published) {
			PortableRemoteObject.exportObject((Remote) object);
		}
		return object;
	}

	void removeSession(EJSWrapperBase wrapper, boolean local) throws RemoteException {
		EJSDeployedSupport s = new EJSDeployedSupport();
		begin(s);
		try {
			if (wrapper.home.stateful) {
				((SessionBean) wrapper.target).ejbRemove();
			}
		} catch (Throwable t) {
			s.setUncheckedException(t);
		} finally {
			end(s, local);
		}
	}

	private EJSWrapperBase wrapper(Class<?> type, EJSHome home, Object target) throws RemoteException {
		try {
			EJSWrapperBase wrapper = (EJSWrapperBase) newInstance(type);
			wrapper.container = this;
			wrapper.home = home;
			wrapper.target = target;
			return wrapper;
		} catch (Exception e) {
			throw new RemoteException("cannot make " + type.getName(), e);
		}
	}

	/**
	 * The objects the server would generate and no project code names: entity objects (by key),
	 * session objects without a generated wrapper, and homes without one. A local home's method
	 * x runs the home bean's x_Local where there is one, a remote home's its x. A remote object's
	 * system exceptions reach the caller as RemoteException.
	 */
	private class Invoker implements InvocationHandler {
		final EJSHome home;
		final Object key;
		final Object target;

		Invoker(EJSHome home, Object key, Object target) {
			this.home = home;
			this.key = key;
			this.target = target;
		}

		public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
			String name = m.getName();
			boolean local = !(proxy instanceof Remote);
			if (m.getDeclaringClass() == Object.class) {
				switch (name) {
				case "equals":
					return args[0] != null && Proxy.isProxyClass(args[0].getClass()) && same(Proxy.getInvocationHandler(args[0]));
				case "hashCode":
					return key != null ? key.hashCode() : System.identityHashCode(target);
				default:
					return home.name + (key != null ? " " + key : "");
				}
			}
			if (m.getDeclaringClass() == EJBLocalObject.class && !name.equals("remove")) {
				switch (name) {
				case "getEJBLocalHome":
					return home.localHomeObject;
				case "isIdentical":
					return proxy.equals(args[0]);
				default:
					if (key == null) {
						throw new EJBException("a session object has no primary key");
					}
					return key;
				}
			}
			EJSDeployedSupport s = new EJSDeployedSupport();
			begin(s);
			try {
				boolean remove = target != home && name.equals("remove") && m.getParameterCount() == 0;
				if (remove && key != null) {
					home.remove(key);
				} else if (remove) {
					if (home.stateful) {
						((SessionBean) target).ejbRemove();
					}
				} else {
					Object bean = key != null ? current().entity(home, key) : target;
					return method(bean, m, local).invoke(bean, args);
				}
				return null;
			} catch (Throwable t) {
				Throwable cause = t instanceof InvocationTargetException ? t.getCause() : t;
				if (cause instanceof Exception && !(cause instanceof RuntimeException) && !(cause instanceof RemoteException)) {
					s.setCheckedException((Exception) cause);
					throw cause;
				}
				s.setUncheckedLocalException(cause);
				return null;
			} finally {
				end(s, local);
			}
		}

		private boolean same(InvocationHandler other) {
			if (!(other instanceof Invoker) || ((Invoker) other).home != home) {
				return false;
			}
			return key != null ? key.equals(((Invoker) other).key) : target == ((Invoker) other).target;
		}

		private Method method(Object bean, Method m, boolean local) throws NoSuchMethodException {
			if (bean instanceof EJSHome && local) {
				try {
					return bean.getClass().getMethod(m.getName() + "_Local", m.getParameterTypes());
				} catch (NoSuchMethodException e) {
					// the home method of the interface itself, such as remove(Object)
				}
			}
			return bean.getClass().getMethod(m.getName(), m.getParameterTypes());
		}
	}

	// ---- helpers

	private static Object shared(Connection connection) {
		return proxy(Connection.class, (proxy, m, args) -> m.getName().equals("close") ? null : call(m, connection, args));
	}

	private static Object proxy(Class<?> type, InvocationHandler handler) {
		return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, handler);
	}

	private static Object call(Method m, Object target, Object[] args) throws Throwable {
		try {
			return m.invoke(target, args);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	private static Object newInstance(Class<?> type) throws Exception {
		return type.getDeclaredConstructor().newInstance();
	}

	private static Class<?> type(Properties p, String key) throws ClassNotFoundException {
		String name = p.getProperty(key);
		return name == null ? null : Class.forName(name);
	}
}
