/*
 * Routes local create, find and remove calls for Orders entities through the container before they
 * reach the home bean. Every method follows the same path. It takes an EJSDeployedSupport s from
 * the container, fills an argument array only when doesJaccNeedsEJBArguments asks for one, and
 * calls preInvoke with a fixed method index to get the EJSCMPOrdersHomeBean_519b867a. It then
 * forwards to that bean's method with the matching signature. The declared checked exception is
 * recorded on s and rethrown, and any other throwable is only recorded on s. In a finally block,
 * postInvoke runs with the same index and s goes back through putEJSDeployedSupport.
 */
package plants;

import com.ibm.ejs.container.EJSDeployedSupport;

/**
 * One set of methods serves both OrdersLocalHome and OrdersBeanInternalLocalHome_519b867a, and
 * container is a field inherited from EJSLocalWrapper.
 */
public class EJSLocalCMPOrdersHome_519b867a
     extends com.ibm.ejs.container.EJSLocalWrapper
     implements plants.OrdersLocalHome, plants.websphere_deploy.OrdersBeanInternalLocalHome_519b867a
 {

    // Methods for class EJSLocalCMPOrdersHome_519b867a
    public EJSLocalCMPOrdersHome_519b867a() {
    }

    // Home interface methods
    public plants.OrdersLocal create(java.math.BigDecimal _orderid)
       throws javax.ejb.CreateException {
        // Get deployed support

        EJSDeployedSupport s = (EJSDeployedSupport)this.container.getEJSDeployedSupport(this);
        // Stays null when the container does not ask for arguments, so the array is built only
        // when needed.
        Object[] parms1 = (Object[]) null;

        // Stays null if the bean call throws anything other than CreateException, so in that case
        // this method returns null unless something later throws.
        plants.OrdersLocal result = null;
        plants.EJSCMPOrdersHomeBean_519b867a  beanRef = null;
        try
        {
            // This check must come before preInvoke because parms1 is passed into it.
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                // One slot for each parameter, in declaration order.
                parms1 = new Object[1];
                parms1[0] = _orderid;
            }

            // Index 0 stands for this one-argument create, and postInvoke below must get the same
            // index. The returned object is cast to the home bean class before use.
            beanRef = (plants.EJSCMPOrdersHomeBean_519b867a) this.container.preInvoke(this, 0, s, parms1);

            // Call the actual bean method for create_Local
            result = beanRef.create_Local(_orderid);
        }
        catch (javax.ejb.CreateException __ex) {
                // Records the outcome on s before rethrowing, so that s carries the failure into
                // postInvoke in the finally block.
                s.setCheckedException(__ex);
                throw __ex;
         } catch (java.rmi.RemoteException __ex) {
                // RemoteException and every other throwable are recorded as unchecked and not
                // rethrown here, so control passes through the finally block to return result.
                s.setUncheckedLocalException(__ex);
         } catch (java.lang.Throwable __ex) {
                s.setUncheckedLocalException(__ex);
         } finally {       // begin finally block for postInvoke
// This nested try keeps a RemoteException from postInvoke from skipping the hand-back of s below.
try
{
                    // Always runs once the try was entered, whether the bean call returned, threw
                    // a rethrown checked exception or was swallowed.
                    this.container.postInvoke(this, 0, s);
                } catch (java.rmi.RemoteException __ex) {
                    s.setUncheckedLocalException(__ex);
                } finally {
                    // Runs whether or not postInvoke throws, so each s taken at the top is handed
                    // back exactly once.
                    this.container.putEJSDeployedSupport(s);
                }

        }
        return result;
    }
    /**
     * Full-field create, which follows the same steps as the one-argument create but uses index 1
     * and forwards all 22 values in order.
     */
    public plants.OrdersLocal create(java.math.BigDecimal _orderid, java.sql.Timestamp _selldate, java.lang.String _billname, java.lang.String _billaddr1, java.lang.String _billcity, java.lang.String _billstate, java.lang.String _billzip, java.lang.String _billphone, java.lang.String _shipname, java.lang.String _shipaddr1, java.lang.String _shipcity, java.lang.String _shipstate, java.lang.String _shipzip, java.lang.String _shipphone, java.lang.String _creditcard, java.lang.String _ccnum, java.lang.String _ccexpiremonth, java.lang.String _ccexpireyear, java.lang.String _cardholder, java.math.BigDecimal _shippingmethod, java.math.BigDecimal _customerid, java.lang.Double _profit)
       throws javax.ejb.CreateException {
        // Get deployed support

        EJSDeployedSupport s = (EJSDeployedSupport)this.container.getEJSDeployedSupport(this);
        Object[] parms1 = (Object[]) null;

        plants.OrdersLocal result = null;
        plants.EJSCMPOrdersHomeBean_519b867a  beanRef = null;
        try
        {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                // Has 22 slots, from parms1[0] for _orderid to parms1[21] for _profit, matching
                // the parameter list one to one.
                parms1 = new Object[22];
                parms1[0] = _orderid; parms1[1] = _selldate; parms1[2] = _billname; parms1[3] = _billaddr1; parms1[4] = _billcity; parms1[5] = _billstate; parms1[6] = _billzip; parms1[7] = _billphone; parms1[8] = _shipname; parms1[9] = _shipaddr1; parms1[10] = _shipcity; parms1[11] = _shipstate; parms1[12] = _shipzip; parms1[13] = _shipphone; parms1[14] = _creditcard; parms1[15] = _ccnum; parms1[16] = _ccexpiremonth; parms1[17] = _ccexpireyear; parms1[18] = _cardholder; parms1[19] = _shippingmethod; parms1[20] = _customerid; parms1[21] = _profit;
            }

            // Index 1 must match the postInvoke call in this method's finally block.
            beanRef = (plants.EJSCMPOrdersHomeBean_519b867a) this.container.preInvoke(this, 1, s, parms1);

            // Call the actual bean method for create_Local
            result = beanRef.create_Local(_orderid, _selldate, _billname, _billaddr1, _billcity, _billstate, _billzip, _billphone, _shipname, _shipaddr1, _shipcity, _shipstate, _shipzip, _shipphone, _creditcard, _ccnum, _ccexpiremonth, _ccexpireyear, _cardholder, _shippingmethod, _customerid, _profit);
        }
        catch (javax.ejb.CreateException __ex) {
                s.setCheckedException(__ex);
                throw __ex;
         } catch (java.rmi.RemoteException __ex) {
                s.setUncheckedLocalException(__ex);
         } catch (java.lang.Throwable __ex) {
                s.setUncheckedLocalException(__ex);
         } finally {       // begin finally block for postInvoke
try
{
                    this.container.postInvoke(this, 1, s);
                } catch (java.rmi.RemoteException __ex) {
                    s.setUncheckedLocalException(__ex);
                } finally {
                    this.container.putEJSDeployedSupport(s);
                }

        }
        return result;
    }
    /**
     * Creates an order from an OrderInfo together with the key and sell date, using index 2.
     */
    public plants.OrdersLocal create(java.math.BigDecimal _orderid, plants.OrderInfo _order, java.sql.Timestamp _selldate)
       throws javax.ejb.CreateException {
        // Get deployed support

        EJSDeployedSupport s = (EJSDeployedSupport)this.container.getEJSDeployedSupport(this);
        Object[] parms1 = (Object[]) null;

        plants.OrdersLocal result = null;
        plants.EJSCMPOrdersHomeBean_519b867a  beanRef = null;
        try
        {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                // Three slots in parameter order: _orderid, _order, _selldate.
                parms1 = new Object[3];
                parms1[0] = _orderid; parms1[1] = _order; parms1[2] = _selldate;
            }

            beanRef = (plants.EJSCMPOrdersHomeBean_519b867a) this.container.preInvoke(this, 2, s, parms1);

            // Call the actual bean method for create_Local
            result = beanRef.create_Local(_orderid, _order, _selldate);
        }
        catch (javax.ejb.CreateException __ex) {
                s.setCheckedException(__ex);
                throw __ex;
         } catch (java.rmi.RemoteException __ex) {
                s.setUncheckedLocalException(__ex);
         } catch (java.lang.Throwable __ex) {
                s.setUncheckedLocalException(__ex);
         } finally {       // begin finally block for postInvoke
try
{
                    // Uses index 2, the same as preInvoke above.
                    this.container.postInvoke(this, 2, s);
                } catch (java.rmi.RemoteException __ex) {
                    s.setUncheckedLocalException(__ex);
                } finally {
                    this.container.putEJSDeployedSupport(s);
                }

        }
        return result;
    }

    // Finder methods
    public plants.OrdersLocal findByPrimaryKey(plants.OrdersKey _pkey)
       throws javax.ejb.FinderException {
        // Get deployed support

        EJSDeployedSupport s = (EJSDeployedSupport)this.container.getEJSDeployedSupport(this);
        Object[] parms1 = (Object[]) null;

        plants.OrdersLocal result = null;
        plants.EJSCMPOrdersHomeBean_519b867a  beanRef = null;
        try
        {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                parms1 = new Object[1];
                parms1[0] = _pkey;
            }

            // Index 3 stands for the primary-key lookup.
            beanRef = (plants.EJSCMPOrdersHomeBean_519b867a) this.container.preInvoke(this, 3, s, parms1);

            // Call the actual bean method for findByPrimaryKey_Local
            result = beanRef.findByPrimaryKey_Local(_pkey);
        }
        catch (javax.ejb.FinderException __ex) {
                // FinderException is the declared checked type, so it is the only exception from
                // the lookup that reaches the caller. Anything else leaves result null.
                s.setCheckedException(__ex);
                throw __ex;
         } catch (java.rmi.RemoteException __ex) {
                s.setUncheckedLocalException(__ex);
         } catch (java.lang.Throwable __ex) {
                s.setUncheckedLocalException(__ex);
         } finally {       // begin finally block for postInvoke
try
{
                    this.container.postInvoke(this, 3, s);
                } catch (java.rmi.RemoteException __ex) {
                    s.setUncheckedLocalException(__ex);
                } finally {
                    this.container.putEJSDeployedSupport(s);
                }

        }
        return result;
    }

    /**
     * Has no return value, so when a failure other than RemoveException is swallowed, s is the
     * only place that holds it. Uses index 4.
     */
    public void remove(java.lang.Object primaryKey)
       throws javax.ejb.RemoveException, javax.ejb.EJBException {
        // Get deployed support

        EJSDeployedSupport s = (EJSDeployedSupport)this.container.getEJSDeployedSupport(this);
        Object[] parms1 = (Object[]) null;

        plants.EJSCMPOrdersHomeBean_519b867a  beanRef = null;
        try
        {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                parms1 = new Object[1];
                parms1[0] = primaryKey;
            }

            beanRef = (plants.EJSCMPOrdersHomeBean_519b867a) this.container.preInvoke(this, 4, s, parms1);

            // Call the actual bean method for remove
            beanRef.remove(primaryKey);
        }
        catch (javax.ejb.RemoveException __ex) {
                s.setCheckedException(__ex);
                throw __ex;
         } catch (javax.ejb.EJBException __ex) {
                // EJBException appears in the throws clause, but here it is caught and recorded as
                // unchecked rather than rethrown, like the RemoteException and Throwable cases
                // below.
                s.setUncheckedLocalException(__ex);
         } catch (java.rmi.RemoteException __ex) {
                s.setUncheckedLocalException(__ex);
         } catch (java.lang.Throwable __ex) {
                s.setUncheckedLocalException(__ex);
         } finally {       // begin finally block for postInvoke
try
{
                    // Uses index 4, the same as preInvoke above.
                    this.container.postInvoke(this, 4, s);
                } catch (java.rmi.RemoteException __ex) {
                    s.setUncheckedLocalException(__ex);
                } finally {
                    this.container.putEJSDeployedSupport(s);
                }

        }
    }


}
