/*
 * Stand-in for the supplier's order service, which lies outside this program: not the supplier's
 * real service. It takes a stock order over HTTP (a form POST of customerID, inventoryID and
 * quantity) and answers, as plain text, a new supplier order number for each order it takes. Asked
 * about an order (a form POST of orderID), it answers "true" when it took that order, else "false".
 * Run it with: java stubs/src/main/java/supplier/SupplierOrderService.java [port]  (default 8090)
 */
package supplier;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import com.sun.net.httpserver.HttpServer;

public class SupplierOrderService
{
	/** Serves /supplier/order on this machine's loopback at the port (0: any free port). */
	public static HttpServer start(int port) throws IOException
	{
		AtomicInteger lastOrder = new AtomicInteger(1000);
		Set<String> taken = ConcurrentHashMap.newKeySet();
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/supplier/order", exchange -> {
			Map<String, String> form = new HashMap<>();
			for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&"))
			{
				String[] kv = pair.split("=", 2);
				if (kv.length == 2)
					form.put(kv[0], URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
			}
			int status = 200;
			String answer;
			try
			{
				if (form.containsKey("orderID"))
					answer = String.valueOf(taken.contains(form.get("orderID")));
				else
				{
					if (form.get("customerID") == null || Integer.parseInt(form.get("inventoryID")) < 0 || Integer.parseInt(form.get("quantity")) < 1)
						throw new IllegalArgumentException();
					answer = String.valueOf(lastOrder.incrementAndGet());
					taken.add(answer);
					System.out.println("Supplier order " + answer + ": " + form);
				}
			}
			catch (RuntimeException e)
			{
				status = 400;
				answer = "An order needs a customerID, an inventoryID and a quantity of at least 1";
			}
			byte[] body = answer.getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(status, body.length);
			try (OutputStream out = exchange.getResponseBody())
			{
				out.write(body);
			}
		});
		server.start();
		return server;
	}

	public static void main(String[] args) throws IOException
	{
		HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
		System.out.println("Supplier order service at http://localhost:" + server.getAddress().getPort() + "/supplier/order");
	}
}
