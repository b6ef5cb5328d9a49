<html>
<head><title>Log in</title></head>
<body>
<p><a href="index.html">Store</a></p>
<% if (request.getAttribute("results") != null) { %><p><%= request.getAttribute("results") %></p><% } %>
<h1>Log in</h1>
<form method="post" action="LoginServlet">
<input type="hidden" name="action" value="login">
User name <input type="text" name="username"><br>
Password <input type="password" name="password"><br>
<input type="submit" value="Log in">
</form>
<h1>Register</h1>
<form method="post" action="LoginServlet">
<input type="hidden" name="action" value="register">
User name <input type="text" name="username"><br>
Password <input type="password" name="password"><br>
First name <input type="text" name="firstname"><br>
Last name <input type="text" name="lastname"><br>
Address <input type="text" name="addr1"><br>
Address <input type="text" name="addr2"><br>
City <input type="text" name="city"><br>
State <input type="text" name="state"><br>
Zip <input type="text" name="zip"><br>
Phone <input type="text" name="phone"><br>
<input type="submit" value="Register">
</form>
</body>
</html>
