/*
 * Keeps one shared map of result listeners keyed by owner, so pages register before starting a
 * sign-in and unregister afterward, while setAvailable fans the result out to all of them. The
 * static methods answer connectivity and Wi-Fi questions from system services, and the instance
 * also reports its class name and version "1" as plugin info.
 */
package ad.bidding;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;

import androidx.core.util.Consumer;

import com.alipay.sdk.m.ui3.PluginInfo;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Network checks, and the hand-over of the WeChat sign-in result: a page registers a listener
 * before opening WeChat, and the WeChat entry activity reports the result with setAvailable.
 */
public class NetworkUtils implements PluginInfo {
    private static final NetworkUtils INSTANCE = new NetworkUtils();
    /**
     * LinkedHashMap keeps listeners in registration order, so setAvailable calls them in that
     * order; registering the same owner again replaces its listener without moving it.
     */
    private final Map<Object, Consumer<Boolean>> listeners = new LinkedHashMap<>();

    public static NetworkUtils getInstance() {
        return INSTANCE;
    }

    public synchronized void register(Object owner, Consumer<Boolean> listener) {
        listeners.put(owner, listener);
    }

    public synchronized void unregister(Object owner) {
        listeners.remove(owner);
    }

    /** Tells every registered page whether the WeChat sign-in succeeded. */
    public void setAvailable(boolean success) {
        Consumer<Boolean>[] current;
        synchronized (this) {
            // The values are copied under the lock and called outside it, so a listener may
            // register or unregister during the call without a ConcurrentModificationException and
            // without holding the monitor.
            current = listeners.values().toArray(new Consumer[0]);
        }
        for (Consumer<Boolean> listener : current) {
            listener.accept(success);
        }
    }

    /** The active network, read from the given manager or, when it is null, from the context. */
    public static NetworkInfo getActiveNetworkInfo(ConnectivityManager manager, Context context) {
        if (manager == null && context != null) {
            manager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        }
        // The result is null when neither a manager nor a context is given.
        return manager == null ? null : manager.getActiveNetworkInfo();
    }

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = getActiveNetworkInfo(null, context);
        return info != null && info.isConnected();
    }

    public static boolean isWifiEnable(Context context) {
        if (context == null) {
            return false;
        }
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return wifi != null && wifi.isWifiEnabled();
    }

    /** Registered as the network component of the dependencies service, under its class name. */
    @Override
    public String getName() {
        return NetworkUtils.class.getName();
    }

    @Override
    public String getVersion() {
        return "1";
    }
}
