/*
 * Supplies the persistence runtime with what it needs to map Backorder beans onto the
 * PLANTS.BACKORDER table. The catalog view's select list fixes the column positions 1 to 7 that
 * the extractor reads by index, and the finder specs read rows with extractors made by
 * getExtractor. Every data access spec names the same function set class and tells the runtime
 * which function to run for each operation. The constructor and getProperties fill one shared map
 * that getProperties hands out.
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

/**
 * Binds the Backorder home to its persistence pieces: extractor, injector, resource adapter,
 * catalog metadata and data access specs. Column positions, names and spec names here must agree
 * with the extractor and the function set named below.
 */
public class BackorderBeanAdaptorBinding_7dd1afde implements EJBAdapterBinding  {
	/**
	 * Shared and mutable: the constructor adds a VERSION entry, and each getProperties call adds
	 * two flags before returning this same instance, so changes a caller makes to the returned map
	 * stay in it.
	 */
	private HashMap properties = new HashMap();
	/**
	 * Rows are read by 1-based position in the view's select list. Column 1 (BACKORDERID) is both
	 * the key and the first data column, so it is read twice. The extractor's constructor already
	 * sets these same arrays.
	 */
	public EJBExtractor getExtractor()  {
		AbstractEJBExtractor extractor = new BackorderBeanExtractor_7dd1afde();
		// Every finder spec below wraps the result of this method, so these arrays, not only the
		// constructor's, decide which columns finders read.
		int[] pkcolumns={1};
		extractor.setPrimaryKeyColumns(pkcolumns);
		// With this list, extractData reads STATUS at datacolumns[3] = 4, the fourth entry of the
		// view's select list.
		int[] datacolumns={1,2,3,4,5,6,7};
		extractor.setDataColumns(datacolumns);
		return extractor;
	}
	/**
	 * A new injector per call; its interface declares the record filler for
	 * FindByInventoryidAndStatus, taking the inventory id, then the status, then the record.
	 */
	public EJBInjector getInjector()  {
		return new BackorderBeanInjectorImpl_7dd1afde();
	}
	/**
	 * A new relational resource adapter per call, created by the WebSphere factory.
	 */
	public EJBToRAAdapter getAdapter()  {
		return  WSRelationalRAAdapter.createAdapter();
	}
	/**
	 * The five entries refer to each other by name. The view names "Backorder_Backorder1_Alias"
	 * (home plus alias name), and the alias names "Backorder_Backorder1_Table" (home plus table type
	 * name). Renaming one entry without the others breaks the link.
	 */
	public Object[] getMetadata()  {
		// Five slots in a fixed order: alias, table type, bean type, view and application options;
		// an added entry needs a larger array.
		OSQLExternalCatalogEntry[] cat= new OSQLExternalCatalogEntry[5];
		// Maps the alias to the database table PLANTS.BACKORDER; this string alone decides which
		// schema and table the bean reaches.
		cat[0] = new OSQLExternalCatalogRDBAlias("Backorder","Backorder1_Alias","ORACLE","PLANTS.BACKORDER","Backorder_Backorder1_Table",0,0,0);
		OSQLExternalColumnDef[] fields = new OSQLExternalColumnDef[7];
		// Table columns use the database's uppercase names in the same order as the view's select
		// list; the three numeric columns share one argument pattern, the two strings another and
		// the two timestamps a third.
		fields[0] = new OSQLExternalColumnDef("BACKORDERID",new String(),0,new String(),0,true,41,-1,500,true,10,0,0,false);
		fields[1] = new OSQLExternalColumnDef("INVENTORYID",new String(),0,new String(),0,true,41,-1,500,true,10,0,0,false);
		fields[2] = new OSQLExternalColumnDef("QUANTITY",new String(),0,new String(),0,true,41,-1,500,true,10,0,0,false);
		fields[3] = new OSQLExternalColumnDef("STATUS",new String(),0,new String(),0,true,25,250,500,true,0,-1,0,false);
		fields[4] = new OSQLExternalColumnDef("LOWDATE",new String(),0,new String(),0,true,151,0,500,true,0,-1,0,false);
		fields[5] = new OSQLExternalColumnDef("ORDERDATE",new String(),0,new String(),0,true,151,0,500,true,0,-1,0,false);
		fields[6] = new OSQLExternalColumnDef("SUPPLIERORDERID",new String(),0,new String(),0,true,25,250,500,true,0,-1,0,false);
		String[] primarykey = new String[1];
		// Must equal the name given in fields[0] exactly, including case.
		primarykey[0] = "BACKORDERID";
		cat[1] = new OSQLExternalCatalogType("Backorder","Backorder1_Table",null,fields,primarykey);
		fields = new OSQLExternalColumnDef[7];
		// Bean-side attributes in lowercase, in the same order as the table columns; the key,
		// backorderid, differs from inventoryid and quantity only in its last argument.
		fields[0] = new OSQLExternalColumnDef("backorderid",new String(),0,new String(),0,true,41,0,500,false,0,-1,0,false);
		fields[1] = new OSQLExternalColumnDef("inventoryid",new String(),0,new String(),0,true,41,0,500,false,0,-1,0,true);
		fields[2] = new OSQLExternalColumnDef("quantity",new String(),0,new String(),0,true,41,0,500,false,0,-1,0,true);
		fields[3] = new OSQLExternalColumnDef("status",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,true);
		fields[4] = new OSQLExternalColumnDef("lowdate",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,true);
		fields[5] = new OSQLExternalColumnDef("orderdate",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,true);
		fields[6] = new OSQLExternalColumnDef("supplierorderid",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,true);
		primarykey = new String[1];
		// Must match the attribute name in fields[0] and the BackorderKey field that the extractor
		// fills from column 1.
		primarykey[0] = "backorderid";
		// Links this type to plants.BackorderBean as its bean class.
		cat[2] = new OSQLExternalCatalogType("Backorder","Backorder_BO","plants.BackorderBean",fields,primarykey);
		String[] composedObjs;
		// No composed objects, implementations or sub-homes, so the view gets null for all three.
		composedObjs = null;
		String[] composedObjImpls;
		composedObjImpls = null;
		String[] subhomes;
		subhomes = null;
		// The select list order sets the 1-based positions the extractor reads: BACKORDERID is 1,
		// STATUS is 4, SUPPLIERORDERID is 7. Reordering it without changing the extractor would
		// load values into the wrong fields or with the wrong types.
		cat[3] = new OSQLExternalCatalogView("Backorder","Backorder_Backorder_BO","Backorder_Backorder1_Alias",composedObjs,composedObjImpls,"select t1.BACKORDERID,t1.INVENTORYID,t1.QUANTITY,t1.STATUS,t1.LOWDATE,t1.ORDERDATE,t1.SUPPLIERORDERID from _this t1",null,subhomes,0,null);
		cat[4] = new OSQLExternalSysApplOptions(14,false);
		return(cat);
	}
	/**
	 * Returns twelve specs, all served by the same function set. Pairs share a spec name and input
	 * record and differ only by function name and the optimistic or read-access flag.
	 */
	public Collection createDataAccessSpecs()            throws ResourceException
	 {
		// Capacity 12 matches the number of blocks below; adding a spec only makes the list grow.
		Collection result = new ArrayList(12);
		{
			// Each block builds a fresh spec and interaction spec: the interaction spec names the
			// function set class and one function in it, and the data access spec adds the spec
			// name, input record name and flags.
			EJBDataAccessSpec daSpec = DataAccessSpecFactory.getDataAccessSpec();
			WSInteractionSpecImpl iSpec = new WSInteractionSpecImpl();
			iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.BackorderBeanFunctionSet_7dd1afde");
			iSpec.setFunctionName("Create");
			daSpec.setInteractionSpec(iSpec);
			daSpec.setSpecName("Create");
			daSpec.setInputRecordName("Create");
			daSpec.setOptimistic(false);
			// Each kind of operation has its own type code: Create uses 1, Store 2, Remove 3, key
			// finders 8, other finders 4 and read checks 10; a new spec should reuse the code of
			// its kind.
			daSpec.setType(1);
			String[] homes = new String[1];
			homes[0] = "Backorder";
			// The query scope lists only the Backorder home.
			daSpec.setQueryScope(homes);
			result.add(daSpec);
		}
		{
			EJBDataAccessSpec daSpec = DataAccessSpecFactory.getDataAccessSpec();
			WSInteractionSpecImpl iSpec = new WSInteractionSpecImpl();
			iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.BackorderBeanFunctionSet_7dd1afde");
			iSpec.setFunctionName("Remove");
			daSpec.setInteractionSpec(iSpec);
			daSpec.setSpecName("Remove");
			daSpec.setInputRecordName("Remove");
			daSpec.setOptimistic(false);
			daSpec.setType(3);
			String[] homes = new String[1];
			homes[0] = "Backorder";
			daSpec.setQueryScope(homes);
			result.add(daSpec);
		}
		{
			EJBDataAccessSpec daSpec = DataAccessSpecFactory.getDataAccessSpec();
			WSInteractionSpecImpl iSpec = new WSInteractionSpecImpl();
			iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.BackorderBeanFunctionSet_7dd1afde");
			iSpec.setFunctionName("Store");
			daSpec.setInteractionSpec(iSpec);
			daSpec.setSpecName("Store");
			daSpec.setInputRecordName("Store");
			daSpec.setOptimistic(false);
			daSpec.setType(2);
			String[] homes = new String[1];
			homes[0] = "Backorder";
			daSpec.setQueryScope(homes);
			result.add(daSpec);
		}
		{
			EJBDataAccessSpec daSpec = DataAccessSpecFactory.getDataAccessSpec();
			WSInteractionSpecImpl iSpec = new WSInteractionSpecImpl();
			iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.BackorderBeanFunctionSet_7dd1afde");
			iSpec.setFunctionName("StoreUsingOCC");
			daSpec.setInteractionSpec(iSpec);
			daSpec.setSpecName("Store");
			daSpec.setInputRecordName("Store");
			daSpec.setOptimistic(true);
			daSpec.setType(2);
			String[] homes = new String[1];
			homes[0] = "Backorder";
			daSpec.setQueryScope(homes);
			result.add(daSpec);
		}
		{
			EJBDataAccessSpec daSpec = DataAccessSpecFactory.getDataAccessSpec();
			WSInteractionSpecImpl iSpec = new WSInteractionSpecImpl();
			iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.BackorderBeanFunctionSet_7dd1afde");
			iSpec.setFunctionName("FindByPrimaryKey");
			daSpec.setInteractionSpec(iSpec);
			daSpec.setSpecName("FindByPrimaryKey");
			daSpec.setInputRecordName("FindByPrimaryKey");
			daSpec.setOptimistic(false);
			// Key finders carry read-access, duplicate and single-result flags and an extractor;
			// the Create, Remove, Store and read-check specs set none of these.
			daSpec.setType(8);
			String[] homes = new String[1];
			homes[0] = "Backorder";
			daSpec.setQueryScope(homes);
			daSpec.setReadAccess(true);
			daSpec.setAllowDuplicates(false);
			daSpec.setContainsDuplicates(false);
			daSpec.setSingleResult(true);
			// Each finder gets its own extractor, built by getExtractor and wrapped in a
			// WholeRowExtractor.
			daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
			result.add(daSpec);
		}
		{
			EJBDataAccessSpec daSpec = DataAccessSpecFactory.getDataAccessSpec();
			WSInteractionSpecImpl iSpec = new WSInteractionSpecImpl();
			iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.BackorderBeanFunctionSet_7dd1afde");
			iSpec.setFunctionName("FindByPrimaryKey444Update");
			daSpec.setInteractionSpec(iSpec);
			daSpec.setSpecName("FindByPrimaryKey");
			daSpec.setInputRecordName("FindByPrimaryKey");
			daSpec.setOptimistic(false);
			daSpec.setType(8);
			String[] homes = new String[1];
			homes[0] = "Backorder";
			daSpec.setQueryScope(homes);
			daSpec.setReadAccess(false);
			daSpec.setAllowDuplicates(false);
			daSpec.setContainsDuplicates(false);
			daSpec.setSingleResult(true);
			daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
			result.add(daSpec);
		}
		{
			EJBDataAccessSpec daSpec = DataAccessSpecFactory.getDataAccessSpec();
			WSInteractionSpecImpl iSpec = new WSInteractionSpecImpl();
			iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.BackorderBeanFunctionSet_7dd1afde");
			iSpec.setFunctionName("FindByInventoryidAndStatus");
			daSpec.setInteractionSpec(iSpec);
			daSpec.setSpecName("FindByInventoryidAndStatus");
			// The injector's ejbFindByInventoryidAndStatus fills this input record, inventory id
			// first and status second.
			daSpec.setInputRecordName("FindByInventoryidAndStatus");
			daSpec.setOptimistic(false);
			daSpec.setType(4);
			String[] homes = new String[1];
			homes[0] = "Backorder";
			daSpec.setQueryScope(homes);
			daSpec.setReadAccess(true);
			daSpec.setAllowDuplicates(false);
			daSpec.setContainsDuplicates(false);
			// Declared single-result without duplicates, like the key finder, although it searches
			// by inventory id and status rather than by key.
			daSpec.setSingleResult(true);
			daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
			result.add(daSpec);
		}
		{
			EJBDataAccessSpec daSpec = DataAccessSpecFactory.getDataAccessSpec();
			WSInteractionSpecImpl iSpec = new WSInteractionSpecImpl();
			iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.BackorderBeanFunctionSet_7dd1afde");
			iSpec.setFunctionName("FindByInventoryidAndStatus444Update");
			daSpec.setInteractionSpec(iSpec);
			daSpec.setSpecName("FindByInventoryidAndStatus");
			daSpec.setInputRecordName("FindByInventoryidAndStatus");
			daSpec.setOptimistic(false);
			daSpec.setType(4);
			String[] homes = new String[1];
			homes[0] = "Backorder";
			daSpec.setQueryScope(homes);
			daSpec.setReadAccess(false);
			daSpec.setAllowDuplicates(false);
			daSpec.setContainsDuplicates(false);
			daSpec.setSingleResult(true);
			daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
			result.add(daSpec);
		}
		{
			EJBDataAccessSpec daSpec = DataAccessSpecFactory.getDataAccessSpec();
			WSInteractionSpecImpl iSpec = new WSInteractionSpecImpl();
			iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.BackorderBeanFunctionSet_7dd1afde");
			iSpec.setFunctionName("FindBackOrderItems");
			daSpec.setInteractionSpec(iSpec);
			daSpec.setSpecName("FindBackOrderItems");
			daSpec.setInputRecordName("FindBackOrderItems");
			daSpec.setOptimistic(false);
			daSpec.setType(4);
			String[] homes = new String[1];
			homes[0] = "Backorder";
			daSpec.setQueryScope(homes);
			daSpec.setReadAccess(true);
			// Unlike the other finders, this pair allows and expects duplicates and can return
			// many rows.
			daSpec.setAllowDuplicates(true);
			daSpec.setContainsDuplicates(true);
			daSpec.setSingleResult(false);
			daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
			result.add(daSpec);
		}
		{
			EJBDataAccessSpec daSpec = DataAccessSpecFactory.getDataAccessSpec();
			WSInteractionSpecImpl iSpec = new WSInteractionSpecImpl();
			iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.BackorderBeanFunctionSet_7dd1afde");
			iSpec.setFunctionName("FindBackOrderItems444Update");
			daSpec.setInteractionSpec(iSpec);
			daSpec.setSpecName("FindBackOrderItems");
			daSpec.setInputRecordName("FindBackOrderItems");
			daSpec.setOptimistic(false);
			daSpec.setType(4);
			String[] homes = new String[1];
			homes[0] = "Backorder";
			daSpec.setQueryScope(homes);
			daSpec.setReadAccess(false);
			daSpec.setAllowDuplicates(true);
			daSpec.setContainsDuplicates(true);
			daSpec.setSingleResult(false);
			daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
			result.add(daSpec);
		}
		{
			EJBDataAccessSpec daSpec = DataAccessSpecFactory.getDataAccessSpec();
			WSInteractionSpecImpl iSpec = new WSInteractionSpecImpl();
			iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.BackorderBeanFunctionSet_7dd1afde");
			iSpec.setFunctionName("ReadReadChecking");
			daSpec.setInteractionSpec(iSpec);
			daSpec.setSpecName("ReadReadChecking");
			daSpec.setInputRecordName("ReadReadChecking");
			// Here the base function is the optimistic one and the ForUpdate variant below is not,
			// the reverse of the Store pair, where the renamed function is the optimistic one.
			daSpec.setOptimistic(true);
			daSpec.setType(10);
			String[] homes = new String[1];
			homes[0] = "Backorder";
			daSpec.setQueryScope(homes);
			result.add(daSpec);
		}
		{
			EJBDataAccessSpec daSpec = DataAccessSpecFactory.getDataAccessSpec();
			WSInteractionSpecImpl iSpec = new WSInteractionSpecImpl();
			iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.BackorderBeanFunctionSet_7dd1afde");
			iSpec.setFunctionName("ReadReadCheckingForUpdate");
			daSpec.setInteractionSpec(iSpec);
			daSpec.setSpecName("ReadReadChecking");
			daSpec.setInputRecordName("ReadReadChecking");
			daSpec.setOptimistic(false);
			daSpec.setType(10);
			String[] homes = new String[1];
			homes[0] = "Backorder";
			daSpec.setQueryScope(homes);
			result.add(daSpec);
		}
		// The twelve specs are returned in the order they were added.
		return result;
	}
	/**
	 * Puts both flags on every call, overwriting any value a caller stored under those keys, and
	 * returns the shared map itself rather than a copy.
	 */
	public HashMap getProperties() {properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",Boolean.FALSE);properties.put("NEED_REFRESH_AFTER_PERSISTENCE",Boolean.FALSE);return properties;}
	/**
	 * Seeds the shared map with its VERSION entry before any getProperties call.
	 */
	public BackorderBeanAdaptorBinding_7dd1afde(){properties.put("VERSION","6.0.1.1");}
}
