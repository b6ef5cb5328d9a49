/*
 * Carries one order's billing and shipping addresses, card details, shipping method, customer id
 * and profit in one serializable object, and OrdersBean's OrderInfo create copies each getter into
 * a persistent field. Every field but the order id is fixed by the constructor. The id starts null
 * and only setID fills it.
 */
package plants;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The billing, shipping and card details of one order.
 */
public class OrderInfo implements Serializable
{
	/**
	 * The constructor does not set this, so it stays null until setID runs; OrdersBean's create
	 * takes the key from its own argument and never reads it.
	 */
	private BigDecimal orderID;
	private String billName, billAddr1, billAddr2, billCity, billState, billZip, billPhone;
	private String shipName, shipAddr1, shipAddr2, shipCity, shipState, shipZip, shipPhone;
	private String cc, ccNum, ccExpireMonth, ccExpireYear, cardHolder;
	private BigDecimal shippingMethod;
	private BigDecimal customerID;
	/**
	 * Boxed, so it may be null.
	 */
	private Double profit;

	/**
	 * Takes 22 values in a fixed order: seven bill fields, seven ship fields, five card fields,
	 * then shipping method, customer id and profit. Nineteen of them are Strings, so two swapped
	 * arguments still compile.
	 */
	public OrderInfo(String billName, String billAddr1, String billAddr2, String billCity, String billState, String billZip,
			String billPhone, String shipName, String shipAddr1, String shipAddr2, String shipCity, String shipState,
			String shipZip, String shipPhone, String cc, String ccNum, String ccExpireMonth, String ccExpireYear,
			String cardHolder, BigDecimal shippingMethod, BigDecimal customerID, Double profit)
	{
		this.billName = billName;
		this.billAddr1 = billAddr1;
		this.billAddr2 = billAddr2;
		this.billCity = billCity;
		this.billState = billState;
		this.billZip = billZip;
		this.billPhone = billPhone;
		this.shipName = shipName;
		this.shipAddr1 = shipAddr1;
		this.shipAddr2 = shipAddr2;
		this.shipCity = shipCity;
		this.shipState = shipState;
		this.shipZip = shipZip;
		this.shipPhone = shipPhone;
		// cc is kept apart from ccNum; OrdersBean stores cc in its creditcard field and ccNum in
		// ccnum.
		this.cc = cc;
		this.ccNum = ccNum;
		this.ccExpireMonth = ccExpireMonth;
		this.ccExpireYear = ccExpireYear;
		this.cardHolder = cardHolder;
		this.shippingMethod = shippingMethod;
		this.customerID = customerID;
		this.profit = profit;
	}

	/**
	 * setID is the only setter; every other value is read-only after construction.
	 */
	public BigDecimal getID() { return orderID; }
	public void setID(BigDecimal orderID) { this.orderID = orderID; }
	public String getBillName() { return billName; }
	public String getBillAddr1() { return billAddr1; }
	public String getBillAddr2() { return billAddr2; }
	public String getBillCity() { return billCity; }
	public String getBillState() { return billState; }
	public String getBillZip() { return billZip; }
	public String getBillPhone() { return billPhone; }
	public String getShipName() { return shipName; }
	public String getShipAddr1() { return shipAddr1; }
	public String getShipAddr2() { return shipAddr2; }
	public String getShipCity() { return shipCity; }
	public String getShipState() { return shipState; }
	public String getShipZip() { return shipZip; }
	public String getShipPhone() { return shipPhone; }
	public String getCC() { return cc; }
	public String getCCNum() { return ccNum; }
	public String getCCExpireMonth() { return ccExpireMonth; }
	public String getCCExpireYear() { return ccExpireYear; }
	public String getCardHolder() { return cardHolder; }
	public BigDecimal getShippingMethod() { return shippingMethod; }
	public BigDecimal getCustomerID() { return customerID; }
	public Double getProfit() { return profit; }
}
