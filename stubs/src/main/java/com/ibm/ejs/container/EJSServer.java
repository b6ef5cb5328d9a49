// Stand-in for the application server's start as a server process and for its client-side ORB
// set-up; not the real thing.
package com.ibm.ejs.container;

import java.rmi.Remote;
import java.util.Map;
import java.util.Properties;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.ORB;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;
import org.omg.CosNaming.NamingContextPackage.AlreadyBound;

import com.sun.corba.ee.impl.naming.cosnaming.TransientNameService;
import com.sun.corba.ee.impl.presentation.rmi.PresentationManagerImpl;
import com.sun.corba.ee.impl.presentation.rmi.proxy.StubFactoryFactoryProxyImpl;
import com.sun.corba.ee.spi.presentation.rmi.PresentationManager;

/**
 * The host as a server: it starts the container and publishes the remote homes through the ORB
 * on 127.0.0.1, in a name service of its own, under the names the descriptor gives them
 * (remoteJndi, such as plants/LoginHome). Clients reach them through their ORB's "NameService"
 * and the IIOP stubs.
 *
 * Run: java com.ibm.ejs.container.EJSServer [port]   (default 3700; serves until stopped)
 */
public class EJSServer {
	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 3700;
		ORB orb = start(port);
		System.out.println("EJB back end serving on iiop://127.0.0.1:" + port);
		orb.run();
	}

	/** Starts the host and publishes its remote homes on 127.0.0.1 at the port. */
	public static ORB start(int port) throws Exception {
		EJSContainer container = EJSContainer.start("plants-ejb.properties");
		ORB orb = orb("com.sun.corba.ee.ORBServerHost", "com.sun.corba.ee.ORBServerPort", port);
		new TransientNameService((com.sun.corba.ee.spi.orb.ORB) orb);
		NamingContextExt names = NamingContextExtHelper.narrow(orb.resolve_initial_references("NameService"));
		container.published = true;
		for (Map.Entry<String, Object> home : container.remoteHomes.entrySet()) {
			PortableRemoteObject.exportObject((Remote) home.getValue());
			Tie tie = Util.getTie((Remote) home.getValue());
			tie.orb(orb);
			String name = home.getKey();
			for (int slash = name.indexOf('/'); slash > 0; slash = name.indexOf('/', slash + 1)) {
				try {
					names.bind_new_context(names.to_name(name.substring(0, slash)));
				} catch (AlreadyBound e) {
					// made for an earlier home
				}
			}
			names.rebind(names.to_name(name), tie.thisObject());
		}
		return orb;
	}

	/** The ORB of a client of the server on 127.0.0.1 at the port; its "NameService" is the server's. */
	public static ORB client(int port) {
		return orb("org.omg.CORBA.ORBInitialHost", "org.omg.CORBA.ORBInitialPort", port);
	}

	private static ORB orb(String hostProperty, String portProperty, int port) {
		Properties p = new Properties();
		p.setProperty(hostProperty, "127.0.0.1");
		p.setProperty(portProperty, Integer.toString(port));
		ORB orb = ORB.init(new String[0], p);
		PreferStaticStubs.install();
		return orb;
	}

	/**
	 * The ORB takes either only generated stub and tie classes or only its own dynamic ones. The
	 * client stubs and the Catalog tie exist for some interfaces only, so this takes the generated
	 * class where there is one (pkg._Interface_Stub, pkg._Implementation_Tie) and the ORB's own
	 * otherwise, as proxies (its generated-code stubs cannot be made for javax.ejb interfaces).
	 */
	private static class PreferStaticStubs implements PresentationManager.StubFactoryFactory {
		private final PresentationManager.StubFactoryFactory statik;
		private final PresentationManager.StubFactoryFactory dynamic = new StubFactoryFactoryProxyImpl();

		private PreferStaticStubs(PresentationManager.StubFactoryFactory statik) {
			this.statik = statik;
		}

		static synchronized void install() {
			PresentationManager pm = com.sun.corba.ee.spi.orb.ORB.getPresentationManager();
			if (!(pm.getDynamicStubFactoryFactory() instanceof PreferStaticStubs)) {
				((PresentationManagerImpl) pm).setDynamicStubFactoryFactory(new PreferStaticStubs(pm.getStaticStubFactoryFactory()));
			}
		}

		public String getStubName(String className) {
			return statik.getStubName(className);
		}

		public PresentationManager.StubFactory createStubFactory(String className, boolean isIDLStub, String remoteCodeBase,
				Class<?> expectedClass, ClassLoader classLoader) {
			for (ClassLoader loader : new ClassLoader[] { classLoader, Thread.currentThread().getContextClassLoader() }) {
				try {
					if (!isIDLStub && Stub.class.isAssignableFrom(Class.forName(getStubName(className), false, loader))) {
						return statik.createStubFactory(className, false, remoteCodeBase, expectedClass, classLoader);
					}
				} catch (ClassNotFoundException | RuntimeException e) {
					// not there: the next loader, then the ORB's own
				}
			}
			return dynamic.createStubFactory(className, isIDLStub, remoteCodeBase, expectedClass, classLoader);
		}

		public Tie getTie(Class<?> cls) {
			Tie tie = statik.getTie(cls);
			return tie != null ? tie : dynamic.getTie(cls);
		}

		public boolean createsDynamicStubs() {
			return true;
		}
	}
}
