/*
 * Routes local supplier lookups and updates to SuppliersBean through the same container steps as
 * other local wrappers. Each call takes an EJSDeployedSupport s, builds an argument array only
 * when doesJaccNeedsEJBArguments asks for one, gets the bean from preInvoke by method index and
 * forwards the call. In finally, it runs postInvoke with that index and hands s back. Index 0 is
 * getSupplierInfo and 1 is updateSupplier.
 */
package plants;

import com.ibm.ejs.container.EJSDeployedSupport;

public class EJSLocalStatelessSuppliers_651a4c51
     extends com.ibm.ejs.container.EJSLocalWrapper
     implements plants.SuppliersLocal
 {

    // Methods for class EJSLocalStatelessSuppliers_651a4c51
    public EJSLocalStatelessSuppliers_651a4c51() {
    }

    // Bean methods
    public plants.SupplierInfo getSupplierInfo(java.math.BigDecimal _supplierID)
       throws java.lang.Exception {
        // Get deployed support

        EJSDeployedSupport s = (EJSDeployedSupport)this.container.getEJSDeployedSupport(this);
        Object[] parms1 = (Object[]) null;

        // Stays null when an unchecked exception is recorded and not rethrown, and that null is
        // what the method then returns.
        plants.SupplierInfo result = null;
        plants.SuppliersBean  beanRef = null;
        try
        {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                parms1 = new Object[1];
                parms1[0] = _supplierID;
            }

            // Index 0 must match the postInvoke call below, and the result is cast to
            // SuppliersBean.
            beanRef = (plants.SuppliersBean) this.container.preInvoke(this, 0, s, parms1);

            // Call the actual bean method for getSupplierInfo
            result = beanRef.getSupplierInfo(_supplierID);
        }
        catch (java.lang.RuntimeException __ex) {
                // RuntimeException is caught before Exception, so it is recorded as unchecked and
                // not rethrown. Without this ordering, the Exception clause would rethrow it.
                s.setUncheckedLocalException(__ex);
         } catch (java.rmi.RemoteException __ex) {
                // Also sits ahead of the Exception clause, so a RemoteException is recorded and
                // not rethrown.
                s.setUncheckedLocalException(__ex);
         } catch (java.lang.Exception __ex) {
                // Because the bean method declares java.lang.Exception, any remaining Exception
                // counts as checked: it is recorded on s and rethrown.
                s.setCheckedException(__ex);
                throw __ex;
         } catch (java.lang.Throwable __ex) {
                // Only throwables that are not Exceptions, such as an Error, reach this clause.
                s.setUncheckedLocalException(__ex);
         } finally {       // begin finally block for postInvoke
try
{
                    this.container.postInvoke(this, 0, s);
                } catch (java.rmi.RemoteException __ex) {
                    s.setUncheckedLocalException(__ex);
                } finally {
                    // Hands s back even when postInvoke throws.
                    this.container.putEJSDeployedSupport(s);
                }

        }
        return result;
    }
    public plants.SupplierInfo updateSupplier(java.math.BigDecimal _supplierID, java.lang.String _name, java.lang.String _street, java.lang.String _city, java.lang.String _state, java.lang.String _zip, java.lang.String _phone, java.lang.String _URL)
       throws java.lang.Exception {
        // Get deployed support

        EJSDeployedSupport s = (EJSDeployedSupport)this.container.getEJSDeployedSupport(this);
        Object[] parms1 = (Object[]) null;

        plants.SupplierInfo result = null;
        plants.SuppliersBean  beanRef = null;
        try
        {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                // Eight slots in parameter order, from _supplierID at 0 to _URL at 7.
                parms1 = new Object[8];
                parms1[0] = _supplierID; parms1[1] = _name; parms1[2] = _street; parms1[3] = _city; parms1[4] = _state; parms1[5] = _zip; parms1[6] = _phone; parms1[7] = _URL;
            }

            beanRef = (plants.SuppliersBean) this.container.preInvoke(this, 1, s, parms1);

            // Call the actual bean method for updateSupplier
            result = beanRef.updateSupplier(_supplierID, _name, _street, _city, _state, _zip, _phone, _URL);
        }
        catch (java.lang.RuntimeException __ex) {
                // Same ordering as in getSupplierInfo: runtime and remote exceptions are recorded
                // and not rethrown, while other Exceptions are rethrown.
                s.setUncheckedLocalException(__ex);
         } catch (java.rmi.RemoteException __ex) {
                s.setUncheckedLocalException(__ex);
         } catch (java.lang.Exception __ex) {
                s.setCheckedException(__ex);
                throw __ex;
         } catch (java.lang.Throwable __ex) {
                s.setUncheckedLocalException(__ex);
         } finally {       // begin finally block for postInvoke
try
{
                    // Uses index 1, the same as preInvoke above.
                    this.container.postInvoke(this, 1, s);
                } catch (java.rmi.RemoteException __ex) {
                    s.setUncheckedLocalException(__ex);
                } finally {
                    this.container.putEJSDeployedSupport(s);
                }

        }
        return result;
    }

}
