/*
 * Describes to the persistence layer how the Orderitem entity is stored in the PLANTS.ORDERITEM
 * table, and which objects read, write and cache its rows. getMetadata builds the catalog that
 * maps table columns to bean fields and holds the select used to load them. getExtractor turns a
 * result row into a cache entry and key, and createDataAccessSpecs lists eight operations by
 * function name within the OrderitemBeanFunctionSet_91a1f0e8 class. The select's column order, the
 * two column-definition arrays and the extractor's 1-based positions are all read by position, so
 * they must stay aligned.
 */
package plants.websphere_deploy.ORACLE_V9_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView;
import com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef;
import com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions;
import com.ibm.websphere.ejbpersistence.EJBToRAAdapter;
import com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory;
import com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding;
import com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec;
import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import javax.resource.ResourceException;

public class OrderitemBeanAdaptorBinding_91a1f0e8 implements EJBAdapterBinding {
	/**
	 * Shared across calls: the constructor adds one key and getProperties adds two more, and
	 * callers receive this same instance each time.
	 */
	private HashMap properties = new HashMap();

	/**
	 * Positions are 1-based into the row selected by the view query in getMetadata, so 1 is
	 * INVENTORYID and 9 is ORDER_ORDERID, the two key columns. The extractor's constructor already
	 * sets these same arrays, so both places must change together. A new extractor is built on
	 * every call, which is why each finder spec below wraps its own.
	 */
	public EJBExtractor getExtractor() {
		AbstractEJBExtractor extractor = new OrderitemBeanExtractor_91a1f0e8();
		int[] pkCols = { 1, 9 };
		extractor.setPrimaryKeyColumns(pkCols);
		int[] dataCols = { 1, 2, 3, 4, 5, 6, 7, 8, 9 };
		extractor.setDataColumns(dataCols);
		return extractor;
	}

	public EJBInjector getInjector() {
		return new OrderitemBeanInjectorImpl_91a1f0e8();
	}

	public EJBToRAAdapter getAdapter() {
		return WSRelationalRAAdapter.createAdapter();
	}

