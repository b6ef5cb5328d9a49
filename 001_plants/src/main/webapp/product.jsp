<%@ page import="plants.StoreItem" %>
<% StoreItem si = (StoreItem) request.getAttribute("item"); %>
<html>
<head><title><%= si.getName() %></title></head>
<body>
<p><a href="index.html">Store</a> | <a href="ShoppingServlet?action=gotocart">Shopping cart</a></p>
<h1><%= si.getName() %></h1>
<p><%= si.getHeading() %></p>
<p><%= si.getDescription() %></p>
<p><%= si.getPkginfo() %>, <%= si.getPrice() %></p>
<form method="post" action="ShoppingServlet">
<input type="hidden" name="action" value="addtocart">
<input type="hidden" name="itemID" value="<%= si.getID() %>">
<input type="hidden" name="itemName" value="<%= si.getName() %>">
<input type="hidden" name="itemPkgInfo" value="<%= si.getPkginfo() %>">
<input type="hidden" name="itemDesc" value="<%= si.getDescription() %>">
<input type="hidden" name="itemPrice" value="<%= si.getPrice() %>">
<input type="hidden" name="itemCost" value="<%= si.getCost() %>">
<input type="hidden" name="itemCategory" value="<%= si.getCategory() %>">
Quantity <input type="text" name="qty" value="1" size="4">
<input type="submit" value="Add to cart">
</form>
</body>
</html>
