/*
 * Abstract container-managed entity for one order. The container supplies the bodies of the
 * abstract getters and setters, which map to persistent fields. The three ejbCreate overloads fill
 * those fields from the key alone, from raw values or from an OrderInfo. Each ejbCreate returns
 * null, as container-managed creates do, and each has an empty ejbPostCreate with the same
 * parameters. The lifecycle callbacks only keep or clear the entity context.
 */
package plants;

/**
 * Abstract because the container generates the accessor bodies; a subclass or deployment step must
 * supply them before the bean can run.
 */
public abstract class OrdersBean implements javax.ejb.EntityBean {
	//---------------------------------------
	// Persistent fields accessor methods.
	//---------------------------------------

	public abstract java.math.BigDecimal getOrderid();
	/**
	 * The order id is the key field; in the code shown it is only set from the ejbCreate methods.
	 */
	public abstract void setOrderid(java.math.BigDecimal value);

	/**
	 * Supplied by the caller at create time; the bean never stamps the current time itself.
	 */
	public abstract java.sql.Timestamp getSelldate();
	public abstract void setSelldate(java.sql.Timestamp value);

	public abstract String getBillname();
	public abstract void setBillname(String value);

	public abstract String getBilladdr1();
	public abstract void setBilladdr1(String value);

	public abstract String getBilladdr2();
	public abstract void setBilladdr2(String value);

	public abstract String getBillcity();
	public abstract void setBillcity(String value);

	public abstract String getBillstate();
	public abstract void setBillstate(String value);

	public abstract String getBillzip();
	public abstract void setBillzip(String value);

	public abstract String getBillphone();
	public abstract void setBillphone(String value);

	public abstract String getShipname();
	public abstract void setShipname(String value);

	public abstract String getShipaddr1();
	public abstract void setShipaddr1(String value);

	public abstract String getShipaddr2();
	public abstract void setShipaddr2(String value);

	public abstract String getShipcity();
	public abstract void setShipcity(String value);

	public abstract String getShipstate();
	public abstract void setShipstate(String value);

	public abstract String getShipzip();
	public abstract void setShipzip(String value);

	public abstract String getShipphone();
	public abstract void setShipphone(String value);

	/**
	 * Holds OrderInfo's cc value; the card number itself goes to ccnum.
	 */
	public abstract String getCreditcard();
	public abstract void setCreditcard(String value);

	public abstract String getCcnum();
	public abstract void setCcnum(String value);

	public abstract String getCcexpiremonth();
	public abstract void setCcexpiremonth(String value);

	public abstract String getCcexpireyear();
	public abstract void setCcexpireyear(String value);

	public abstract String getCardholder();
	public abstract void setCardholder(String value);

	public abstract java.math.BigDecimal getShippingmethod();
	public abstract void setShippingmethod(java.math.BigDecimal value);

	public abstract java.math.BigDecimal getCustomerid();
	public abstract void setCustomerid(java.math.BigDecimal value);

	public abstract Double getProfit();
	public abstract void setProfit(Double value);

	//---------------------------------------
	// EJB standard methods
	//---------------------------------------

	private javax.ejb.EntityContext myEntityCtx;

	/**
	 * Keeps the context the container hands over; getEntityContext returns it until
	 * unsetEntityContext sets it back to null.
	 */
	public void setEntityContext(javax.ejb.EntityContext ctx) {
		myEntityCtx = ctx;
	}

	public javax.ejb.EntityContext getEntityContext() {
		return myEntityCtx;
	}

	public void unsetEntityContext() {
		myEntityCtx = null;
	}

	/**
	 * These five callbacks are empty: all persistent state sits in container-managed fields, and
	 * the bean holds no other resources to load, store or release.
	 */
	public void ejbActivate() {
	}

