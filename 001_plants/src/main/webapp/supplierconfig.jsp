<%@ page import="plants.SupplierInfo" %>
<% SupplierInfo s = (SupplierInfo) session.getAttribute("SupplierInfo"); %>
<html>
<head><title>Supplier configuration</title></head>
<body>
<p><a href="admin.html">Administration</a></p>
<h1>Supplier <%= s.getID() %></h1>
<form method="post" action="AdminServlet">
<input type="hidden" name="admintype" value="supplierconfig">
<input type="hidden" name="action" value="updatesupplier">
Name <input type="text" name="name" value="<%= s.getName() %>"><br>
Street <input type="text" name="street" value="<%= s.getStreet() %>"><br>
City <input type="text" name="city" value="<%= s.getCity() %>"><br>
State <input type="text" name="state" value="<%= s.getState() %>"><br>
Zip <input type="text" name="zip" value="<%= s.getZip() %>"><br>
Phone <input type="text" name="phone" value="<%= s.getPhone() %>"><br>
Order service URL <input type="text" name="location_url" value="<%= s.getURL() %>" size="50"><br>
<input type="submit" value="Save">
</form>
</body>
</html>