	/**
	 * Builds five catalog entries in this order: an alias naming the table PLANTS.ORDERITEM, the
	 * table type with nine columns and a two-column key, the bean type for plants.OrderitemBean
	 * with matching lowercase fields, a view holding the select that loads a row, and an options
	 * entry.
	 */
	public Object[] getMetadata() {
		Object[] cat = new OSQLExternalCatalogEntry[5];
		cat[0] = new OSQLExternalCatalogRDBAlias("Orderitem", "Orderitem1_Alias", "ORACLE", "PLANTS.ORDERITEM", "Orderitem_Orderitem1_Table", 0, 0, 0);
		// Column definitions follow the select list order, with INVENTORYID first and
		// ORDER_ORDERID ninth, which is the order the extractor's positions assume.
		OSQLExternalColumnDef fields[] = new OSQLExternalColumnDef[9];
		fields[0] = new OSQLExternalColumnDef("INVENTORYID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 10, 0, 0, false);
		fields[1] = new OSQLExternalColumnDef("NAME", new String(), 0, new String(), 0, true, 25, 250, 500, true, 0, -1, 0, false);
		fields[2] = new OSQLExternalColumnDef("PKGINFO", new String(), 0, new String(), 0, true, 25, 250, 500, true, 0, -1, 0, false);
		fields[3] = new OSQLExternalColumnDef("PRICE", new String(), 0, new String(), 0, true, 59, -1, 500, true, 10, -1, 0, false);
		fields[4] = new OSQLExternalColumnDef("COST", new String(), 0, new String(), 0, true, 59, -1, 500, true, 10, -1, 0, false);
		fields[5] = new OSQLExternalColumnDef("CATEGORY", new String(), 0, new String(), 0, true, 41, -1, 500, true, 10, 0, 0, false);
		fields[6] = new OSQLExternalColumnDef("QUANTITY", new String(), 0, new String(), 0, true, 41, -1, 500, true, 10, 0, 0, false);
		fields[7] = new OSQLExternalColumnDef("SELLDATE", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
		fields[8] = new OSQLExternalColumnDef("ORDER_ORDERID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 10, 0, 0, false);
		// The key names two of the columns above, the same pair the extractor reads as positions 1
		// and 9.
		String[] primarykey = new String[2];
		primarykey[0] = "INVENTORYID";
		primarykey[1] = "ORDER_ORDERID";
		cat[1] = new OSQLExternalCatalogType("Orderitem", "Orderitem1_Table", null, fields, primarykey);
		// A new array is allocated instead of overwriting the old elements, so cat[1] keeps its
		// own column list while this one describes the bean fields.
		fields = new OSQLExternalColumnDef[9];
		fields[0] = new OSQLExternalColumnDef("inventoryid", new String(), 0, new String(), 0, true, 41, 0, 500, false, 0, -1, 0, false);
		fields[1] = new OSQLExternalColumnDef("name", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, true);
		fields[2] = new OSQLExternalColumnDef("pkginfo", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, true);
		fields[3] = new OSQLExternalColumnDef("price", new String(), 0, new String(), 0, true, 51, 0, 500, false, 0, -1, 0, true);
		fields[4] = new OSQLExternalColumnDef("cost", new String(), 0, new String(), 0, true, 51, 0, 500, false, 0, -1, 0, true);
		fields[5] = new OSQLExternalColumnDef("category", new String(), 0, new String(), 0, true, 41, 0, 500, false, 0, -1, 0, true);
		fields[6] = new OSQLExternalColumnDef("quantity", new String(), 0, new String(), 0, true, 41, 0, 500, false, 0, -1, 0, true);
		fields[7] = new OSQLExternalColumnDef("selldate", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
		fields[8] = new OSQLExternalColumnDef("order_orderid", new String(), 0, new String(), 0, true, 41, 0, 500, false, 0, -1, 0, false);
		primarykey = new String[2];
		primarykey[0] = "inventoryid";
		primarykey[1] = "order_orderid";
		// The bean fields line up one to one with the table columns in cat[1], in the same order.
		cat[2] = new OSQLExternalCatalogType("Orderitem", "Orderitem_BO", "plants.OrderitemBean", fields, primarykey);
		// The view is given null for the composed-object lists and for the sub-home list.
		String[] composedObjs = (String[])null;
		String[] composedObjImpls = (String[])null;
		String[] subhomes = (String[])null;
		// The select returns the nine columns in the same order as the column definitions. The
		// extractor reads the result by position, so reordering this list without also changing
		// the definitions and the extractor indices would put values into the wrong fields.
		cat[3] =new OSQLExternalCatalogView("Orderitem", "Orderitem_Orderitem_BO", "Orderitem_Orderitem1_Alias", composedObjs, composedObjImpls, "select t1.INVENTORYID,t1.NAME,t1.PKGINFO,t1.PRICE,t1.COST,t1.CATEGORY,t1.QUANTITY,t1.SELLDATE,t1.ORDER_ORDERID from _this t1", null, subhomes, 0, null);
		cat[4] = new OSQLExternalSysApplOptions(14, false);
		return cat;
	}

	/**
	 * Returns eight specs, each with its own data access spec and interaction spec objects. Paired
	 * entries share a spec name and input record and differ in a single flag. Store and
	 * StoreUsingOCC differ only in setOptimistic. FindByPrimaryKey and FindByPrimaryKey444Update
	 * differ only in setReadAccess. ReadReadChecking and ReadReadCheckingForUpdate differ only in
	 * setOptimistic.
	 */
	public Collection createDataAccessSpecs() throws ResourceException {
		//Orderitem.Create.Create
		//Orderitem.Remove.Remove
		//Orderitem.Store.Store
		//Orderitem.Store.StoreUsingOCC
		//Orderitem.FindByPrimaryKey.FindByPrimaryKey
		//Orderitem.FindByPrimaryKey.FindByPrimaryKey444Update
		//Orderitem.ReadReadChecking.ReadReadChecking
		//Orderitem.ReadReadChecking.ReadReadCheckingForUpdate
		Collection result = new ArrayList(8);
		EJBDataAccessSpec daSpec;
		WSInteractionSpecImpl iSpec;
		// Every spec is built the same way: the interaction spec names the function set class and
		// one function, and the data access spec adds the record name, optimistic flag, numeric
		// type and the home "Orderitem" as query scope.
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.OrderitemBeanFunctionSet_91a1f0e8");
		iSpec.setFunctionName("Create");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Create");
		daSpec.setInputRecordName("Create");
		daSpec.setOptimistic(false);
		daSpec.setType(1);
		daSpec.setQueryScope(new String[] { "Orderitem" });
		result.add(daSpec);
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.OrderitemBeanFunctionSet_91a1f0e8");
		iSpec.setFunctionName("Remove");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Remove");
		daSpec.setInputRecordName("Remove");
		daSpec.setOptimistic(false);
		daSpec.setType(3);
		daSpec.setQueryScope(new String[] { "Orderitem" });
		result.add(daSpec);
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.OrderitemBeanFunctionSet_91a1f0e8");
		iSpec.setFunctionName("Store");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Store");
		daSpec.setInputRecordName("Store");
		daSpec.setOptimistic(false);
		daSpec.setType(2);
		daSpec.setQueryScope(new String[] { "Orderitem" });
		result.add(daSpec);
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.OrderitemBeanFunctionSet_91a1f0e8");
		iSpec.setFunctionName("StoreUsingOCC");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("Store");
		daSpec.setInputRecordName("Store");
		daSpec.setOptimistic(true);
		daSpec.setType(2);
		daSpec.setQueryScope(new String[] { "Orderitem" });
		result.add(daSpec);
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.OrderitemBeanFunctionSet_91a1f0e8");
		iSpec.setFunctionName("FindByPrimaryKey");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindByPrimaryKey");
		daSpec.setInputRecordName("FindByPrimaryKey");
		daSpec.setOptimistic(false);
		// Unlike the write specs, the finders also set read access, duplicate handling and
		// single-result. They carry a WholeRowExtractor around a fresh extractor from
		// getExtractor, so found rows are read with the same column positions.
		daSpec.setType(8);
		daSpec.setQueryScope(new String[] { "Orderitem" });
		daSpec.setReadAccess(true);
		daSpec.setAllowDuplicates(false);
		daSpec.setContainsDuplicates(false);
		daSpec.setSingleResult(true);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(daSpec);
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.OrderitemBeanFunctionSet_91a1f0e8");
		iSpec.setFunctionName("FindByPrimaryKey444Update");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("FindByPrimaryKey");
		daSpec.setInputRecordName("FindByPrimaryKey");
		daSpec.setOptimistic(false);
		daSpec.setType(8);
		daSpec.setQueryScope(new String[] { "Orderitem" });
		daSpec.setReadAccess(false);
		daSpec.setAllowDuplicates(false);
		daSpec.setContainsDuplicates(false);
		daSpec.setSingleResult(true);
		daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		
		result.add(daSpec);
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.OrderitemBeanFunctionSet_91a1f0e8");
		iSpec.setFunctionName("ReadReadChecking");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("ReadReadChecking");
		daSpec.setInputRecordName("ReadReadChecking");
		daSpec.setOptimistic(true);
		// The ReadReadChecking pair sets no extractor and no result flags, unlike the two finders.
		daSpec.setType(10);
		daSpec.setQueryScope(new String[] { "Orderitem" });
		
		
		result.add(daSpec);
		daSpec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.OrderitemBeanFunctionSet_91a1f0e8");
		iSpec.setFunctionName("ReadReadCheckingForUpdate");
		daSpec.setInteractionSpec(iSpec);
		daSpec.setSpecName("ReadReadChecking");
		daSpec.setInputRecordName("ReadReadChecking");
		daSpec.setOptimistic(false);
		daSpec.setType(10);
		daSpec.setQueryScope(new String[] { "Orderitem" });
		result.add(daSpec);
		return result;
	}

	public HashMap getProperties() {
		// Both flags are written on every call and overwrite any earlier value under the same key,
		// so the returned map holds false for them alongside the key set in the constructor.
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.valueOf(false));
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.valueOf(false));
		return properties;
	}

	/**
	 * Only the constructor adds this key, so until getProperties is first called the map holds
	 * just this one entry.
	 */
	public OrderitemBeanAdaptorBinding_91a1f0e8() {
    	properties.put("VERSION","6.0.1.1");
	}
}
