<%@ page import="plants.CustomerInfo" %>
<% CustomerInfo c = (CustomerInfo) session.getAttribute("CustomerInfo"); %>
<html>
<head><title>Your account</title></head>
<body>
<p><a href="index.html">Store</a> | <a href="LoginServlet?action=logout">Log out</a></p>
<% if (request.getAttribute("results") != null) { %><p><%= request.getAttribute("results") %></p><% } %>
<h1>Account of <%= c.getUsername() %></h1>
<form method="post" action="LoginServlet">
<input type="hidden" name="action" value="update">
First name <input type="text" name="firstname" value="<%= c.getFirstName() %>"><br>
Last name <input type="text" name="lastname" value="<%= c.getLastName() %>"><br>
Address <input type="text" name="addr1" value="<%= c.getAddr1() %>"><br>
Address <input type="text" name="addr2" value="${CustomerInfo.addr2}"><br>
City <input type="text" name="city" value="<%= c.getAddrCity() %>"><br>
State <input type="text" name="state" value="<%= c.getAddrState() %>"><br>
Zip <input type="text" name="zip" value="<%= c.getAddrZip() %>"><br>
Phone <input type="text" name="phone" value="<%= c.getPhone() %>"><br>
<input type="submit" value="Update">
</form>
</body>
</html>
