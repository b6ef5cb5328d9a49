/*
 * Declares how local callers create orders (by id alone, by raw field values, or by id with an
 * OrderInfo and a sale time) and how they find one by OrdersKey; each create matches an ejbCreate
 * in OrdersBean.
 */
package plants;

/**
 * Local home of Orders entities.
 */
public interface OrdersLocalHome extends javax.ejb.EJBLocalHome {
	OrdersLocal create(java.math.BigDecimal orderid) throws javax.ejb.CreateException;

	/**
	 * Like the matching ejbCreate, it has no second address lines, so orders made this way store
	 * none.
	 */
	OrdersLocal create(java.math.BigDecimal orderid, java.sql.Timestamp selldate, String billname, String billaddr1, String billcity, String billstate, String billzip, String billphone, String shipname, String shipaddr1, String shipcity, String shipstate, String shipzip, String shipphone, String creditcard, String ccnum, String ccexpiremonth, String ccexpireyear, String cardholder, java.math.BigDecimal shippingmethod, java.math.BigDecimal customerid, Double profit) throws javax.ejb.CreateException;

	OrdersLocal create(java.math.BigDecimal orderid, OrderInfo order, java.sql.Timestamp selldate) throws javax.ejb.CreateException;

	OrdersLocal findByPrimaryKey(OrdersKey key) throws javax.ejb.FinderException;
}
