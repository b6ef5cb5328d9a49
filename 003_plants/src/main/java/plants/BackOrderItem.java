/*
 * Carries one back order's fields as a serializable value, built either from separate values or
 * from a back-order entity's getters, so it can be passed around without the entity.
 */
package plants;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * A copy of one back order.
 */
public class BackOrderItem implements Serializable {
	/**
	 * Ids and quantity are BigDecimal, matching the types of the entity's accessors.
	 */
	private BigDecimal backOrderID;
	private BigDecimal inventoryID;
	private BigDecimal quantity;
	private String status;
	private Timestamp lowDate;
	/**
	 * Stays null until stock is ordered.
	 */
	private Timestamp orderDate;
	/**
	 * The supplier's order number, kept as text.
	 */
	private String supplierOrderID;

	public BackOrderItem(BigDecimal backOrderID, BigDecimal inventoryID, BigDecimal quantity, String status,
			Timestamp lowDate, Timestamp orderDate, String supplierOrderID) {
		this.backOrderID = backOrderID;
		this.inventoryID = inventoryID;
		this.quantity = quantity;
		this.status = status;
		this.lowDate = lowDate;
		this.orderDate = orderDate;
		this.supplierOrderID = supplierOrderID;
	}

	/**
	 * Copies every persistent field the entity exposes, in constructor order.
	 */
	public BackOrderItem(BackorderLocal backOrder) {
		this(backOrder.getBackorderid(), backOrder.getInventoryid(), backOrder.getQuantity(), backOrder.getStatus(),
				backOrder.getLowdate(), backOrder.getOrderdate(), backOrder.getSupplierorderid());
	}

	public BigDecimal getBackOrderID() { return backOrderID; }
	/**
	 * The id is the only field that can change after construction.
	 */
	public void setBackOrderID(BigDecimal backOrderID) { this.backOrderID = backOrderID; }
	public BigDecimal getInventoryID() { return inventoryID; }
	public BigDecimal getQuantity() { return quantity; }
	public String getStatus() { return status; }
	public Timestamp getLowDate() { return lowDate; }
	public Timestamp getOrderDate() { return orderDate; }
	public String getSupplierOrderID() { return supplierOrderID; }
}
