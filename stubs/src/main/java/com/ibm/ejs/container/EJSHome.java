// Stand-in for the application server's API that the generated code calls; not the real thing.
package com.ibm.ejs.container;

import java.lang.reflect.InvocationTargetException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;

/**
 * Base of the generated home beans: one per deployed bean, holding what the descriptor says of
 * it. Entity instances live in the current transaction; their local objects are the container's
 * proxies.
 */
public class EJSHome {
	EJSContainer container;
	String name;
	boolean entity;
	boolean stateful;
	Class<?> beanClass;
	Class<?> localInterface;
	Class<?> remoteInterface;
	Class<?> localWrapperClass;
	Class<?> remoteWrapperClass;
	Object localHomeObject;

	public EJSHome() throws RemoteException {
	}

	protected BeanO createBeanO() throws RemoteException {
		return container.createBeanO(this, null);
	}

	/** create() of a session bean that has no generated home bean: its remote view. */
	public Object create() throws CreateException, RemoteException {
		return postCreate(createSession());
	}

	/** create() of a session bean that has no generated home bean: its local view. */
	public Object create_Local() throws CreateException, RemoteException {
		return postCreate_Local(createSession());
	}

	private BeanO createSession() throws CreateException, RemoteException {
		BeanO beanO = createBeanO();
		try {
			beanO.bean.getClass().getMethod("ejbCreate").invoke(beanO.bean);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof CreateException) {
				throw (CreateException) e.getCause();
			}
			throw new CreateFailureException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new CreateFailureException(e);
		}
		return beanO;
	}

	protected boolean preEjbCreate(BeanO beanO) {
		return true;
	}

	/** A new entity: it joins the transaction under its key. */
	protected Object postCreate_Local(BeanO beanO, Object key, boolean supportsLocal) {
		beanO.key = key;
		container.transaction().enlist(this, key, (EntityBean) beanO.bean);
		return container.entityObject(this, key);
	}

	/** A new session object's local view. */
	protected Object postCreate_Local(BeanO beanO) throws RemoteException {
		beanO.localObject = container.sessionObject(this, beanO.bean, true);
		return beanO.localObject;
	}

	/** A new session object's remote view. */
	protected Object postCreate(BeanO beanO) throws RemoteException {
		return container.sessionObject(this, beanO.bean, false);
	}

	protected void afterPostCreate(BeanO beanO, Object key) {
	}

	protected void afterPostCreateCompletion(BeanO beanO) {
	}

	protected void createFailure(BeanO beanO) {
	}

	/** The local object of an existing entity: its row is read now, so a missing key fails here. */
	protected Object activateBean_Local(Object key) throws FinderException, RemoteException {
		try {
			container.transaction().entity(this, key);
		} catch (NoSuchEntityException e) {
			throw new ObjectNotFoundException(name + " " + key + " not found");
		}
		return container.entityObject(this, key);
	}

	protected EntityBeanO getFinderEntityBeanO() throws RemoteException {
		return (EntityBeanO) container.createBeanO(this, null);
	}

	protected void releaseFinderEntityBeanO(EntityBeanO beanO) {
	}

	protected void discardFinderEntityBeanO(EntityBeanO beanO) {
	}

	protected Collection getCMP20Collection_Local(Collection keys) {
		List<Object> result = new ArrayList<>();
		for (Object key : keys) {
			result.add(container.entityObject(this, key));
		}
		return result;
	}

	/** Removes the entity of this key: its bean runs ejbRemove, which deletes the row. */
	public void remove(Object key) throws RemoteException, RemoveException {
		container.transaction().entity(this, key).ejbRemove();
		container.transaction().forget(this, key);
	}
}
