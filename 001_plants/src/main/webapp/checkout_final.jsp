<%@ page import="java.util.Vector, plants.OrderInfo, plants.ShoppingCart, plants.StoreItem" %>
<%
	OrderInfo o = (OrderInfo) session.getAttribute("OrderInfo");
	Vector items = ((ShoppingCart) session.getAttribute("ShoppingCart")).getItems();
%>
<html>
<head><title>Check out</title></head>
<body>
<h1>Your order</h1>
<table border="1">
<tr><th>Item</th><th>Price</th><th>Quantity</th></tr>
<%	for (int i = 0; i < items.size(); i++) {
		StoreItem si = (StoreItem) items.elementAt(i); %>
<tr><td><%= si.getName() %></td><td><%= si.getPrice() %></td><td><%= si.getQuantity() %></td></tr>
<%	} %>
</table>
<p>Bill to: <%= o.getBillName() %>, <%= o.getBillAddr1() %> <%= o.getBillAddr2() %>, <%= o.getBillCity() %>, <%= o.getBillState() %> <%= o.getBillZip() %>, <%= o.getBillPhone() %></p>
<p>Ship to: <%= o.getShipName() %>, <%= o.getShipAddr1() %> <%= o.getShipAddr2() %>, <%= o.getShipCity() %>, <%= o.getShipState() %> <%= o.getShipZip() %>, <%= o.getShipPhone() %></p>
<p>Card: <%= o.getcc() %>, held by <%= o.getcardHolder() %>, expires <%= o.getccExpiremonth() %>/<%= o.getccExpireYear() %>; shipping method <%= o.getShippingMethod() %></p>
<form method="post" action="ShoppingServlet">
<input type="hidden" name="action" value="completecheckout">
<input type="submit" value="Place the order">
</form>
</body>
</html>
