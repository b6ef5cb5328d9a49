/*
 * Describes to the persistence runtime how the Customer bean maps onto an Oracle table and which
 * data-access operations it can run. getMetadata returns a five-entry catalog: a table alias, the
 * table's column layout, the bean's field layout, a view that joins them through a select
 * statement, and system options. createDataAccessSpecs builds twelve named operation specs, all in
 * one function set, and gives each finder spec a row extractor made by getExtractor, whose column
 * indices follow the view's select list. getInjector and getAdapter supply the record writer and
 * relational adapter, and getProperties returns a map shared across calls.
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
 * Apart from the properties map the class keeps no state; getExtractor, getInjector, getMetadata
 * and createDataAccessSpecs build new objects on every call.
 */
public class CustomerBeanAdaptorBinding_873de716 implements EJBAdapterBinding 
{
  /**
   * Gets VERSION from the instance initializer at construction and two more flags on each
   * getProperties call; the same map object is returned every time, so a caller that edits it
   * changes what later callers see.
   */
  private HashMap properties = new HashMap();

  /**
   * Builds a new extractor on every call; createDataAccessSpecs calls it once per finder spec, so
   * no two specs share an extractor object.
   */
  public EJBExtractor getExtractor()
  {
    AbstractEJBExtractor extractor = new CustomerBeanExtractor_873de716();
    // The indices run 1 to 11 against the eleven columns of the view's select list, so they count
    // from 1 and {1} is CUSTOMERID, the first selected column and the declared primary key.
    extractor.setPrimaryKeyColumns(new int[]{1});
    // Every one of the eleven selected columns is data, the key included; a column added to the
    // select needs a matching index here and a matching entry, in the same position, in both field
    // arrays of getMetadata.
    extractor.setDataColumns(new int[]{1,2,3,4,5,6,7,8,9,10,11});
    return extractor;
  }

  public EJBInjector getInjector()
  {
    return new CustomerBeanInjectorImpl_873de716();
  }

  public EJBToRAAdapter getAdapter()
  {
    // Delegates to the relational resource-adapter factory; whether that returns a shared or new
    // adapter is decided inside WSRelationalRAAdapter.
    return WSRelationalRAAdapter.createAdapter();
  }

