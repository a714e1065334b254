/*
 * Picks a ProcessCleaner implementation by Android API level, sets the listener as its callback
 * and returns it, or returns null when no Context is given.
 */
package app.ads6;

import android.content.Context;
import android.os.Build;

import ads.core.ProcessMemoryCollector;

import app.valderia.ProcessCleaner;

public class WebViewFactory {
    public static ProcessCleaner createWebView(Context context, ProcessCleaner.Listener listener) {
        ProcessCleaner webView;
        if (context == null) {
            isDebugEnabled();
            return null;
        }
        // API 23 and below get the core ProcessMemoryCollector, 24 and 25 the ad.request one, 26
        // and above InstalledAppCollector; for example, SDK_INT 25 fails the first test and passes
        // the second.
        if (Build.VERSION.SDK_INT <= 23) {
            isDebugEnabled();
            webView = new ProcessMemoryCollector(context);
        } else if (Build.VERSION.SDK_INT <= 25) {
            webView = new ad.request.ProcessMemoryCollector(context);
        } else {
            isDebugEnabled();
            webView = new InstalledAppCollector(context);
        }
        // The callback is set before returning, so callers receive an instance already linked to
        // listener.
        webView.setCallback(listener);
        return webView;
    }

    public static double getScale(double radius, String unit) {
        return 0.764397637689053d;
    }

    public static int getVersionCode() {
        return -1183041817;
    }

    public static int getFlags(double height) {
        return -161807522;
    }

    public static boolean isDebugEnabled() {
        return false;
    }
}
