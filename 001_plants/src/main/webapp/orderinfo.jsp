<%@ page import="plants.CustomerInfo" %>
<% CustomerInfo c = (CustomerInfo) session.getAttribute("CustomerInfo"); %>
<html>
<head><title>Order information</title></head>
<body>
<p><a href="ShoppingServlet?action=gotocart">Shopping cart</a></p>
<h1>Order information</h1>
<form method="post" action="ShoppingServlet">
<input type="hidden" name="action" value="orderinfodone">
<h2>Billing</h2>
Name <input type="text" name="bname" value="<%= c.getFirstName() + " " + c.getLastName() %>"><br>
Address <input type="text" name="baddr1" value="<%= c.getAddr1() %>"><br>
Address <input type="text" name="baddr2" value="${CustomerInfo.addr2}"><br>
City <input type="text" name="bcity" value="<%= c.getAddrCity() %>"><br>
State <input type="text" name="bstate" value="<%= c.getAddrState() %>"><br>
Zip <input type="text" name="bzip" value="<%= c.getAddrZip() %>"><br>
Phone <input type="text" name="bphone" value="<%= c.getPhone() %>"><br>
<h2>Shipping</h2>
Name <input type="text" name="sname" value="<%= c.getFirstName() + " " + c.getLastName() %>"><br>
Address <input type="text" name="saddr1" value="<%= c.getAddr1() %>"><br>
Address <input type="text" name="saddr2" value="${CustomerInfo.addr2}"><br>
City <input type="text" name="scity" value="<%= c.getAddrCity() %>"><br>
State <input type="text" name="sstate" value="<%= c.getAddrState() %>"><br>
Zip <input type="text" name="szip" value="<%= c.getAddrZip() %>"><br>
Phone <input type="text" name="sphone" value="<%= c.getPhone() %>"><br>
<h2>Payment</h2>
Card <input type="text" name="ccardname"><br>
Card number <input type="text" name="ccardnum"><br>
Expires (month, year) <input type="text" name="ccexpiresmonth" size="2"> <input type="text" name="ccexpiresyear" size="4"><br>
Card holder <input type="text" name="ccholdername"><br>
Shipping <select name="shippingMethod"><option value="0">Standard</option><option value="1">Express</option></select><br>
<input type="submit" value="Continue">
</form>
</body>
</html>