	public void ejbLoad() {
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() throws javax.ejb.RemoveException {
	}

	public void ejbStore() {
	}

	//---------------------------------------
	// EJB create method(s).
	//---------------------------------------

	public OrdersKey ejbCreate(java.math.BigDecimal orderid)
		throws javax.ejb.CreateException
	{
		// Only the key field is set, and every other persistent field is left unset by this
		// overload.
		setOrderid(orderid);
		// Returning null lets the container build the OrdersKey from the order id it has just
		// stored.
		return null;
	}

	/**
	 * Empty, but each ejbCreate needs an ejbPostCreate with the same parameter list to match it.
	 */
	public void ejbPostCreate(java.math.BigDecimal orderid)
		throws javax.ejb.CreateException
	{
	}

	/**
	 * Has no parameters for billaddr2 or shipaddr2, so this path leaves those two fields unset. It
	 * takes orderid and selldate where OrderInfo's constructor has the two second address lines,
	 * which also makes 22 values.
	 */
	public OrdersKey ejbCreate(java.math.BigDecimal orderid, java.sql.Timestamp selldate, String billname, String billaddr1, String billcity, String billstate, String billzip, String billphone, String shipname, String shipaddr1, String shipcity, String shipstate, String shipzip, String shipphone, String creditcard, String ccnum, String ccexpiremonth, String ccexpireyear, String cardholder, java.math.BigDecimal shippingmethod, java.math.BigDecimal customerid, Double profit)
		throws javax.ejb.CreateException
	{
		setOrderid(orderid);
		setSelldate(selldate);
		setBillname(billname);
		setBilladdr1(billaddr1);
		setBillcity(billcity);
		setBillstate(billstate);
		setBillzip(billzip);
		setBillphone(billphone);
		setShipname(shipname);
		setShipaddr1(shipaddr1);
		setShipcity(shipcity);
		setShipstate(shipstate);
		setShipzip(shipzip);
		setShipphone(shipphone);
		setCreditcard(creditcard);
		setCcnum(ccnum);
		setCcexpiremonth(ccexpiremonth);
		setCcexpireyear(ccexpireyear);
		setCardholder(cardholder);
		setShippingmethod(shippingmethod);
		setCustomerid(customerid);
		setProfit(profit);
		return null;
	}

	public void ejbPostCreate(java.math.BigDecimal orderid, java.sql.Timestamp selldate, String billname, String billaddr1, String billcity, String billstate, String billzip, String billphone, String shipname, String shipaddr1, String shipcity, String shipstate, String shipzip, String shipphone, String creditcard, String ccnum, String ccexpiremonth, String ccexpireyear, String cardholder, java.math.BigDecimal shippingmethod, java.math.BigDecimal customerid, Double profit)
		throws javax.ejb.CreateException
	{
	}

	/**
	 * Copies every OrderInfo value, both second address lines included, into the matching field.
	 * order must not be null, since its getters are called at once. The key comes from the orderid
	 * argument, and order.getID is never read.
	 */
	public OrdersKey ejbCreate(java.math.BigDecimal orderid, OrderInfo order, java.sql.Timestamp selldate)
		throws javax.ejb.CreateException
	{
		setOrderid(orderid);
		setSelldate(selldate);
		setBillname(order.getBillName());
		setBilladdr1(order.getBillAddr1());
		setBilladdr2(order.getBillAddr2());
		setBillcity(order.getBillCity());
		setBillstate(order.getBillState());
		setBillzip(order.getBillZip());
		setBillphone(order.getBillPhone());
		setShipname(order.getShipName());
		setShipaddr1(order.getShipAddr1());
		setShipaddr2(order.getShipAddr2());
		setShipcity(order.getShipCity());
		setShipstate(order.getShipState());
		setShipzip(order.getShipZip());
		setShipphone(order.getShipPhone());
		// getCC feeds creditcard and getCCNum feeds ccnum, so the two card strings must not be
		// swapped.
		setCreditcard(order.getCC());
		setCcnum(order.getCCNum());
		setCcexpiremonth(order.getCCExpireMonth());
		setCcexpireyear(order.getCCExpireYear());
		setCardholder(order.getCardHolder());
		setShippingmethod(order.getShippingMethod());
		setCustomerid(order.getCustomerID());
		setProfit(order.getProfit());
		// As with the other creates, the container derives the key from the orderid set above.
		return null;
	}

	public void ejbPostCreate(java.math.BigDecimal orderid, OrderInfo order, java.sql.Timestamp selldate)
		throws javax.ejb.CreateException
	{
	}
}
