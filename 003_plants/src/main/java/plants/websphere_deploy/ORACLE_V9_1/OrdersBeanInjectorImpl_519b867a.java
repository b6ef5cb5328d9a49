package plants.websphere_deploy.ORACLE_V9_1;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

import plants.ConcreteOrders_519b867a;
import plants.websphere_deploy.OrdersBeanInjector_519b867a;

/**
 *                 This bean is used to interface with the CMP Bean 
 *                 class "Orders".  Its purpose is to inject 
 *                 CMP bean field information into the IndexedRecord.
 *                 Before any JDBC call (ejbCreate, ejbStore, etc.)
 *                 the CMP bean field values are inserted in the order needed
 *                 for the SQL call.
 *               
 * 
 */

public class OrdersBeanInjectorImpl_519b867a 

        implements OrdersBeanInjector_519b867a {

    /** This interface is used to explicitly set
     *  the field values of a ConcreteBean into an Indexed
     *  Record before the running of an ejbCreate statement.
     *
     *  @param ejb - A concrete bean that contains all of the
     *               CMP persistent fields. (the data object).
     *  @param indexedRecord - A javax.resource.cci.IndexedRecord that is 
     *               used to setup a JDBC call.
     */

     public void ejbCreate

      
( ConcreteBean ejb , IndexedRecord indexedRecord )

    {
        // The cast throws ClassCastException if ejb is not a ConcreteOrders_519b867a. Slots 0 to
        // 23 follow the cache entry's field order, ORDERID first and PROFIT last, which is the
        // order the SQL call expects. A field that is added or moved must take the same index here
        // and in ejbStore.
        ConcreteOrders_519b867a entityData = (ConcreteOrders_519b867a) ejb;

        indexedRecord . set (
 0, entityData . getOrderid ( ));
        indexedRecord . set (
 1, entityData . getSelldate ( ));
        indexedRecord . set (
 2, entityData . getBillname ( ));
        indexedRecord . set (
 3, entityData . getBilladdr1 ( ));
        indexedRecord . set (
 4, entityData . getBilladdr2 ( ));
        indexedRecord . set (
 5, entityData . getBillcity ( ));
        indexedRecord . set (
 6, entityData . getBillstate ( ));
        indexedRecord . set (
 7, entityData . getBillzip ( ));
        indexedRecord . set (
 8, entityData . getBillphone ( ));
        indexedRecord . set (
 9, entityData . getShipname ( ));
        indexedRecord . set (
 10, entityData . getShipaddr1 ( ));
        indexedRecord . set (
 11, entityData . getShipaddr2 ( ));
        indexedRecord . set (
 12, entityData . getShipcity ( ));
        indexedRecord . set (
 13, entityData . getShipstate ( ));
        indexedRecord . set (
 14, entityData . getShipzip ( ));
        indexedRecord . set (
 15, entityData . getShipphone ( ));
        indexedRecord . set (
 16, entityData . getCreditcard ( ));
        indexedRecord . set (
 17, entityData . getCcnum ( ));
        indexedRecord . set (
 18, entityData . getCcexpiremonth ( ));
        indexedRecord . set (
 19, entityData . getCcexpireyear ( ));
        indexedRecord . set (
 20, entityData . getCardholder ( ));
        indexedRecord . set (
 21, entityData . getShippingmethod ( ));
        indexedRecord . set (
 22, entityData . getCustomerid ( ));
        indexedRecord . set (
 23, entityData . getProfit ( ));


    }

    /** This interface is used to explicitly set
     *  the field values of a ConcreteBean into an Indexed
     *  Record before the running of an ejbStore statement.
     *
     *  @param ejb - A concrete bean that contains all of the
     *               CMP persistent fields. (the data object).
     *  @param indexedRecord - A javax.resource.cci.IndexedRecord that is 
     *               used to setup a JDBC call.
     */
    public void ejbStore(ConcreteBean ejb, IndexedRecord indexedRecord) {
        // Uses the same 24-slot layout as ejbCreate, with the key ORDERID in slot 0 and PROFIT in
        // slot 23.
        ConcreteOrders_519b867a entityData = (ConcreteOrders_519b867a) ejb;

        indexedRecord . set (
 0, entityData . getOrderid ( ));
        indexedRecord . set (
 1, entityData . getSelldate ( ));
        indexedRecord . set (
 2, entityData . getBillname ( ));
        indexedRecord . set (
 3, entityData . getBilladdr1 ( ));
        indexedRecord . set (
 4, entityData . getBilladdr2 ( ));
        indexedRecord . set (
 5, entityData . getBillcity ( ));
        indexedRecord . set (
 6, entityData . getBillstate ( ));
        indexedRecord . set (
 7, entityData . getBillzip ( ));
        indexedRecord . set (
 8, entityData . getBillphone ( ));
        indexedRecord . set (
 9, entityData . getShipname ( ));
        indexedRecord . set (
 10, entityData . getShipaddr1 ( ));
        indexedRecord . set (
 11, entityData . getShipaddr2 ( ));
        indexedRecord . set (
 12, entityData . getShipcity ( ));
        indexedRecord . set (
 13, entityData . getShipstate ( ));
        indexedRecord . set (
 14, entityData . getShipzip ( ));
        indexedRecord . set (
 15, entityData . getShipphone ( ));
        indexedRecord . set (
 16, entityData . getCreditcard ( ));
        indexedRecord . set (
 17, entityData . getCcnum ( ));
        indexedRecord . set (
 18, entityData . getCcexpiremonth ( ));
        indexedRecord . set (
 19, entityData . getCcexpireyear ( ));
        indexedRecord . set (
 20, entityData . getCardholder ( ));
        indexedRecord . set (
 21, entityData . getShippingmethod ( ));
        indexedRecord . set (
 22, entityData . getCustomerid ( ));
        indexedRecord . set (
 23, entityData . getProfit ( ));

    }

    /** This interface is used to explicitly set
     *  the field values of a ConcreteBean into an Indexed
     *  Record before the running of an ejbRemove statement.
     *
     *  @param ejb - A concrete bean that contains all of the
     *               CMP persistent fields. (the data object).
     *  @param indexedRecord - A javax.resource.cci.IndexedRecord that is 
     *               used to setup a JDBC call.
     */
    public void ejbRemove(ConcreteBean ejb, IndexedRecord indexedRecord) {

        // Only ORDERID is bound, in slot 0. No other field is set for a remove.
        ConcreteOrders_519b867a entityData = (ConcreteOrders_519b867a) ejb;

        indexedRecord . set (
 0, entityData . getOrderid ( ));

    }


    /** This interface is used to explicitly set
     *  the primary key field values into an Indexed
     *  Record before the running of an ejbFindByPrimaryKey statement.
     *
     *  @param findPrimaryKey - a EJB primary key for a CMPBean.
     *  @param indexedRecord  - A javax.resource.cci.IndexedRecord that is 
     *               used to setup a JDBC call.
     */
    public void ejbFindByPrimaryKey(Object findPrimaryKey, IndexedRecord indexedRecord) {

        // The key object must be a plants.OrdersKey, or the cast throws ClassCastException. Its
        // orderid goes to slot 0, the same slot ejbRemove uses for the key.
        plants.OrdersKey primaryKey = 
            (plants.OrdersKey) findPrimaryKey;

        indexedRecord . set (
 0, primaryKey .  orderid );

     }



    /** This interface is used to explicitly set
     *  the field values of a ConcreteBean into an Indexed
     *  Record before the running of an read check.
     *
     *  @param ejb - the data object containing all of the information
     *               to set up the indexed record.
     *  @param indexedRecord - the resulting javax.resource.cci.IndexedRecord
     */
    public void readReadChecking(ConcreteBean ejb, IndexedRecord indexedRecord) {
        // This layout has 22 slots, not 24, because BILLADDR2 and SHIPADDR2 are not set. From
        // BILLCITY on, every index is lower than in ejbStore: BILLCITY is slot 4 here but slot 5
        // there, and PROFIT is slot 21 instead of 23.
        ConcreteOrders_519b867a entityData = (ConcreteOrders_519b867a) ejb;

        indexedRecord . set (
 0, entityData . getOrderid ( ));
        indexedRecord . set (
 1, entityData . getSelldate ( ));
        indexedRecord . set (
 2, entityData . getBillname ( ));
        indexedRecord . set (
 3, entityData . getBilladdr1 ( ));
        indexedRecord . set (
 4, entityData . getBillcity ( ));
        indexedRecord . set (
 5, entityData . getBillstate ( ));
        indexedRecord . set (
 6, entityData . getBillzip ( ));
        indexedRecord . set (
 7, entityData . getBillphone ( ));
        indexedRecord . set (
 8, entityData . getShipname ( ));
        indexedRecord . set (
 9, entityData . getShipaddr1 ( ));
        indexedRecord . set (
 10, entityData . getShipcity ( ));
        indexedRecord . set (
 11, entityData . getShipstate ( ));
        indexedRecord . set (
 12, entityData . getShipzip ( ));
        indexedRecord . set (
 13, entityData . getShipphone ( ));
        indexedRecord . set (
 14, entityData . getCreditcard ( ));
        indexedRecord . set (
 15, entityData . getCcnum ( ));
        indexedRecord . set (
 16, entityData . getCcexpiremonth ( ));
        indexedRecord . set (
 17, entityData . getCcexpireyear ( ));
        indexedRecord . set (
 18, entityData . getCardholder ( ));
        indexedRecord . set (
 19, entityData . getShippingmethod ( ));
        indexedRecord . set (
 20, entityData . getCustomerid ( ));
        indexedRecord . set (
 21, entityData . getProfit ( ));

    }

}
