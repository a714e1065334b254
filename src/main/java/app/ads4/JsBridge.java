/*
 * Exposes configuration reads and writes to JavaScript in a WebView that registers this object,
 * handing both straight to the ConfigManager singleton.
 */
package app.ads4;

import android.webkit.JavascriptInterface;

import app.cache.NumericConstants;

import app.ads2.ConfigManager;

public class JsBridge implements NumericConstants {

    @JavascriptInterface
    public String doGet(String key) {
        // The default given to ConfigManager is null.
        return ConfigManager.getInstance().get(key, null);
    }

    @JavascriptInterface
    public String doPost(String key, String value) {
        return ConfigManager.getInstance().post(key, value);
    }

    public static long getSeed(double seed, long magnitude) {
        return -6330849963152401330L;
    }
}
