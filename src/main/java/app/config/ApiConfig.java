/*
 * Builds every server URL from one system property, so all named endpoints resolve to the same
 * host. Base paths are derived from getHost.
 */
package app.config;

/**
 * Base URLs of the app's server. The address is read from the system property
 * {@value #SERVER_URL_PROPERTY} (e.g. http://127.0.0.1:8080/); there is none by default.
 */
public class ApiConfig {
    public static final String SERVER_URL_PROPERTY = "app.server.url";

    /** The server's address, ending in '/', or "" when none is set. */
    public static String getHost() {
        // The property is read on every call, so changing it takes effect without a restart;
        // surrounding spaces are trimmed.
        String url = System.getProperty(SERVER_URL_PROPERTY, "").trim();
        // A value without a trailing slash gets one appended: "srv" becomes "srv/", while "srv/"
        // stays as it is. An empty value stays empty, so callers can tell that no server is set.
        return url.isEmpty() || url.endsWith("/") ? url : url + "/";
    }

    /** Base of the api/ paths ("" when no server is set). */
    public static String getBaseUrl() {
        String host = getHost();
        // With host "srv/" this gives "srv/api/"; an empty host is returned unchanged, so no bare
        // "api/" is ever produced.
        return host.isEmpty() ? host : host + "api/";
    }

    public static String getApiUrl() {
        return getBaseUrl();
    }

    /** Every named host is the one server the setting points at. */
    public static String getHostUrl(String name, boolean secure) {
        // Neither name nor secure affects the result.
        return getHost();
    }

    public static String getMainUrl() {
        return getHost();
    }

    public static String getUrl() {
        return getHost();
    }

    public static String getSecondaryUrl() {
        return getHost();
    }

    public static String getAuthUrl() {
        return getHost();
    }

    public static String getLoginUrl() {
        return getHost();
    }

    public static String getWebUrl() {
        return getHost();
    }
}
