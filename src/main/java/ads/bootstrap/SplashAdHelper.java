/*
 * Registers an activity with the splash ad manager only if the activity implements AdCallback; any
 * other activity gets a helper that does nothing. release removes the listener and clears the
 * field, so a second release does nothing.
 */
package ads.bootstrap;

import android.app.Activity;

import com.alipay.sdk.interior.SplashAdManager;

import app.route.AdCallback;

/**
 * Joins a home activity to the splash ads: while it lives, the activity hears when a splash ad
 * shows and finishes.
 */
public class SplashAdHelper {
    private AdCallback callback;

    public static SplashAdHelper create(Activity activity) {
        SplashAdHelper helper = new SplashAdHelper();
        if (activity instanceof AdCallback) {
            helper.callback = (AdCallback) activity;
            SplashAdManager.getInstance().addAdListener(helper.callback);
        }
        return helper;
    }

    public void release() {
        if (callback != null) {
            SplashAdManager.getInstance().removeAdListener(callback);
            callback = null;
        }
    }
}
