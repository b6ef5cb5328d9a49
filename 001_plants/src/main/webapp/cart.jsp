<%@ page import="java.util.Vector, plants.ShoppingCart, plants.StoreItem" %>
<html>
<head><title>Shopping cart</title></head>
<body>
<p><a href="index.html">Store</a></p>
<h1>Shopping cart</h1>
<%
	ShoppingCart cart = (ShoppingCart) session.getAttribute("ShoppingCart");
	Vector items = (cart == null) ? new Vector() : cart.getItems();
	if (items.size() == 0) {
%>
<p>Your cart is empty.</p>
<%	} else { %>
<form method="post" action="ShoppingServlet">
<input type="hidden" name="action" value="updatequantity">
<table border="1">
<tr><th>Item</th><th>Price</th><th>Quantity</th></tr>
<%		for (int i = 0; i < items.size(); i++) {
			StoreItem si = (StoreItem) items.elementAt(i); %>
<tr><td><%= si.getName() %></td><td><%= si.getPrice() %></td>
<td><input type="text" name="itemqty<%= i %>" value="<%= si.getQuantity() %>" size="4"></td></tr>
<%		} %>
</table>
<input type="submit" value="Update quantities">
</form>
<form method="post" action="ShoppingServlet">
<input type="hidden" name="action" value="initcheckout">
<input type="submit" value="Check out">
</form>
<%	} %>
</body>
</html>
