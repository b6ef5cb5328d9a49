/*
 * Carries one order's billing, shipping and card fields, the customer's id and the profit as a
 * serializable value. The constructor sets every field; orderID is the only one with a setter.
 */
package plants;

import java.io.Serializable;

/**
 * The billing, shipping and card details of an order, and its id once it is stored.
 */
public class OrderInfo implements Serializable
{
	private String billName;
	private String billAddr1;
	private String billAddr2;
	private String billCity;
	private String billState;
	private String billZip;
	private String billPhone;
	private String shipName;
	private String shipAddr1;
	private String shipAddr2;
	private String shipCity;
	private String shipState;
	private String shipZip;
	private String shipPhone;
	private int shippingMethod;
	/**
	 * Holds whatever was passed in until setID replaces it with the stored order's id.
	 */
	private int orderID;
	/**
	 * The ordering customer's id.
	 */
	private int customerID;
	private String cc;
	private String ccNum;
	private String ccExpiremonth;
	private String ccExpireYear;
	private String cardHolder;
	/**
	 * Boxed, so a profit can be absent (null) rather than zero.
	 */
	private Double profit;

	/**
	 * Arguments come in field order: billing, shipping, shipping method, the two ids, card fields,
	 * profit.
	 */
	public OrderInfo(String billName, String billAddr1, String billAddr2, String billCity, String billState, String billZip, String billPhone, String shipName, String shipAddr1, String shipAddr2, String shipCity, String shipState, String shipZip, String shipPhone,
		int shippingMethod, int orderID, int customerID, String cc, String ccNum, String ccExpiremonth, String ccExpireYear, String cardHolder, Double profit)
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
		this.shippingMethod = shippingMethod;
		this.orderID = orderID;
		this.customerID = customerID;
		this.cc = cc;
		this.ccNum = ccNum;
		this.ccExpiremonth = ccExpiremonth;
		this.ccExpireYear = ccExpireYear;
		this.cardHolder = cardHolder;
		this.profit = profit;
	}

	/**
	 * Returns orderID.
	 */
	public int getID() { return orderID; }
	/**
	 * The only mutator, for filling in the id once the order row is stored.
	 */
	public void setID(int orderID) { this.orderID = orderID; }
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
	public String getcc() { return cc; }
	public String getccNum() { return ccNum; }
	public String getccExpiremonth() { return ccExpiremonth; }
	public String getccExpireYear() { return ccExpireYear; }
	public String getcardHolder() { return cardHolder; }
	public int getShippingMethod() { return shippingMethod; }
	public int getCustomerID() { return customerID; }
	public Double getProfit() { return profit; }
}
