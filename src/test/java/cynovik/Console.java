package cynovik;

import java.net.URL;

import org.eclipse.jetty.annotations.AnnotationConfiguration;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.JettyWebXmlConfiguration;
import org.eclipse.jetty.webapp.MetaInfConfiguration;
import org.eclipse.jetty.webapp.WebAppContext;
import org.eclipse.jetty.webapp.WebInfConfiguration;
import org.eclipse.jetty.webapp.WebXmlConfiguration;

import com.gargoylesoftware.htmlunit.WebClient;

/** The webapp served by an embedded Jetty on a free port, once for all tests, and a browser for it. */
final class Console {
    /**
     * Started on first use and never stopped, so every test in this JVM shares one server and
     * whatever the pages have changed.
     */
    private static Server server;

    private Console() {
    }

    /** The address of a path under /usmi. */
    static synchronized URL url(String path) throws Exception {
        // The method is synchronized so that concurrent first calls start only one server.
        if (server == null) {
            // Port 0 lets the system pick a free port; the real port is read back from the
            // connector below.
            server = new Server(0);
            WebAppContext webapp = new WebAppContext("src/main/webapp", "/usmi");
            // Parent-first loading gives the webapp the classes on the test classpath, so the
            // tests read the same service state the pages change.
            webapp.setParentLoaderPriority(true);
            // This list replaces Jetty's default configurations; AnnotationConfiguration adds
            // annotation scanning to the usual web.xml handling.
            webapp.setConfigurations(new Configuration[] {new AnnotationConfiguration(), new WebInfConfiguration(),
                    new WebXmlConfiguration(), new MetaInfConfiguration(), new JettyWebXmlConfiguration()});
            server.setHandler(webapp);
            server.start();
        }
        // new Server(port) creates exactly one connector, so index 0 is the one with the chosen
        // port.
        return new URL("http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/usmi" + path);
    }

    /** A browser with its own session. */
    static WebClient browser() {
        WebClient browser = new WebClient();
        browser.getOptions().setCssEnabled(false);
        return browser;
    }
}
