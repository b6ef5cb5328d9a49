/*
 * Copies a Customer bean's values, or finder arguments, into an indexed record by position, with
 * one method per persistence operation. Create and store write all eleven fields in the same
 * order. Remove and both primary key lookups write only the customer id at index 0, and the
 * username-and-password finder writes its two arguments. Each bean method casts its argument to
 * the concrete Customer bean, so any other bean type fails with ClassCastException.
 */
package plants.websphere_deploy.ORACLE_V9_1;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import java.math.BigDecimal;

import javax.resource.cci.IndexedRecord;

import plants.ConcreteCustomer_873de716;
import plants.CustomerKey;
import plants.websphere_deploy.CustomerBeanInjector_873de716;

public class CustomerBeanInjectorImpl_873de716 implements CustomerBeanInjector_873de716
{
    public void ejbCreate(ConcreteBean abstractBean, IndexedRecord input)
    {
        ConcreteCustomer_873de716 bean = (ConcreteCustomer_873de716) abstractBean;

        // Index order runs customerid, password, names, address lines, city, state, zip, phone,
        // username, and must match the record layout the statement expects.
        input.set(0, bean.getCustomerid());
        input.set(1, bean.getPassword());
        input.set(2, bean.getFirstname());
        input.set(3, bean.getLastname());
        input.set(4, bean.getAddr1());
        input.set(5, bean.getAddr2());
        input.set(6, bean.getAddrcity());
        input.set(7, bean.getAddrstate());
        input.set(8, bean.getAddrzip());
        input.set(9, bean.getPhone());
        input.set(10, bean.getUsername());
    }

    public void ejbStore(ConcreteBean abstractBean, IndexedRecord input)
    {
        ConcreteCustomer_873de716 bean = (ConcreteCustomer_873de716) abstractBean;

        // Same eleven positions as ejbCreate, so a layout change has to be made in both.
        input.set(0, bean.getCustomerid());
        input.set(1, bean.getPassword());
        input.set(2, bean.getFirstname());
        input.set(3, bean.getLastname());
        input.set(4, bean.getAddr1());
        input.set(5, bean.getAddr2());
        input.set(6, bean.getAddrcity());
        input.set(7, bean.getAddrstate());
        input.set(8, bean.getAddrzip());
        input.set(9, bean.getPhone());
        input.set(10, bean.getUsername());
    }

    public void ejbRemove(ConcreteBean abstractBean, IndexedRecord input)
    {
        ConcreteCustomer_873de716 bean = (ConcreteCustomer_873de716) abstractBean;

        // Only the id is written, as it alone identifies the row to remove.
        input.set(0, bean.getCustomerid());
    }

    public void ejbFindByUserNameAndPassword(String jdoexec1_username, String jdoexec1_password, IndexedRecord input)
    {
        // Username goes to index 0 and password to 1, unlike the bean layout where password
        // precedes username.
        input.set(0, jdoexec1_username);
        input.set(1, jdoexec1_password);
    }

    public void ejbFindByPrimaryKeyUpdate(BigDecimal pkey_customerid, IndexedRecord input)
    {
        input.set(0, pkey_customerid);
    }

    public void ejbFindByPrimaryKey(Object pkeyObject, IndexedRecord input)
    {
        // A key object of any other type throws ClassCastException here.
        CustomerKey pkey = (CustomerKey) pkeyObject;

        input.set(0, pkey.customerid);
    }

    public void readReadChecking(ConcreteBean abstractBean, IndexedRecord input)
    {
        ConcreteCustomer_873de716 bean = (ConcreteCustomer_873de716) abstractBean;

        // Ten values are written with no addr2, so from index 5 on each field sits one position
        // earlier than in ejbStore.
        input.set(0, bean.getCustomerid());
        input.set(1, bean.getPassword());
        input.set(2, bean.getFirstname());
        input.set(3, bean.getLastname());
        input.set(4, bean.getAddr1());
        input.set(5, bean.getAddrcity());
        input.set(6, bean.getAddrstate());
        input.set(7, bean.getAddrzip());
        input.set(8, bean.getPhone());
        input.set(9, bean.getUsername());
    }
}
