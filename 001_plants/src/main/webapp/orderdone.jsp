<html>
<head><title>Thank you</title></head>
<body>
<h1>Thank you for your order</h1>
<p>Your order number is <%= request.getAttribute("OrderID") %>.</p>
<p><a href="index.html">Store</a></p>
</body>
</html>
