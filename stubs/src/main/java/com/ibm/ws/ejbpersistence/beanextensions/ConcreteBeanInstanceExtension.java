// Stand-in for the application server's API that the generated code calls; not the real thing.
package com.ibm.ws.ejbpersistence.beanextensions;

import com.ibm.ejs.container.EJSContainer;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;
import com.ibm.ws.ejbpersistence.dataaccess.RawBeanData;
import com.ibm.ws.rsadapter.cci.WSRecord;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.resource.cci.IndexedRecord;

/**
 * Persistence of one CMP bean instance: runs the generated function set's Create, Store, Remove
 * and finders on the current transaction's connection, filling input records through the
 * injector and reading rows through the extractor.
 */
public class ConcreteBeanInstanceExtension implements PMConcreteBeanInstanceInfo {
	private final ConcreteBean bean;
	private final EJBAdapterBinding binding;
	private final Map<String, EJBDataAccessSpec> specs;
	private EntityContext context;
	private boolean dirty;

	ConcreteBeanInstanceExtension(ConcreteBean bean, EJBAdapterBinding binding, Map<String, EJBDataAccessSpec> specs) {
		this.bean = bean;
		this.binding = binding;
		this.specs = specs;
	}

	public void setEntityContext(EntityContext context) {
		this.context = context;
	}

	public void unsetEntityContext() {
		context = null;
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public EJBInjector getInjector() {
		return binding.getInjector();
	}

	public IndexedRecord getInputRecord(String name) {
		return new WSRecord();
	}

	public DataCacheEntry createDataCacheEntry() {
		return binding.getExtractor().createDataCacheEntry();
	}

	/** Runs a finder: a list of keys, or one key when the finder has a single result. */
	public Object executeFind(String name, IndexedRecord input) throws FinderException {
		EJBDataAccessSpec spec = specs.get(name);
		List<Object> keys = new ArrayList<>();
		ResultSet rows = query(spec, input);
		try {
			RawBeanData row = new RawBeanData(rows);
			while (rows.next()) {
				keys.add(spec.getExtractor().extractPrimaryKey(row));
			}
		} catch (Exception e) {
			throw new EJBException(e);
		} finally {
			close(rows);
		}
		if (!spec.isSingleResult()) {
			return keys;
		}
		if (keys.isEmpty()) {
			throw new ObjectNotFoundException(name + " found nothing");
		}
		return keys.get(0);
	}

	public Object ejbFindByPrimaryKey(Object key) throws FinderException {
		IndexedRecord input = new WSRecord();
		getInjector().ejbFindByPrimaryKey(key, input);
		return executeFind("FindByPrimaryKey", input);
	}

	/** Inserts the new bean's row; the bean's fields are set by now. */
	public Object ejbCreate() {
		IndexedRecord input = new WSRecord();
		getInjector().ejbCreate(bean, input);
		update("Create", input);
		dirty = false;
		return bean.createPrimaryKey();
	}

	public void ejbPostCreate() {
	}

	/** Reads the row of the context's key into the bean. */
	public void ejbLoad() {
		Object key = context.getPrimaryKey();
		IndexedRecord input = new WSRecord();
		getInjector().ejbFindByPrimaryKey(key, input);
		EJBDataAccessSpec spec = specs.get("FindByPrimaryKey");
		ResultSet rows = query(spec, input);
		try {
			if (!rows.next()) {
				throw new NoSuchEntityException("no row for " + key);
			}
			bean.hydrate(spec.getExtractor().extractData(new RawBeanData(rows)));
		} catch (EJBException e) {
			throw e;
		} catch (Exception e) {
			throw new EJBException(e);
		} finally {
			close(rows);
		}
		dirty = false;
	}

	/** Writes the row back when a field has changed since it was read. */
	public void ejbStore() {
		if (dirty) {
			IndexedRecord input = new WSRecord();
			getInjector().ejbStore(bean, input);
			update("Store", input);
			dirty = false;
		}
	}

	public void ejbRemove() {
		IndexedRecord input = new WSRecord();
		getInjector().ejbRemove(bean, input);
		update("Remove", input);
	}

	public void markDirty(int field) {
		dirty = true;
	}

	public void markDirty(int field, Object oldValue, Object newValue) {
		dirty = true;
	}

	public boolean needValuesOnMarkDirty() {
		return false;
	}

	private ResultSet query(EJBDataAccessSpec spec, IndexedRecord input) {
		try {
			return ((WSRecord) spec.execute(input == null ? new WSRecord() : input, EJSContainer.getConnection())).getResultSet();
		} catch (Exception e) {
			throw new EJBException(e);
		}
	}

	private void update(String name, IndexedRecord input) {
		try {
			specs.get(name).execute(input, EJSContainer.getConnection());
		} catch (Exception e) {
			throw new EJBException(e);
		}
	}

	private static void close(ResultSet rows) {
		try {
			Statement statement = rows.getStatement();
			rows.close();
			statement.close();
		} catch (SQLException e) {
			throw new EJBException(e);
		}
	}
}
