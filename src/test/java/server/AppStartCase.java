/*
 * Unlike ServerCase, keeps one static AppServer for the whole test class: it is started and its
 * URL published in ApiConfig.SERVER_URL_PROPERTY before any test runs, and both are cleared after
 * the last one.
 */
package server;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import app.config.ApiConfig;

/** Starts the app server before Robolectric starts the application, so the application's own start reaches it. */
public abstract class AppStartCase {
    protected static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new AppServer().start();
        System.setProperty(ApiConfig.SERVER_URL_PROPERTY, server.url());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty(ApiConfig.SERVER_URL_PROPERTY);
    }
}
