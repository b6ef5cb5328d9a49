/*
 * Describes to the persistence runtime how the Inventory entity bean maps onto one Oracle table,
 * PLANTS.INVENTORY, and which operations it can run against it. getMetadata builds a five-entry
 * catalog that links a table alias, the 15-column table type, the matching 15-field bean type, and
 * a view whose select reads every column in the same order. createDataAccessSpecs names fourteen
 * operations in the InventoryBeanFunctionSet_6b9b6f15 class. Each of the ten finder specs wraps a
 * fresh extractor from getExtractor, whose column positions follow that select order. The
 * properties map is seeded by the constructor and topped up by getProperties.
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
 * Implements EJBAdapterBinding, so each method answers one question from the container and none
 * takes arguments; apart from getAdapter and the shared properties map, every call builds new
 * objects.
 */
public class InventoryBeanAdaptorBinding_6b9b6f15 implements EJBAdapterBinding
{
 /**
  * Shared across calls: the constructor adds the VERSION entry and each getProperties call re-puts
  * its two flags, so the map holds only these three keys unless a caller adds more through the
  * returned reference.
  */
 private HashMap properties = new HashMap();
 /**
  * Positions count from one and follow the view's select list, so column 1 is INVENTORYID,
  * position 8 is PRICE and 15 is QUANTITY; the key column is also listed as data. Reordering the
  * select in getMetadata without changing these arrays would map values into the wrong fields.
  */
 public EJBExtractor getExtractor()
 {
  //create the extractor instance
  AbstractEJBExtractor extractor = new InventoryBeanExtractor_6b9b6f15();
  //tell it which columns hold the primary key
  extractor.setPrimaryKeyColumns(new int[] {1 });
  //tell it which columns hold the data
  extractor.setDataColumns(new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15 });
  // Returned as the abstract type; createDataAccessSpecs calls this once per finder spec, so no
  // extractor instance is shared between specs.
  return extractor;
 }

 /**
  * A new injector per call, so no state carries over between callers.
  */
 public EJBInjector getInjector() 
 { 
  return new InventoryBeanInjectorImpl_6b9b6f15(); 
 }

 /**
  * Delegates to the relational resource-adapter factory; nothing here configures the adapter
  * further.
  */
 public EJBToRAAdapter getAdapter() { return WSRelationalRAAdapter.createAdapter(); }

 /**
  * Returns a new array on each call, with entries in a fixed order: alias, table type, bean type,
  * view, options. The entries are tied together by name strings, so renaming one means updating
  * every string that refers to it.
  */
 public Object [] getMetadata()
 {
  // Returned as Object[] but backed by an OSQLExternalCatalogEntry array, so storing any other
  // type in it would throw ArrayStoreException.
  Object cat[] = new OSQLExternalCatalogEntry[5];

  OSQLExternalColumnDef [] fields;

  // The alias binds the schema-qualified table PLANTS.INVENTORY to "Inventory_Inventory1_Table",
  // which is the catalog name "Inventory" and the type name "Inventory1_Table" from cat[1] joined
  // by an underscore; the view in cat[3] refers back to this alias as "Inventory_Inventory1_Alias"
  // in the same way.
  cat[0] = new OSQLExternalCatalogRDBAlias ("Inventory", "Inventory1_Alias", "ORACLE", "PLANTS.INVENTORY", "Inventory_Inventory1_Table", 0, 0, 0);
  // Table columns in upper case, in the same order as the select list and the extractor's
  // positions.
  fields = new OSQLExternalColumnDef [15];
  // The numeric arguments are passed as they stand; INVENTORYID, CATEGORY, ISPUBLIC, MINTHRESHOLD,
  // MAXTHRESHOLD and QUANTITY share one set of values, and the text columns share another.
  fields[0] =  new OSQLExternalColumnDef("INVENTORYID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 10, 0, 0, false);
  fields[1] =  new OSQLExternalColumnDef("NAME", new String(), 0, new String(), 0, true, 25, 250, 500, true, 0, -1, 0, false);
  fields[2] =  new OSQLExternalColumnDef("HEADING", new String(), 0, new String(), 0, true, 25, 250, 500, true, 0, -1, 0, false);
  fields[3] =  new OSQLExternalColumnDef("DESCRIPTION", new String(), 0, new String(), 0, true, 25, 250, 500, true, 0, -1, 0, false);
  fields[4] =  new OSQLExternalColumnDef("PKGINFO", new String(), 0, new String(), 0, true, 25, 250, 500, true, 0, -1, 0, false);
  fields[5] =  new OSQLExternalColumnDef("IMAGE", new String(), 0, new String(), 0, true, 25, 250, 500, true, 0, -1, 0, false);
  // IMGBYTES is the only table column with false in the tenth argument, and its type code is used
  // by no other column.
  fields[6] =  new OSQLExternalColumnDef("IMGBYTES", new String(), 0, new String(), 0, true, 28, 0, 500, false, 0, -1, 0, false);
  // PRICE and COST share their own values, differing from the key column in the type code (59
  // against 41) and in the twelfth argument (-1 against 0).
  fields[7] =  new OSQLExternalColumnDef("PRICE", new String(), 0, new String(), 0, true, 59, -1, 500, true, 10, -1, 0, false);
  fields[8] =  new OSQLExternalColumnDef("COST", new String(), 0, new String(), 0, true, 59, -1, 500, true, 10, -1, 0, false);
  fields[9] =  new OSQLExternalColumnDef("CATEGORY", new String(), 0, new String(), 0, true, 41, -1, 500, true, 10, 0, 0, false);
  fields[10] =  new OSQLExternalColumnDef("NOTES", new String(), 0, new String(), 0, true, 25, 250, 500, true, 0, -1, 0, false);
  fields[11] =  new OSQLExternalColumnDef("ISPUBLIC", new String(), 0, new String(), 0, true, 41, -1, 500, true, 10, 0, 0, false);
  fields[12] =  new OSQLExternalColumnDef("MINTHRESHOLD", new String(), 0, new String(), 0, true, 41, -1, 500, true, 10, 0, 0, false);
  fields[13] =  new OSQLExternalColumnDef("MAXTHRESHOLD", new String(), 0, new String(), 0, true, 41, -1, 500, true, 10, 0, 0, false);
  fields[14] =  new OSQLExternalColumnDef("QUANTITY", new String(), 0, new String(), 0, true, 41, -1, 500, true, 10, 0, 0, false);
  // The key is named by column, not position; it must match fields[0]'s name exactly, and the
  // extractor's primary key position 1 points to the same column.
  String [] primarykey = new String [1];
  primarykey[0] = "INVENTORYID";
  // The third argument is null here, while the bean type in cat[2] names plants.InventoryBean in
  // that slot.
  cat[1] = new OSQLExternalCatalogType("Inventory", "Inventory1_Table", null, fields, primarykey);

 // Reuses the local for the bean-side definitions: the same fifteen entries in the same order,
 // with lower-case names.
 fields = new OSQLExternalColumnDef [15];
  // inventoryid and imgbytes pass false in the last argument; the other thirteen bean fields pass
  // true.
  fields[0] =  new OSQLExternalColumnDef("inventoryid", new String(), 0, new String(), 0, true, 41, 0, 500, false, 0, -1, 0, false);
  fields[1] =  new OSQLExternalColumnDef("name", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, true);
  fields[2] =  new OSQLExternalColumnDef("heading", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, true);
  fields[3] =  new OSQLExternalColumnDef("description", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, true);
  fields[4] =  new OSQLExternalColumnDef("pkginfo", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, true);
  fields[5] =  new OSQLExternalColumnDef("image", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, true);
  // Bean-side type codes are not always the table ones: imgbytes uses 27 against 28, and price and
  // cost use 51 against 59, while text and key fields keep 25 and 41.
  fields[6] =  new OSQLExternalColumnDef("imgbytes", new String(), 0, new String(), 0, true, 27, 0, 500, false, 0, -1, 0, false);
  fields[7] =  new OSQLExternalColumnDef("price", new String(), 0, new String(), 0, true, 51, 0, 500, false, 0, -1, 0, true);
  fields[8] =  new OSQLExternalColumnDef("cost", new String(), 0, new String(), 0, true, 51, 0, 500, false, 0, -1, 0, true);
  fields[9] =  new OSQLExternalColumnDef("category", new String(), 0, new String(), 0, true, 41, 0, 500, false, 0, -1, 0, true);
  fields[10] =  new OSQLExternalColumnDef("notes", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, true);
  fields[11] =  new OSQLExternalColumnDef("ispublic", new String(), 0, new String(), 0, true, 41, 0, 500, false, 0, -1, 0, true);
  fields[12] =  new OSQLExternalColumnDef("minthreshold", new String(), 0, new String(), 0, true, 41, 0, 500, false, 0, -1, 0, true);
  fields[13] =  new OSQLExternalColumnDef("maxthreshold", new String(), 0, new String(), 0, true, 41, 0, 500, false, 0, -1, 0, true);
  fields[14] =  new OSQLExternalColumnDef("quantity", new String(), 0, new String(), 0, true, 41, 0, 500, false, 0, -1, 0, true);
  primarykey = new String [1];
  primarykey[0] = "inventoryid";
  // Links the bean type to plants.InventoryBean; the view below is named "Inventory_Inventory_BO",
  // the catalog name joined to this type's name.
  cat[2] = new OSQLExternalCatalogType("Inventory", "Inventory_BO", "plants.InventoryBean", fields, primarykey);

  // All three stay null, so the view lists no composed objects, implementations or sub-homes.
  String[] composedObjs = null;
  String[] composedObjImpls = null;
  String[] subhomes = null;
  // The select lists every table column once under alias t1, in the same order as both field
  // arrays; this order is what the extractor's positions 1 to 15 refer to.
  cat[3] = new OSQLExternalCatalogView("Inventory", "Inventory_Inventory_BO", "Inventory_Inventory1_Alias", composedObjs, composedObjImpls, "select t1.INVENTORYID,t1.NAME,t1.HEADING,t1.DESCRIPTION,t1.PKGINFO,t1.IMAGE,t1.IMGBYTES,t1.PRICE,t1.COST,t1.CATEGORY,t1.NOTES,t1.ISPUBLIC,t1.MINTHRESHOLD,t1.MAXTHRESHOLD,t1.QUANTITY from _this t1", null, subhomes, 0, null);
  cat[4] = new OSQLExternalSysApplOptions(14, false);
  // All five slots are filled before return; none is left null.
  return cat;
 }
 /**
  * Builds fourteen specs, each with a fresh interaction spec naming the function set class and the
  * function to run, and returns them in the order added. Several pairs share a spec name and input
  * record name but call different functions, so the function name, not the spec name, tells them
  * apart.
  */
 public Collection createDataAccessSpecs() throws ResourceException
 {
  // The initial capacity matches the fourteen specs added below, so the list never has to grow.
  Collection result = new ArrayList(14);
  EJBDataAccessSpec daSpec;
  WSInteractionSpecImpl iSpec;
  // The same two locals are reassigned for each spec, so each block must reach result.add before
  // the next factory call or its spec is lost.
  daSpec =  DataAccessSpecFactory.getDataAccessSpec();
  iSpec = new WSInteractionSpecImpl();
  iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.InventoryBeanFunctionSet_6b9b6f15");
  iSpec.setFunctionName("Create");
  daSpec.setInteractionSpec(iSpec);
  daSpec.setSpecName("Create");
  daSpec.setInputRecordName("Create");
  // Create, Remove, both Store specs and both read-checking specs set no extractor, read-access or
  // duplicate flags; only the finder specs do.
  daSpec.setOptimistic(false);
  daSpec.setType(1);
  daSpec.setQueryScope(new String[] { "Inventory" });
  result.add(daSpec);
  daSpec =  DataAccessSpecFactory.getDataAccessSpec();
  iSpec = new WSInteractionSpecImpl();
  iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.InventoryBeanFunctionSet_6b9b6f15");
  iSpec.setFunctionName("Remove");
  daSpec.setInteractionSpec(iSpec);
  daSpec.setSpecName("Remove");
  daSpec.setInputRecordName("Remove");
  daSpec.setOptimistic(false);
  daSpec.setType(3);
  daSpec.setQueryScope(new String[] { "Inventory" });
  result.add(daSpec);
  daSpec =  DataAccessSpecFactory.getDataAccessSpec();
  iSpec = new WSInteractionSpecImpl();
  iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.InventoryBeanFunctionSet_6b9b6f15");
  iSpec.setFunctionName("Store");
  daSpec.setInteractionSpec(iSpec);
  daSpec.setSpecName("Store");
  daSpec.setInputRecordName("Store");
  daSpec.setOptimistic(false);
  daSpec.setType(2);
  daSpec.setQueryScope(new String[] { "Inventory" });
  result.add(daSpec);
  daSpec =  DataAccessSpecFactory.getDataAccessSpec();
  iSpec = new WSInteractionSpecImpl();
  iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.InventoryBeanFunctionSet_6b9b6f15");
  // Same spec and record name as the plain Store, but optimistic, and it calls the StoreUsingOCC
  // function instead.
  iSpec.setFunctionName("StoreUsingOCC");
  daSpec.setInteractionSpec(iSpec);
  daSpec.setSpecName("Store");
  daSpec.setInputRecordName("Store");
  daSpec.setOptimistic(true);
  daSpec.setType(2);
  daSpec.setQueryScope(new String[] { "Inventory" });
  result.add(daSpec);
  daSpec =  DataAccessSpecFactory.getDataAccessSpec();
  iSpec = new WSInteractionSpecImpl();
  iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.InventoryBeanFunctionSet_6b9b6f15");
  iSpec.setFunctionName("FindByPrimaryKey");
  daSpec.setInteractionSpec(iSpec);
  daSpec.setSpecName("FindByPrimaryKey");
  daSpec.setInputRecordName("FindByPrimaryKey");
  daSpec.setOptimistic(false);
  daSpec.setType(8);
  daSpec.setQueryScope(new String[] { "Inventory" });
  // Finders come in pairs: the plain one sets read access true, and its 444Update twin sets it
  // false, with everything else equal except the function name.
  daSpec.setReadAccess(true);
  daSpec.setAllowDuplicates(false);
  daSpec.setContainsDuplicates(false);
  daSpec.setSingleResult(true);
  // Each finder wraps its own extractor from getExtractor in a WholeRowExtractor.
  daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
  result.add(daSpec);
  daSpec =  DataAccessSpecFactory.getDataAccessSpec();
  iSpec = new WSInteractionSpecImpl();
  iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.InventoryBeanFunctionSet_6b9b6f15");
  iSpec.setFunctionName("FindByPrimaryKey444Update");
  daSpec.setInteractionSpec(iSpec);
  daSpec.setSpecName("FindByPrimaryKey");
  daSpec.setInputRecordName("FindByPrimaryKey");
  daSpec.setOptimistic(false);
  daSpec.setType(8);
  daSpec.setQueryScope(new String[] { "Inventory" });
  daSpec.setReadAccess(false);
  daSpec.setAllowDuplicates(false);
  daSpec.setContainsDuplicates(false);
  daSpec.setSingleResult(true);
  daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
  result.add(daSpec);
  daSpec =  DataAccessSpecFactory.getDataAccessSpec();
  iSpec = new WSInteractionSpecImpl();
  // Unlike the primary-key finder, this one may return many rows and both allows and contains
  // duplicates.
  iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.InventoryBeanFunctionSet_6b9b6f15");
  iSpec.setFunctionName("FindByCategory");
  daSpec.setInteractionSpec(iSpec);
  daSpec.setSpecName("FindByCategory");
  daSpec.setInputRecordName("FindByCategory");
  daSpec.setOptimistic(false);
  daSpec.setType(4);
  daSpec.setQueryScope(new String[] { "Inventory" });
  daSpec.setReadAccess(true);
  daSpec.setAllowDuplicates(true);
  daSpec.setContainsDuplicates(true);
  daSpec.setSingleResult(false);
  daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
  result.add(daSpec);
  daSpec =  DataAccessSpecFactory.getDataAccessSpec();
  iSpec = new WSInteractionSpecImpl();
  iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.InventoryBeanFunctionSet_6b9b6f15");
  iSpec.setFunctionName("FindByCategory444Update");
  daSpec.setInteractionSpec(iSpec);
  daSpec.setSpecName("FindByCategory");
  daSpec.setInputRecordName("FindByCategory");
  daSpec.setOptimistic(false);
  daSpec.setType(4);
  daSpec.setQueryScope(new String[] { "Inventory" });
  daSpec.setReadAccess(false);
  daSpec.setAllowDuplicates(true);
  daSpec.setContainsDuplicates(true);
  daSpec.setSingleResult(false);
  daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
  result.add(daSpec);
  daSpec =  DataAccessSpecFactory.getDataAccessSpec();
  iSpec = new WSInteractionSpecImpl();
  iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.InventoryBeanFunctionSet_6b9b6f15");
  iSpec.setFunctionName("FindByPrimaryKeyUpdate");
  daSpec.setInteractionSpec(iSpec);
  daSpec.setSpecName("FindByPrimaryKeyUpdate");
  daSpec.setInputRecordName("FindByPrimaryKeyUpdate");
  daSpec.setOptimistic(false);
  // Uses type 4 like the multi-row finders, yet is flagged single-result with no duplicates,
  // unlike FindByPrimaryKey, which uses type 8.
  daSpec.setType(4);
  daSpec.setQueryScope(new String[] { "Inventory" });
  daSpec.setReadAccess(true);
  daSpec.setAllowDuplicates(false);
  daSpec.setContainsDuplicates(false);
  daSpec.setSingleResult(true);
  daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
  result.add(daSpec);
  daSpec =  DataAccessSpecFactory.getDataAccessSpec();
  iSpec = new WSInteractionSpecImpl();
  iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.InventoryBeanFunctionSet_6b9b6f15");
  iSpec.setFunctionName("FindByPrimaryKeyUpdate444Update");
  daSpec.setInteractionSpec(iSpec);
  daSpec.setSpecName("FindByPrimaryKeyUpdate");
  daSpec.setInputRecordName("FindByPrimaryKeyUpdate");
  daSpec.setOptimistic(false);
  daSpec.setType(4);
  daSpec.setQueryScope(new String[] { "Inventory" });
  daSpec.setReadAccess(false);
  daSpec.setAllowDuplicates(false);
  daSpec.setContainsDuplicates(false);
  daSpec.setSingleResult(true);
  daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
  result.add(daSpec);
  daSpec =  DataAccessSpecFactory.getDataAccessSpec();
  iSpec = new WSInteractionSpecImpl();
  iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.InventoryBeanFunctionSet_6b9b6f15");
  iSpec.setFunctionName("FindLikeSearchName");
  daSpec.setInteractionSpec(iSpec);
  daSpec.setSpecName("FindLikeSearchName");
  daSpec.setInputRecordName("FindLikeSearchName");
  daSpec.setOptimistic(false);
  daSpec.setType(4);
  daSpec.setQueryScope(new String[] { "Inventory" });
  daSpec.setReadAccess(true);
  daSpec.setAllowDuplicates(true);
  daSpec.setContainsDuplicates(true);
  daSpec.setSingleResult(false);
  daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
  result.add(daSpec);
  daSpec =  DataAccessSpecFactory.getDataAccessSpec();
  iSpec = new WSInteractionSpecImpl();
  iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.InventoryBeanFunctionSet_6b9b6f15");
  iSpec.setFunctionName("FindLikeSearchName444Update");
  daSpec.setInteractionSpec(iSpec);
  daSpec.setSpecName("FindLikeSearchName");
  daSpec.setInputRecordName("FindLikeSearchName");
  daSpec.setOptimistic(false);
  daSpec.setType(4);
  daSpec.setQueryScope(new String[] { "Inventory" });
  daSpec.setReadAccess(false);
  daSpec.setAllowDuplicates(true);
  daSpec.setContainsDuplicates(true);
  daSpec.setSingleResult(false);
  daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
  result.add(daSpec);
  // Both read-checking specs share type 10 and the spec name. The first is optimistic, while the
  // second, calling ReadReadCheckingForUpdate, is not.
  daSpec =  DataAccessSpecFactory.getDataAccessSpec();
  iSpec = new WSInteractionSpecImpl();
  iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.InventoryBeanFunctionSet_6b9b6f15");
  iSpec.setFunctionName("ReadReadChecking");
  daSpec.setInteractionSpec(iSpec);
  daSpec.setSpecName("ReadReadChecking");
  daSpec.setInputRecordName("ReadReadChecking");
  daSpec.setOptimistic(true);
  daSpec.setType(10);
  daSpec.setQueryScope(new String[] { "Inventory" });
  result.add(daSpec);
  daSpec =  DataAccessSpecFactory.getDataAccessSpec();
  iSpec = new WSInteractionSpecImpl();
  iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.InventoryBeanFunctionSet_6b9b6f15");
  iSpec.setFunctionName("ReadReadCheckingForUpdate");
  daSpec.setInteractionSpec(iSpec);
  daSpec.setSpecName("ReadReadChecking");
  daSpec.setInputRecordName("ReadReadChecking");
  daSpec.setOptimistic(false);
  daSpec.setType(10);
  daSpec.setQueryScope(new String[] { "Inventory" });
  result.add(daSpec);
  // Order: Create, Remove, the two Store specs, four finder pairs, then the two read-checking
  // specs, fourteen in all.
  return result;
 }
 /**
  * Re-puts both flags on each call, so repeated calls leave the same entries; the returned map is
  * the field itself, so changes a caller makes remain for later calls.
  */
 public HashMap getProperties()
 {
  properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
  properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
  return properties;
 }
/**
 * Seeds the shared map before any method can read it; getProperties adds the other two keys later.
 */
public InventoryBeanAdaptorBinding_6b9b6f15()
{
  properties.put("VERSION", "6.0.1.1");
}
}
