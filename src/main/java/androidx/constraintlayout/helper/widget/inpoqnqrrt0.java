/*
 * The app id and network client are fixed at construction. The four-argument constructor also sets
 * the ad loader and appOpen, while the two-argument one leaves the loader null and appOpen false.
 */
package androidx.constraintlayout.helper.widget;

import com.alipay.sdk.app.AdManager;
import com.alipay.sdk.m.lifecalc.NetworkService;

/** What the host app hands the SDK parts at start: its app id and its app-server client. */
public class inpoqnqrrt0 {
    private final String appId;
    private final NetworkService networkLoader;
    /** The host's ad loader, handed on when the app opens ads. */
    private AdManager adLoader;
    private boolean appOpen;

    public inpoqnqrrt0(String appId, NetworkService networkLoader) {
        this.appId = appId;
        this.networkLoader = networkLoader;
    }

    public inpoqnqrrt0(String appId, NetworkService networkLoader, AdManager adLoader, boolean appOpen) {
        // Delegating the shared fields to the two-argument constructor makes both paths set them
        // the same way.
        this(appId, networkLoader);
        this.adLoader = adLoader;
        this.appOpen = appOpen;
    }

    public String getAppId() {
        return appId;
    }

    public NetworkService getQfqNetworkLoader() {
        return networkLoader;
    }

    public boolean isAppOpen() {
        return appOpen;
    }

    public AdManager getQfqAdLoader() {
        return adLoader;
    }
}
