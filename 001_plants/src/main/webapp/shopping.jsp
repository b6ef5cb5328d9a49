<%@ page import="java.util.Vector, plants.StoreItem" %>
<html>
<head><title>Items</title></head>
<body>
<p><a href="index.html">Store</a> | <a href="ShoppingServlet?action=gotocart">Shopping cart</a></p>
<%
	Vector items = (Vector) request.getAttribute("items");
	int pageNum = ((Integer) request.getAttribute("page")).intValue();
	int nextPage = ((Integer) request.getAttribute("nextPage")).intValue();
	String key = java.net.URLEncoder.encode((String) request.getAttribute("searchkey"), "UTF-8");
	String action = request.getParameter("action");
%>
<h1><%= "search".equals(action) ? "Search results" : "Items" %></h1>
<% if (items.size() == 0) { %><p>No items found.</p><% } %>
<table>
<%	for (int i = 0; i < items.size(); i++) {
		StoreItem si = (StoreItem) items.elementAt(i); %>
<tr><td><a href="ShoppingServlet?action=productdetail&amp;itemID=<%= si.getID() %>"><%= si.getName() %></a></td>
<td><%= si.getHeading() %></td><td><%= si.getPrice() %></td></tr>
<%	} %>
</table>
<p>Page <%= pageNum %> of <%= request.getAttribute("numPages") %>
<% if (nextPage > pageNum) { %>
 | <a href="ShoppingServlet?action=<%= action %>&amp;<%= "search".equals(action) ? "searchstring" : "category" %>=<%= key %>&amp;page=<%= nextPage %>">Next page</a>
<% } %></p>
</body>
</html>
