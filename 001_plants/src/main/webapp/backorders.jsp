<%@ page import="java.util.Vector, plants.BackOrderItem" %>
<% Vector items = (Vector) session.getAttribute("backorderitems"); %>
<html>
<head><title>Back orders</title></head>
<body>
<p><a href="admin.html">Administration</a></p>
<% if (request.getAttribute("results") != null) { %><p><%= request.getAttribute("results") %></p><% } %>
<h1>Back orders</h1>
<form method="post" action="AdminServlet">
<input type="hidden" name="admintype" value="backorder">
<table border="1">
<tr><th></th><th>Id</th><th>Item</th><th>Quantity</th><th>Stock</th><th>Status</th><th>Low date</th><th>Order date</th><th>Supplier order</th></tr>
<%	for (int i = 0; i < items.size(); i++) {
		BackOrderItem b = (BackOrderItem) items.elementAt(i); %>
<tr><td><input type="checkbox" name="selectedObjectIds" value="<%= b.getBackOrderID() %>"></td>
<td><%= b.getBackOrderID() %></td><td><%= b.getName() %></td>
<td><input type="text" name="itemqty<%= b.getBackOrderID() %>" value="<%= b.getQuantity() %>" size="4"></td>
<td><%= b.getInventoryQuantity() %></td><td><%= b.getStatus() %></td><td><%= b.getLowDate() %></td>
<td><%= b.getOrderDate() %></td><td><%= b.getSupplierOrderID() %></td></tr>
<%	} %>
</table>
<button type="submit" name="action" value="orderstock">Order stock</button>
<button type="submit" name="action" value="orderstatus">Check status</button>
<button type="submit" name="action" value="updatestock">Update stock</button>
<button type="submit" name="action" value="cancel">Cancel</button>
</form>
<h2>Change a back order's quantity</h2>
<form method="post" action="AdminServlet">
<input type="hidden" name="admintype" value="backorder">
<input type="hidden" name="action" value="updatequantity">
Back order <input type="text" name="backOrderID" size="6">
Quantity <input type="text" name="itemqty" size="4">
<input type="submit" value="Update quantity">
</form>
</body>
</html>
