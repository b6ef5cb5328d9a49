/*
 * Describes how the Orders entity bean maps onto the PLANTS.ORDERS Oracle table, and supplies the
 * objects the persistence runtime needs to read and write it. The extractor, the catalog metadata
 * and the view's select list all describe the same 24 columns, and they must keep the same order,
 * because the extractor reads columns 1 to 24 by position. createDataAccessSpecs registers eight
 * operations, each naming a function in the Orders function set. Some operations share a spec name
 * and differ only in their optimistic or read-access flag. A single properties map is filled by
 * the constructor and getProperties and handed out directly.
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

public class OrdersBeanAdaptorBinding_519b867a implements EJBAdapterBinding {

  /**
   * The field initializer for properties runs before this constructor body, even though it is
   * declared further down, so the map already exists when put is called.
   */
  public OrdersBeanAdaptorBinding_519b867a() {
    properties.put("VERSION","6.0.1.1");
  }

  /**
   * This map is shared by the constructor and getProperties and returned as the same object, so
   * any change a caller makes to the returned map persists in the binding.
   */
  private HashMap properties = new HashMap();

  public EJBExtractor getExtractor() {

    AbstractEJBExtractor extractor = new OrdersBeanExtractor_519b867a();
    // Indexes are 1-based positions in the view's select list, so column 1 is ORDERID. Columns 1
    // to 24 cover every selected column in order. Adding or moving a column means changing this
    // list, both field arrays and the select together.
    extractor.setPrimaryKeyColumns(new int[] {1});
    extractor.setDataColumns(new int[] {1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24});

    return extractor;
  }

  public EJBInjector getInjector() {

    return new OrdersBeanInjectorImpl_519b867a();
  }

  public EJBToRAAdapter getAdapter() {

    return WSRelationalRAAdapter.createAdapter();
  }

  public Object[] getMetadata() {

    // The five entries are filled in index order: the alias, the table type, the bean type, the
    // view and the application options.
    OSQLExternalCatalogEntry[] cat = new OSQLExternalCatalogEntry[5];

    // The referenced type Orders_Orders1_Table pairs the group Orders with the Orders1_Table type
    // built at cat[1], and the view at cat[3] refers to this alias as Orders_Orders1_Alias.
    // Renaming either side means updating the other.
    cat[0] = new OSQLExternalCatalogRDBAlias("Orders","Orders1_Alias","ORACLE","PLANTS.ORDERS","Orders_Orders1_Table",0,0,0);

    // These are the table-side column definitions, with upper-case names, listed in the same order
    // as the select list.
    OSQLExternalColumnDef[] fields = new OSQLExternalColumnDef[24];

    fields[0] = new OSQLExternalColumnDef("ORDERID", new String(),0,new String(),0,true,41,-1,500,true,10,0,0,false);

    fields[1] = new OSQLExternalColumnDef("SELLDATE", new String(),0,new String(),0,true,151,0,500,true,0,-1,0,false);

    fields[2] = new OSQLExternalColumnDef("BILLNAME", new String(),0,new String(),0,true,25,250,500,true,0,-1,0,false);

    fields[3] = new OSQLExternalColumnDef("BILLADDR1", new String(),0,new String(),0,true,25,250,500,true,0,-1,0,false);

    // The string columns all repeat one argument set. BILLADDR2 here and SHIPADDR2 below differ
    // from it only in one boolean.
    fields[4] = new OSQLExternalColumnDef("BILLADDR2", new String(),0,new String(),0,true,25,250,500,false,0,-1,0,false);

    fields[5] = new OSQLExternalColumnDef("BILLCITY", new String(),0,new String(),0,true,25,250,500,true,0,-1,0,false);

    fields[6] = new OSQLExternalColumnDef("BILLSTATE", new String(),0,new String(),0,true,25,250,500,true,0,-1,0,false);

    fields[7] = new OSQLExternalColumnDef("BILLZIP", new String(),0,new String(),0,true,25,250,500,true,0,-1,0,false);

    fields[8] = new OSQLExternalColumnDef("BILLPHONE", new String(),0,new String(),0,true,25,250,500,true,0,-1,0,false);

    fields[9] = new OSQLExternalColumnDef("SHIPNAME", new String(),0,new String(),0,true,25,250,500,true,0,-1,0,false);

    fields[10] = new OSQLExternalColumnDef("SHIPADDR1", new String(),0,new String(),0,true,25,250,500,true,0,-1,0,false);

    fields[11] = new OSQLExternalColumnDef("SHIPADDR2", new String(),0,new String(),0,true,25,250,500,false,0,-1,0,false);

    fields[12] = new OSQLExternalColumnDef("SHIPCITY", new String(),0,new String(),0,true,25,250,500,true,0,-1,0,false);

    fields[13] = new OSQLExternalColumnDef("SHIPSTATE", new String(),0,new String(),0,true,25,250,500,true,0,-1,0,false);

    fields[14] = new OSQLExternalColumnDef("SHIPZIP", new String(),0,new String(),0,true,25,250,500,true,0,-1,0,false);

    fields[15] = new OSQLExternalColumnDef("SHIPPHONE", new String(),0,new String(),0,true,25,250,500,true,0,-1,0,false);

    fields[16] = new OSQLExternalColumnDef("CREDITCARD", new String(),0,new String(),0,true,25,250,500,true,0,-1,0,false);

    fields[17] = new OSQLExternalColumnDef("CCNUM", new String(),0,new String(),0,true,25,250,500,true,0,-1,0,false);

    fields[18] = new OSQLExternalColumnDef("CCEXPIREMONTH", new String(),0,new String(),0,true,25,250,500,true,0,-1,0,false);

    fields[19] = new OSQLExternalColumnDef("CCEXPIREYEAR", new String(),0,new String(),0,true,25,250,500,true,0,-1,0,false);

    fields[20] = new OSQLExternalColumnDef("CARDHOLDER", new String(),0,new String(),0,true,25,250,500,true,0,-1,0,false);

    fields[21] = new OSQLExternalColumnDef("SHIPPINGMETHOD", new String(),0,new String(),0,true,41,-1,500,true,10,0,0,false);

    fields[22] = new OSQLExternalColumnDef("CUSTOMERID", new String(),0,new String(),0,true,41,-1,500,true,10,0,0,false);

    fields[23] = new OSQLExternalColumnDef("PROFIT", new String(),0,new String(),0,true,59,-1,500,true,10,-1,0,false);

    String[] primarykey;

    primarykey = new String[1];
    // ORDERID is the name of fields[0], which is select column 1 and matches the extractor's
    // primary key column {1}.
    primarykey[0] = "ORDERID";

    cat[1] = new OSQLExternalCatalogType("Orders","Orders1_Table",null,fields,primarykey);


    // A new array is needed because cat[1] still holds a reference to the previous one, and
    // writing into it would silently change the table definitions.
    fields = new OSQLExternalColumnDef[24];

    // These are the bean-side definitions, with lower-case names, paired with the table columns
    // above by position.
    fields[0] = new OSQLExternalColumnDef("orderid", new String(),0,new String(),0,true,41,0,500,false,0,-1,0,false);

    fields[1] = new OSQLExternalColumnDef("selldate", new String(),0,new String(),0,true,151,0,500,false,0,-1,0,true);

    fields[2] = new OSQLExternalColumnDef("billname", new String(),0,new String(),0,true,25,0,500,false,0,-1,0,true);

    fields[3] = new OSQLExternalColumnDef("billaddr1", new String(),0,new String(),0,true,25,0,500,false,0,-1,0,true);

    fields[4] = new OSQLExternalColumnDef("billaddr2", new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);

    fields[5] = new OSQLExternalColumnDef("billcity", new String(),0,new String(),0,true,25,0,500,false,0,-1,0,true);

    fields[6] = new OSQLExternalColumnDef("billstate", new String(),0,new String(),0,true,25,0,500,false,0,-1,0,true);

    fields[7] = new OSQLExternalColumnDef("billzip", new String(),0,new String(),0,true,25,0,500,false,0,-1,0,true);

    fields[8] = new OSQLExternalColumnDef("billphone", new String(),0,new String(),0,true,25,0,500,false,0,-1,0,true);

    fields[9] = new OSQLExternalColumnDef("shipname", new String(),0,new String(),0,true,25,0,500,false,0,-1,0,true);

    fields[10] = new OSQLExternalColumnDef("shipaddr1", new String(),0,new String(),0,true,25,0,500,false,0,-1,0,true);

    fields[11] = new OSQLExternalColumnDef("shipaddr2", new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);

    fields[12] = new OSQLExternalColumnDef("shipcity", new String(),0,new String(),0,true,25,0,500,false,0,-1,0,true);

    fields[13] = new OSQLExternalColumnDef("shipstate", new String(),0,new String(),0,true,25,0,500,false,0,-1,0,true);

    fields[14] = new OSQLExternalColumnDef("shipzip", new String(),0,new String(),0,true,25,0,500,false,0,-1,0,true);

    fields[15] = new OSQLExternalColumnDef("shipphone", new String(),0,new String(),0,true,25,0,500,false,0,-1,0,true);

    fields[16] = new OSQLExternalColumnDef("creditcard", new String(),0,new String(),0,true,25,0,500,false,0,-1,0,true);

    fields[17] = new OSQLExternalColumnDef("ccnum", new String(),0,new String(),0,true,25,0,500,false,0,-1,0,true);

    fields[18] = new OSQLExternalColumnDef("ccexpiremonth", new String(),0,new String(),0,true,25,0,500,false,0,-1,0,true);

    fields[19] = new OSQLExternalColumnDef("ccexpireyear", new String(),0,new String(),0,true,25,0,500,false,0,-1,0,true);

    fields[20] = new OSQLExternalColumnDef("cardholder", new String(),0,new String(),0,true,25,0,500,false,0,-1,0,true);

    fields[21] = new OSQLExternalColumnDef("shippingmethod", new String(),0,new String(),0,true,41,0,500,false,0,-1,0,true);

    fields[22] = new OSQLExternalColumnDef("customerid", new String(),0,new String(),0,true,41,0,500,false,0,-1,0,true);

    fields[23] = new OSQLExternalColumnDef("profit", new String(),0,new String(),0,true,51,0,500,false,0,-1,0,true);

    // primarykey is also a fresh array, for the same reason: cat[1] keeps the earlier one.
    primarykey = new String[1];
    primarykey[0] = "orderid";

    // This type is bound to the class name plants.OrdersBean and keyed on the bean-side orderid
    // field.
    cat[2] = new OSQLExternalCatalogType("Orders","Orders_BO","plants.OrdersBean",fields,primarykey);

    // These nulls pass no composed objects, composed object implementations or subhomes to the
    // view.
    String[] composedObjs = (String[])null;

    String[] composedObjImpls = (String[])null;

    String[] subhomes = (String[])null;

    // The select lists all 24 columns in exactly the order of both field arrays, with t1 as the
    // alias for _this. That order is what gives the extractor's column numbers their meaning.
    cat[3] = new OSQLExternalCatalogView("Orders","Orders_Orders_BO","Orders_Orders1_Alias",composedObjs,composedObjImpls,"select t1.ORDERID,t1.SELLDATE,t1.BILLNAME,t1.BILLADDR1,t1.BILLADDR2,t1.BILLCITY,t1.BILLSTATE,t1.BILLZIP,t1.BILLPHONE,t1.SHIPNAME,t1.SHIPADDR1,t1.SHIPADDR2,t1.SHIPCITY,t1.SHIPSTATE,t1.SHIPZIP,t1.SHIPPHONE,t1.CREDITCARD,t1.CCNUM,t1.CCEXPIREMONTH,t1.CCEXPIREYEAR,t1.CARDHOLDER,t1.SHIPPINGMETHOD,t1.CUSTOMERID,t1.PROFIT from _this t1" ,null,subhomes,0,null);

    cat[4] = new OSQLExternalSysApplOptions(14,false);

    return cat;
  }


  public Collection createDataAccessSpecs() throws ResourceException {

    // The initial capacity of 8 equals the number of specs added below.
    Collection result = new ArrayList(8);

    // Each operation gets a fresh data access spec and interaction spec. Reusing one object would
    // alter specs already added to the list.
    EJBDataAccessSpec daSpec = DataAccessSpecFactory.getDataAccessSpec();

    WSInteractionSpecImpl iSpec = new WSInteractionSpecImpl();

    // The function set is named as a fully qualified class name string, the same for all eight
    // operations.
    iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.OrdersBeanFunctionSet_519b867a");

    iSpec.setFunctionName("Create");

    daSpec.setInteractionSpec(iSpec);

    daSpec.setSpecName("Create");

    daSpec.setInputRecordName("Create");

    daSpec.setOptimistic(false);

    daSpec.setType(1);

    daSpec.setQueryScope(new String[] {"Orders"});

    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();

    iSpec = new WSInteractionSpecImpl();

    iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.OrdersBeanFunctionSet_519b867a");

    iSpec.setFunctionName("Remove");

    daSpec.setInteractionSpec(iSpec);

    daSpec.setSpecName("Remove");

    daSpec.setInputRecordName("Remove");

    daSpec.setOptimistic(false);

    daSpec.setType(3);

    daSpec.setQueryScope(new String[] {"Orders"});

    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();

    iSpec = new WSInteractionSpecImpl();

    iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.OrdersBeanFunctionSet_519b867a");

    iSpec.setFunctionName("Store");

    daSpec.setInteractionSpec(iSpec);

    daSpec.setSpecName("Store");

    daSpec.setInputRecordName("Store");

    daSpec.setOptimistic(false);

    daSpec.setType(2);

    daSpec.setQueryScope(new String[] {"Orders"});

    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();

    iSpec = new WSInteractionSpecImpl();

    iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.OrdersBeanFunctionSet_519b867a");

    // This is registered under spec name and input record Store, like the entry before it, and
    // differs from it only in being optimistic.
    iSpec.setFunctionName("StoreUsingOCC");

    daSpec.setInteractionSpec(iSpec);

    daSpec.setSpecName("Store");

    daSpec.setInputRecordName("Store");

    daSpec.setOptimistic(true);

    daSpec.setType(2);

    daSpec.setQueryScope(new String[] {"Orders"});

    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();

    iSpec = new WSInteractionSpecImpl();

    iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.OrdersBeanFunctionSet_519b867a");

    iSpec.setFunctionName("FindByPrimaryKey");

    daSpec.setInteractionSpec(iSpec);

    daSpec.setSpecName("FindByPrimaryKey");

    daSpec.setInputRecordName("FindByPrimaryKey");

    daSpec.setOptimistic(false);

    daSpec.setType(8);

    daSpec.setQueryScope(new String[] {"Orders"});

    // The primary-key find reads one row with no duplicates. Each find spec wraps a new extractor
    // from getExtractor, so the two find specs do not share an instance.
    daSpec.setReadAccess(true);

    daSpec.setAllowDuplicates(false);

    daSpec.setContainsDuplicates(false);

    daSpec.setSingleResult(true);

    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));

    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();

    iSpec = new WSInteractionSpecImpl();

    iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.OrdersBeanFunctionSet_519b867a");

    // This shares the spec name and input record FindByPrimaryKey with the previous entry, and
    // differs from it only in setting read access to false.
    iSpec.setFunctionName("FindByPrimaryKey444Update");

    daSpec.setInteractionSpec(iSpec);

    daSpec.setSpecName("FindByPrimaryKey");

    daSpec.setInputRecordName("FindByPrimaryKey");

    daSpec.setOptimistic(false);

    daSpec.setType(8);

    daSpec.setQueryScope(new String[] {"Orders"});

    daSpec.setReadAccess(false);

    daSpec.setAllowDuplicates(false);

    daSpec.setContainsDuplicates(false);

    daSpec.setSingleResult(true);

    daSpec.setExtractor(new WholeRowExtractor(getExtractor()));

    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();

    iSpec = new WSInteractionSpecImpl();

    iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.OrdersBeanFunctionSet_519b867a");

    iSpec.setFunctionName("ReadReadChecking");

    daSpec.setInteractionSpec(iSpec);

    daSpec.setSpecName("ReadReadChecking");

    daSpec.setInputRecordName("ReadReadChecking");

    // The optimistic read-check is registered here. The ForUpdate entry that follows uses the same
    // spec name and record but is not optimistic.
    daSpec.setOptimistic(true);

    daSpec.setType(10);

    daSpec.setQueryScope(new String[] {"Orders"});

    result.add(daSpec);

    daSpec = DataAccessSpecFactory.getDataAccessSpec();

    iSpec = new WSInteractionSpecImpl();

    iSpec.setFunctionSetName("plants.websphere_deploy.ORACLE_V9_1.OrdersBeanFunctionSet_519b867a");

    iSpec.setFunctionName("ReadReadCheckingForUpdate");

    daSpec.setInteractionSpec(iSpec);

    daSpec.setSpecName("ReadReadChecking");

    daSpec.setInputRecordName("ReadReadChecking");

    daSpec.setOptimistic(false);

    daSpec.setType(10);

    daSpec.setQueryScope(new String[] {"Orders"});

    result.add(daSpec);

    // The eight specs come back in this order: Create, Remove, Store, StoreUsingOCC,
    // FindByPrimaryKey, FindByPrimaryKey444Update, ReadReadChecking and ReadReadCheckingForUpdate.
    return result;
  }

  public HashMap getProperties() {

    // Both puts run on every call and overwrite the same keys. After any call the map holds
    // VERSION plus these two FALSE flags, unless a caller has added entries through an earlier
    // returned reference.
    properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",Boolean.FALSE);

    properties.put("NEED_REFRESH_AFTER_PERSISTENCE",Boolean.FALSE);

    return properties;
  }

}