  public Object[] getMetadata()
  {
    // Exactly five slots; the last, the options entry in cat[4], is filled just before the return,
    // so another catalog entry needs a larger array.
    OSQLExternalCatalogEntry[]cat = new OSQLExternalCatalogEntry[5];
    // Binds the alias name Customer1_Alias to the Oracle table PLANTS.CUSTOMER under the Customer
    // group; the view in cat[3] refers to it as Customer_Customer1_Alias, the group name joined to
    // this alias name.
    cat[0] = new OSQLExternalCatalogRDBAlias("Customer",
                                             "Customer1_Alias",
                                             "ORACLE",
                                             "PLANTS.CUSTOMER",
                                             "Customer_Customer1_Table",
                                             0,
                                             0,
		                             0);
    // Table-side column list with upper-case names, in the same order as the view's select list
    // and as the bean-side list built later, so index i in each array describes the same column.
    OSQLExternalColumnDef[]fields = new OSQLExternalColumnDef[11];
    // CUSTOMERID is the only column with its own set of numeric arguments (41, -1, 10, 0 where the
    // text columns have 25, 250, 0, -1); the cache entry holds it as BigDecimal while every other
    // column is a String.
    fields[0] = new OSQLExternalColumnDef( "CUSTOMERID"
                                         , new String()
                                         , 0
                                         , new String()
                                         , 0
                                         , true
                                         , 41
                                         , -1
                                         , 500
                                         , true
                                         , 10
                                         , 0
                                         , 0
                                         , false
                                         );
    // From here on each text column repeats one set of arguments, so a column that differs stands
    // out, as ADDR2 does below.
    fields[1] = new OSQLExternalColumnDef( "PASSWORD"
                                         , new String()
                                         , 0
                                         , new String()
                                         , 0
                                         , true
                                         , 25
                                         , 250
                                         , 500
                                         , true
                                         , 0
                                         , -1
                                         , 0
                                         , false
                                         );
    fields[2] = new OSQLExternalColumnDef( "FIRSTNAME"
                                         , new String()
                                         , 0
                                         , new String()
                                         , 0
                                         , true
                                         , 25
                                         , 250
                                         , 500
                                         , true
                                         , 0
                                         , -1
                                         , 0
                                         , false
                                         );
    fields[3] = new OSQLExternalColumnDef( "LASTNAME"
                                         , new String()
                                         , 0
                                         , new String()
                                         , 0
                                         , true
                                         , 25
                                         , 250
                                         , 500
                                         , true
                                         , 0
                                         , -1
                                         , 0
                                         , false
                                         );
    fields[4] = new OSQLExternalColumnDef( "ADDR1"
                                         , new String()
                                         , 0
                                         , new String()
                                         , 0
                                         , true
                                         , 25
                                         , 250
                                         , 500
                                         , true
                                         , 0
                                         , -1
                                         , 0
                                         , false
                                         );
    // ADDR2 differs from the other text columns only in its tenth argument, false instead of true;
    // on the bean side addr2 likewise differs from its neighbours in the last argument.
    fields[5] = new OSQLExternalColumnDef( "ADDR2"
                                         , new String()
                                         , 0
                                         , new String()
                                         , 0
                                         , true
                                         , 25
                                         , 250
                                         , 500
                                         , false
                                         , 0
                                         , -1
                                         , 0
                                         , false
                                         );
    fields[6] = new OSQLExternalColumnDef( "ADDRCITY"
                                         , new String()
                                         , 0
                                         , new String()
                                         , 0
                                         , true
                                         , 25
                                         , 250
                                         , 500
                                         , true
                                         , 0
                                         , -1
                                         , 0
                                         , false
                                         );
    fields[7] = new OSQLExternalColumnDef( "ADDRSTATE"
                                         , new String()
                                         , 0
                                         , new String()
                                         , 0
                                         , true
                                         , 25
                                         , 250
                                         , 500
                                         , true
                                         , 0
                                         , -1
                                         , 0
                                         , false
                                         );
    fields[8] = new OSQLExternalColumnDef( "ADDRZIP"
                                         , new String()
                                         , 0
                                         , new String()
                                         , 0
                                         , true
                                         , 25
                                         , 250
                                         , 500
                                         , true
                                         , 0
                                         , -1
                                         , 0
                                         , false
                                         );
    fields[9] = new OSQLExternalColumnDef( "PHONE"
                                         , new String()
                                         , 0
                                         , new String()
                                         , 0
                                         , true
                                         , 25
                                         , 250
                                         , 500
                                         , true
                                         , 0
                                         , -1
                                         , 0
                                         , false
                                         );
    fields[10] = new OSQLExternalColumnDef( "USERNAME"
                                          , new String()
                                          , 0
                                          , new String()
                                          , 0
                                          , true
                                          , 25
                                          , 250
                                          , 500
                                          , true
                                          , 0
                                          , -1
                                          , 0
                                          , false
                                          );
    // The table type declares CUSTOMERID as its single key column, matching the extractor's
    // primary-key index 1.
    String[]primarykey = new String[1];
    primarykey[0] = "CUSTOMERID";
    // The third argument is null for this table-side type, whereas the bean-side type in cat[2]
    // names plants.CustomerBean there.
    cat[1] = new OSQLExternalCatalogType( "Customer"
                                        , "Customer1_Table"
                                        , null
                                        , fields
                                        , primarykey
                                        );
    // Only the variable is reassigned to a new eleven-entry array; the first array passed to
    // cat[1] is left as it was, so the table-side definitions are not overwritten.
    fields = new OSQLExternalColumnDef[11];
    // Bean-side fields use lower-case names in the same order as the table columns; against the
    // table list, the eighth argument is 0 and the tenth false for every field, and the last
    // argument is true for all except customerid and addr2.
    fields[0] = new OSQLExternalColumnDef( "customerid"
                                         , new String()
                                         , 0
                                         , new String()
                                         , 0
                                         , true
                                         , 41
                                         , 0
                                         , 500
                                         , false
                                         , 0
                                         , -1
                                         , 0
                                         , false
                                         );
    fields[1] = new OSQLExternalColumnDef( "password"
                                         , new String()
                                         , 0
                                         , new String()
                                         , 0
                                         , true
                                         , 25
                                         , 0
                                         , 500
                                         , false
                                         , 0
                                         , -1
                                         , 0
                                         , true
                                         );
    fields[2] = new OSQLExternalColumnDef( "firstname"
                                         , new String()
                                         , 0
                                         , new String()
                                         , 0
                                         , true
                                         , 25
                                         , 0
                                         , 500
                                         , false
                                         , 0
                                         , -1
                                         , 0
                                         , true
                                         );
    fields[3] = new OSQLExternalColumnDef( "lastname"
                                         , new String()
                                         , 0
                                         , new String()
                                         , 0
                                         , true
                                         , 25
                                         , 0
                                         , 500
                                         , false
                                         , 0
                                         , -1
                                         , 0
                                         , true
                                         );
    fields[4] = new OSQLExternalColumnDef( "addr1"
                                         , new String()
                                         , 0
                                         , new String()
                                         , 0
                                         , true
                                         , 25
                                         , 0
                                         , 500
                                         , false
                                         , 0
                                         , -1
                                         , 0
                                         , true
                                         );
    // As on the table side, addr2 breaks the pattern: its last argument is false, the same value
    // the key field customerid carries.
    fields[5] = new OSQLExternalColumnDef( "addr2"
                                         , new String()
                                         , 0
                                         , new String()
                                         , 0
                                         , true
                                         , 25
                                         , 0
                                         , 500
                                         , false
                                         , 0
                                         , -1
                                         , 0
                                         , false
                                         );
    fields[6] = new OSQLExternalColumnDef( "addrcity"
                                         , new String()
                                         , 0
                                         , new String()
                                         , 0
                                         , true
                                         , 25
                                         , 0
                                         , 500
                                         , false
                                         , 0
                                         , -1
                                         , 0
                                         , true
                                         );
    fields[7] = new OSQLExternalColumnDef( "addrstate"
                                         , new String()
                                         , 0
                                         , new String()
                                         , 0
                                         , true
                                         , 25
                                         , 0
                                         , 500
                                         , false
                                         , 0
                                         , -1
                                         , 0
                                         , true
                                         );
    fields[8] = new OSQLExternalColumnDef( "addrzip"
                                         , new String()
                                         , 0
                                         , new String()
                                         , 0
                                         , true
                                         , 25
                                         , 0
                                         , 500
                                         , false
                                         , 0
                                         , -1
                                         , 0
                                         , true
                                         );
    fields[9] = new OSQLExternalColumnDef( "phone"
                                         , new String()
                                         , 0
                                         , new String()
                                         , 0
                                         , true
                                         , 25
                                         , 0
                                         , 500
                                         , false
                                         , 0
                                         , -1
                                         , 0
                                         , true
                                         );
    fields[10] = new OSQLExternalColumnDef( "username"
                                          , new String()
                                          , 0
                                          , new String()
                                          , 0
                                          , true
                                          , 25
                                          , 0
                                          , 500
                                          , false
                                          , 0
                                          , -1
                                          , 0
                                          , true
                                          );
    // The bean type's key is the lower-case field customerid, the counterpart of CUSTOMERID in the
    // table type.
    primarykey = new String[1];
    primarykey[0] = "customerid";
    // Same Customer group as cat[1], but named Customer_BO, tied to the class plants.CustomerBean
    // and built from the second field array.
    cat[2] = new OSQLExternalCatalogType( "Customer"
                                        , "Customer_BO"
                                        , "plants.CustomerBean"
                                        , fields
                                        , primarykey
                                        );
    // No composed objects, implementations or subhomes are declared, so all three arrays go in as
    // null.
    String [] composedObjs = (String [])null;
    String [] composedObjImpls = (String [])null;
    String [] subhomes =     (String [])null;
    // The view is named Customer_Customer_BO, the group joined to the bean type's name, and reads
    // through Customer_Customer1_Alias, the group joined to the alias name from cat[0]. Its select
    // lists the eleven columns of _this in the same order as both field arrays, and getExtractor's
    // indices 1 to 11 refer to that order.
    cat[3] = new OSQLExternalCatalogView("Customer"
                                        ,"Customer_Customer_BO"
                                        ,"Customer_Customer1_Alias"
                                        ,composedObjs
                                        ,composedObjImpls
                                        ,"select t1.CUSTOMERID,t1.PASSWORD,t1.FIRSTNAME,t1.LASTNAME,t1.ADDR1,t1.ADDR2,t1.ADDRCITY,t1.ADDRSTATE,t1.ADDRZIP,t1.PHONE,t1.USERNAME from _this t1"
                                        ,null
                                        ,subhomes
                                        ,0
                                        ,null
                                        );
   // Add the system application level options
  
   cat[4] = new OSQLExternalSysApplOptions(14,false);
    
    // Returns the five entries in the order alias, table type, bean type, view, options; the
    // options entry in cat[4] is built just above.
    return cat;
  }

