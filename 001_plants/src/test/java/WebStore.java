import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.DriverManager;

import org.eclipse.jetty.annotations.AnnotationConfiguration;
import org.eclipse.jetty.plus.webapp.EnvConfiguration;
import org.eclipse.jetty.plus.webapp.PlusConfiguration;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.WebAppContext;
import org.eclipse.jetty.webapp.WebInfConfiguration;
import org.eclipse.jetty.webapp.WebXmlConfiguration;

/**
 * The web store as the container serves it (src/main/webapp with its web.xml, jetty-env.xml and
 * pages), and one browser session with its cookies.
 */
public class WebStore
{
	private static Server server;
	private final HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();

	public static synchronized String url() throws Exception
	{
		if (server == null)
		{
			server = new Server(0);
			WebAppContext app = new WebAppContext("src/main/webapp", "/");
			app.setConfigurations(new Configuration[] { new WebInfConfiguration(), new WebXmlConfiguration(),
				new EnvConfiguration(), new PlusConfiguration(), new AnnotationConfiguration() });
			app.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern", ".*/apache-jsp-[^/]*\\.jar$");
			server.setHandler(app);
			server.start();
		}
		return "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/";
	}

	/** The database the store's data sources point at. */
	public static Connection db() throws Exception
	{
		url();
		return DriverManager.getConnection("jdbc:h2:mem:plants;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:plants.sql'");
	}

	/** Posts the form fields (name=value&...) to the path and returns the page. */
	public String post(String path, String form) throws Exception
	{
		HttpRequest req = HttpRequest.newBuilder(URI.create(url() + path))
			.header("Content-Type", "application/x-www-form-urlencoded")
			.POST(HttpRequest.BodyPublishers.ofString(form)).build();
		return client.send(req, HttpResponse.BodyHandlers.ofString()).body();
	}
}
