/*
 * Describes to the persistence runtime how the Supplier entity maps onto an Oracle table. It
 * supplies an extractor that turns result rows into cache entries, an injector, a relational
 * resource adapter, and catalog metadata linking the PLANTS.SUPPLIER table, the
 * plants.SupplierBean type and the select view between them. It also supplies one data access spec
 * per function in the Supplier function set. The column positions the extractor reads (1 to 8)
 * follow the select list order in the view, so the metadata, the extractor columns and the
 * extractor class must change together.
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

public class SupplierBeanAdaptorBinding_b3e1d911 implements EJBAdapterBinding  {
	/**
	 * Shared by the constructor and getProperties, and handed back by reference, so any caller can
	 * change this instance's settings through the returned map.
	 */
	private HashMap properties = new HashMap();
	public EJBExtractor getExtractor()  {
		AbstractEJBExtractor extractor = new SupplierBeanExtractor_b3e1d911();
		// Position 1 is SUPPLIERID, the first column in the view's select list in getMetadata.
		int[] pkcolumns={1};
		extractor.setPrimaryKeyColumns(pkcolumns);
		// SupplierBeanExtractor_b3e1d911's constructor already sets these same arrays, and these
		// calls overwrite them, so an added column must be added both here and there.
		int[] datacolumns={1,2,3,4,5,6,7,8};
		extractor.setDataColumns(datacolumns);
		return extractor;
	}
	public EJBInjector getInjector()  {
		return new SupplierBeanInjectorImpl_b3e1d911();
	}
	public EJBToRAAdapter getAdapter()  {
		return  WSRelationalRAAdapter.createAdapter();
	}
	public Object[] getMetadata()  {
		// Five entries are filled by index, in this order: the alias, the table type, the bean
		// type, the view and the options.
		OSQLExternalCatalogEntry[] cat= new OSQLExternalCatalogEntry[5];
		// The view in cat[3] refers to "Supplier_Supplier1_Alias", which is this entry's home and
		// alias names joined by an underscore, so renaming either one means editing that string.
		cat[0] = new OSQLExternalCatalogRDBAlias("Supplier","Supplier1_Alias","ORACLE","PLANTS.SUPPLIER","Supplier_Supplier1_Table",0,0,0);
		// The table-side columns use upper-case names, in the same order as the view's select list
		// and the extractor's data positions.
		OSQLExternalColumnDef[] fields = new OSQLExternalColumnDef[8];
		// The SUPPLIERID definition differs from the seven string columns in several constructor
		// arguments, so it should not be copied as a template for a new text column.
		fields[0] = new OSQLExternalColumnDef("SUPPLIERID",new String(),0,new String(),0,true,41,-1,500,true,10,0,0,false);
		fields[1] = new OSQLExternalColumnDef("NAME",new String(),0,new String(),0,true,25,250,500,true,0,-1,0,false);
		fields[2] = new OSQLExternalColumnDef("STREET",new String(),0,new String(),0,true,25,250,500,true,0,-1,0,false);
		fields[3] = new OSQLExternalColumnDef("CITY",new String(),0,new String(),0,true,25,250,500,true,0,-1,0,false);
		fields[4] = new OSQLExternalColumnDef("USSTATE",new String(),0,new String(),0,true,25,250,500,true,0,-1,0,false);
		fields[5] = new OSQLExternalColumnDef("ZIP",new String(),0,new String(),0,true,25,250,500,true,0,-1,0,false);
		fields[6] = new OSQLExternalColumnDef("PHONE",new String(),0,new String(),0,true,25,250,500,true,0,-1,0,false);
		fields[7] = new OSQLExternalColumnDef("URL",new String(),0,new String(),0,true,25,250,500,true,0,-1,0,false);
		String[] primarykey = new String[1];
		primarykey[0] = "SUPPLIERID";
		// The primary key is named by column, so its string must match the first field name
		// exactly.
		cat[1] = new OSQLExternalCatalogType("Supplier","Supplier1_Table",null,fields,primarykey);
		// The array variable is reused for the bean-side attributes, with lower-case names in the
		// same order. Index i here pairs with index i of the table fields.
		fields = new OSQLExternalColumnDef[8];
		fields[0] = new OSQLExternalColumnDef("supplierid",new String(),0,new String(),0,true,41,0,500,false,0,-1,0,false);
		fields[1] = new OSQLExternalColumnDef("name",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,true);
		fields[2] = new OSQLExternalColumnDef("street",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,true);
		fields[3] = new OSQLExternalColumnDef("city",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,true);
		fields[4] = new OSQLExternalColumnDef("usstate",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,true);
		fields[5] = new OSQLExternalColumnDef("zip",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,true);
		fields[6] = new OSQLExternalColumnDef("phone",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,true);
		fields[7] = new OSQLExternalColumnDef("url",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,true);
		primarykey = new String[1];
		primarykey[0] = "supplierid";
		// This entry binds the bean type to the class plants.SupplierBean, using the lower-case
		// key "supplierid".
		cat[2] = new OSQLExternalCatalogType("Supplier","Supplier_BO","plants.SupplierBean",fields,primarykey);
		String[] composedObjs;
		// There are no composed objects, composed implementations or subhomes, so each of these is
		// passed as null.
		composedObjs = null;
		String[] composedObjImpls;
		composedObjImpls = null;
		String[] subhomes;
		subhomes = null;
		// The select list names all eight table columns in field order. For example, t1.NAME is
		// position 2, which the extractor reads as the name.
		cat[3] = new OSQLExternalCatalogView("Supplier","Supplier_Supplier_BO","Supplier_Supplier1_Alias",composedObjs,composedObjImpls,"select t1.SUPPLIERID,t1.NAME,t1.STREET,t1.CITY,t1.USSTATE,t1.ZIP,t1.PHONE,t1.URL from _this t1",null,subhomes,0,null);
		// The numeric argument is passed through unchanged from the generated metadata.
		cat[4] = new OSQLExternalSysApplOptions(14,false);
		return(cat);
	}
	public Collection createDataAccessSpecs()            throws ResourceException
	 {
		// The capacity of 8 matches the eight spec blocks below, and the list keeps them in the
		// order they are added.
		Collection result = new ArrayList(8);
		{
			// Each block pairs an interaction spec, which names a function in the Supplier
			// function set, with a data access spec whose query scope is the single Supplier home.
			EJBDataAccessSpec daSpec = DataAccessSpecFactory.getDataAccessSpec();
			WSInteractionSpecImpl iSpec = new WSInteractionSpecImpl();
			iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.SupplierBeanFunctionSet_b3e1d911");
			iSpec.setFunctionName("Create");
			daSpec.setInteractionSpec(iSpec);
			daSpec.setSpecName("Create");
			daSpec.setInputRecordName("Create");
			daSpec.setOptimistic(false);
			daSpec.setType(1);
			String[] homes = new String[1];
			homes[0] = "Supplier";
			daSpec.setQueryScope(homes);
			result.add(daSpec);
		}
		{
			EJBDataAccessSpec  daSpec = DataAccessSpecFactory.getDataAccessSpec();
			WSInteractionSpecImpl iSpec = new WSInteractionSpecImpl();
			iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.SupplierBeanFunctionSet_b3e1d911");
			iSpec.setFunctionName("Remove");
			daSpec.setInteractionSpec(iSpec);
			daSpec.setSpecName("Remove");
			daSpec.setInputRecordName("Remove");
			daSpec.setOptimistic(false);
			daSpec.setType(3);
			String[] homes = new String[1];
			homes[0] = "Supplier";
			daSpec.setQueryScope(homes);
			result.add(daSpec);
		}
		{
			EJBDataAccessSpec  daSpec = DataAccessSpecFactory.getDataAccessSpec();
			WSInteractionSpecImpl iSpec = new WSInteractionSpecImpl();
			iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.SupplierBeanFunctionSet_b3e1d911");
			iSpec.setFunctionName("Store");
			daSpec.setInteractionSpec(iSpec);
			daSpec.setSpecName("Store");
			daSpec.setInputRecordName("Store");
			daSpec.setOptimistic(false);
			daSpec.setType(2);
			String[] homes = new String[1];
			homes[0] = "Supplier";
			daSpec.setQueryScope(homes);
			result.add(daSpec);
		}
		{
			EJBDataAccessSpec  daSpec = DataAccessSpecFactory.getDataAccessSpec();
			WSInteractionSpecImpl iSpec = new WSInteractionSpecImpl();
			iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.SupplierBeanFunctionSet_b3e1d911");
			// This spec shares the name "Store" and the input record with the previous block. It
			// differs only in its function name and in having optimistic set to true.
			iSpec.setFunctionName("StoreUsingOCC");
			daSpec.setInteractionSpec(iSpec);
			daSpec.setSpecName("Store");
			daSpec.setInputRecordName("Store");
			daSpec.setOptimistic(true);
			daSpec.setType(2);
			String[] homes = new String[1];
			homes[0] = "Supplier";
			daSpec.setQueryScope(homes);
			result.add(daSpec);
		}
		{
			EJBDataAccessSpec  daSpec = DataAccessSpecFactory.getDataAccessSpec();
			WSInteractionSpecImpl iSpec = new WSInteractionSpecImpl();
			iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.SupplierBeanFunctionSet_b3e1d911");
			iSpec.setFunctionName("FindByPrimaryKey");
			daSpec.setInteractionSpec(iSpec);
			daSpec.setSpecName("FindByPrimaryKey");
			daSpec.setInputRecordName("FindByPrimaryKey");
			daSpec.setOptimistic(false);
			daSpec.setType(8);
			String[] homes = new String[1];
			homes[0] = "Supplier";
			daSpec.setQueryScope(homes);
			// The next block reuses the spec name FindByPrimaryKey but sets read access to false
			// and calls the ...444Update function. The two finders differ only in these two
			// settings.
			daSpec.setReadAccess(true);
			daSpec.setAllowDuplicates(false);
			daSpec.setContainsDuplicates(false);
			daSpec.setSingleResult(true);
			// Each finder gets a fresh extractor from getExtractor, wrapped in a
			// WholeRowExtractor, so its rows are parsed with positions 1 to 8.
			daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
			result.add(daSpec);
		}
		{
			EJBDataAccessSpec  daSpec = DataAccessSpecFactory.getDataAccessSpec();
			WSInteractionSpecImpl iSpec = new WSInteractionSpecImpl();
			iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.SupplierBeanFunctionSet_b3e1d911");
			iSpec.setFunctionName("FindByPrimaryKey444Update");
			daSpec.setInteractionSpec(iSpec);
			daSpec.setSpecName("FindByPrimaryKey");
			daSpec.setInputRecordName("FindByPrimaryKey");
			daSpec.setOptimistic(false);
			daSpec.setType(8);
			String[] homes = new String[1];
			homes[0] = "Supplier";
			daSpec.setQueryScope(homes);
			daSpec.setReadAccess(false);
			daSpec.setAllowDuplicates(false);
			daSpec.setContainsDuplicates(false);
			daSpec.setSingleResult(true);
			daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
			result.add(daSpec);
		}
		{
			EJBDataAccessSpec  daSpec = DataAccessSpecFactory.getDataAccessSpec();
			WSInteractionSpecImpl iSpec = new WSInteractionSpecImpl();
			iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.SupplierBeanFunctionSet_b3e1d911");
			// This pairs with the following block. Both are named "ReadReadChecking", and this one
			// is optimistic while the ForUpdate one is not.
			iSpec.setFunctionName("ReadReadChecking");
			daSpec.setInteractionSpec(iSpec);
			daSpec.setSpecName("ReadReadChecking");
			daSpec.setInputRecordName("ReadReadChecking");
			daSpec.setOptimistic(true);
			daSpec.setType(10);
			String[] homes = new String[1];
			homes[0] = "Supplier";
			daSpec.setQueryScope(homes);
			result.add(daSpec);
		}
		{
			EJBDataAccessSpec  daSpec = DataAccessSpecFactory.getDataAccessSpec();
			WSInteractionSpecImpl iSpec = new WSInteractionSpecImpl();
			iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.SupplierBeanFunctionSet_b3e1d911");
			iSpec.setFunctionName("ReadReadCheckingForUpdate");
			daSpec.setInteractionSpec(iSpec);
			daSpec.setSpecName("ReadReadChecking");
			daSpec.setInputRecordName("ReadReadChecking");
			daSpec.setOptimistic(false);
			daSpec.setType(10);
			String[] homes = new String[1];
			homes[0] = "Supplier";
			daSpec.setQueryScope(homes);
			result.add(daSpec);
		}
		return result;
	}
	/**
	 * Each call puts the same two keys again, so the map never grows past three entries. The
	 * VERSION entry set by the constructor is kept.
	 */
	public HashMap getProperties() {properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",Boolean.FALSE);properties.put("NEED_REFRESH_AFTER_PERSISTENCE",Boolean.FALSE);return properties;}
	/**
	 * This seeds the shared map before any getProperties call adds the two flags.
	 */
	public SupplierBeanAdaptorBinding_b3e1d911(){properties.put("VERSION","6.0.1.1");}
}