  /**
   * Builds one spec per runtime function; all twelve name the same function set and the query
   * scope {"Customer"}, and each input record name equals its spec name.
   */
  public Collection createDataAccessSpecs()
    throws ResourceException {
    // Initial capacity 12 equals the number of specs added below.
    Collection result = new ArrayList(12);
    // A new spec and a new interaction spec are taken for every entry; reusing one object would
    // leave several list elements pointing at the same spec, each overwriting the others'
    // settings.
    EJBDataAccessSpec daSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.CustomerBeanFunctionSet_873de716");
    // The function name picks the operation inside the function set; some later specs reuse the
    // spec name of the one before them, and only their function name and a flag tell the two
    // apart.
    iSpec.setFunctionName("Create");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("Create");
    daSpec.setInputRecordName("Create");
    daSpec.setOptimistic(false);
    // Create, Remove and the two Store specs set only a type code and the optimistic flag; read
    // access, duplicate and single-result flags and an extractor are set only on the finder specs
    // below.
    daSpec.setType(1);
    daSpec.setQueryScope(new String[]{"Customer"});
    result.add(daSpec);
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.CustomerBeanFunctionSet_873de716");
    iSpec.setFunctionName("Remove");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("Remove");
    daSpec.setInputRecordName("Remove");
    daSpec.setOptimistic(false);
    daSpec.setType(3);
    daSpec.setQueryScope(new String[]{"Customer"});
    result.add(daSpec);
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.CustomerBeanFunctionSet_873de716");
    iSpec.setFunctionName("Store");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("Store");
    daSpec.setInputRecordName("Store");
    daSpec.setOptimistic(false);
    daSpec.setType(2);
    daSpec.setQueryScope(new String[]{"Customer"});
    result.add(daSpec);
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.CustomerBeanFunctionSet_873de716");
    // StoreUsingOCC shares spec name and record name Store with the spec above and differs only in
    // function name and setOptimistic(true), giving a non-optimistic and an optimistic form of the
    // same store.
    iSpec.setFunctionName("StoreUsingOCC");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("Store");
    daSpec.setInputRecordName("Store");
    daSpec.setOptimistic(true);
    daSpec.setType(2);
    daSpec.setQueryScope(new String[]{"Customer"});
    result.add(daSpec);
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.CustomerBeanFunctionSet_873de716");
    // Finder specs expect one row: duplicates are neither allowed nor contained, singleResult is
    // true, and each gets a WholeRowExtractor wrapped around a new extractor from getExtractor.
    iSpec.setFunctionName("FindByUserNameAndPassword");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindByUserNameAndPassword");
    daSpec.setInputRecordName("FindByUserNameAndPassword");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]{"Customer"});
    daSpec.setReadAccess(true);
    daSpec.setAllowDuplicates(false);
    daSpec.setContainsDuplicates(false);
    daSpec.setSingleResult(true);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.CustomerBeanFunctionSet_873de716");
    // This 444Update variant repeats the finder with readAccess false instead of true; spec and
    // record names stay FindByUserNameAndPassword, so only the function name and the read-access
    // flag separate the two.
    iSpec.setFunctionName("FindByUserNameAndPassword444Update");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindByUserNameAndPassword");
    daSpec.setInputRecordName("FindByUserNameAndPassword");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]{"Customer"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(false);
    daSpec.setContainsDuplicates(false);
    daSpec.setSingleResult(true);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.CustomerBeanFunctionSet_873de716");
    // FindByPrimaryKeyUpdate and its 444Update variant form the same kind of pair, read access
    // true and then false.
    iSpec.setFunctionName("FindByPrimaryKeyUpdate");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindByPrimaryKeyUpdate");
    daSpec.setInputRecordName("FindByPrimaryKeyUpdate");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]{"Customer"});
    daSpec.setReadAccess(true);
    daSpec.setAllowDuplicates(false);
    daSpec.setContainsDuplicates(false);
    daSpec.setSingleResult(true);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.CustomerBeanFunctionSet_873de716");
    iSpec.setFunctionName("FindByPrimaryKeyUpdate444Update");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindByPrimaryKeyUpdate");
    daSpec.setInputRecordName("FindByPrimaryKeyUpdate");
    daSpec.setOptimistic(false);
    daSpec.setType(4);
    daSpec.setQueryScope(new String[]{"Customer"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(false);
    daSpec.setContainsDuplicates(false);
    daSpec.setSingleResult(true);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.CustomerBeanFunctionSet_873de716");
    // FindByPrimaryKey uses type 8 where the other finders use 4, and again comes as a read-access
    // pair with FindByPrimaryKey444Update.
    iSpec.setFunctionName("FindByPrimaryKey");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindByPrimaryKey");
    daSpec.setInputRecordName("FindByPrimaryKey");
    daSpec.setOptimistic(false);
    daSpec.setType(8);
    daSpec.setQueryScope(new String[]{"Customer"});
    daSpec.setReadAccess(true);
    daSpec.setAllowDuplicates(false);
    daSpec.setContainsDuplicates(false);
    daSpec.setSingleResult(true);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.CustomerBeanFunctionSet_873de716");
    iSpec.setFunctionName("FindByPrimaryKey444Update");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("FindByPrimaryKey");
    daSpec.setInputRecordName("FindByPrimaryKey");
    daSpec.setOptimistic(false);
    daSpec.setType(8);
    daSpec.setQueryScope(new String[]{"Customer"});
    daSpec.setReadAccess(false);
    daSpec.setAllowDuplicates(false);
    daSpec.setContainsDuplicates(false);
    daSpec.setSingleResult(true);
    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(daSpec);
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.CustomerBeanFunctionSet_873de716");
    // ReadReadChecking is optimistic and ReadReadCheckingForUpdate is not, the reverse of the
    // Store pair; neither sets an extractor.
    iSpec.setFunctionName("ReadReadChecking");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("ReadReadChecking");
    daSpec.setInputRecordName("ReadReadChecking");
    daSpec.setOptimistic(true);
    daSpec.setType(10);
    daSpec.setQueryScope(new String[]{"Customer"});
    result.add(daSpec);
    daSpec = DataAccessSpecFactory.getDataAccessSpec();
    iSpec = new WSInteractionSpecImpl();
    iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.CustomerBeanFunctionSet_873de716");
    iSpec.setFunctionName("ReadReadCheckingForUpdate");
    daSpec.setInteractionSpec(iSpec);
    daSpec.setSpecName("ReadReadChecking");
    daSpec.setInputRecordName("ReadReadChecking");
    daSpec.setOptimistic(false);
    daSpec.setType(10);
    daSpec.setQueryScope(new String[]{"Customer"});
    result.add(daSpec);
    // Specs come back in pair order, each variant right after the spec whose name it shares.
    return result;
  }

  /**
   * Puts the two flags on every call, so the returned map always holds them along with VERSION;
   * repeated calls overwrite the same keys and do not grow the map.
   */
  public HashMap getProperties() {
    properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",Boolean.FALSE);
    properties.put("NEED_REFRESH_AFTER_PERSISTENCE",Boolean.FALSE);
    return properties;
  }

  { // initialization
    // Runs at construction, before any method can be called, so VERSION is in the map even if
    // getProperties is never called.
    properties.put("VERSION","6.0.1.1");
  }
}
