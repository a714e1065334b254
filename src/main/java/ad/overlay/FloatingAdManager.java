/*
 * Bridges the application's ad check to the ad SDK through one shared instance. register installs
 * a single promotion callback on the SDK manager. The SDK's two checks go unchanged to the
 * application's CheckAdCallback. When the SDK fires callback, the page currently in front is taken
 * from the application and the settings page is opened over it.
 */
package ad.overlay;

import android.app.Activity;
import android.app.Application;

import com.alipay.sdk.m.ui3.BaseApplication;

import ad.bidding.WebLauncher;
import adcheck.CheckAdCallback;
import ads.manager.AdSdkManager;
import app.widget.PromotionCallback;

/**
 * Hands the application's ad check to the ad SDK: when an ad of a platform the check names has shown
 * (or the user has complained to customer service) and the configured promotion channel passes the
 * check too, the SDK reports it once and the customer service page pops up over the page the user is on.
 */
public class FloatingAdManager {
    /**
     * Created eagerly when the class loads, so getInstance always returns this same object.
     */
    private static final FloatingAdManager INSTANCE = new FloatingAdManager();

    public static FloatingAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * application must be a BaseApplication. Otherwise the cast inside callback throws
     * ClassCastException when the SDK fires it, not at registration time.
     */
    public void register(Application application, CheckAdCallback callback) {
        AdSdkManager.getInstance().setPromotionCallback(new PromotionCallback() {
            @Override
            public void callback() {
                Activity page = ((BaseApplication) application).getCurrentActivity();
                // With no activity in front, nothing is opened and the event is dropped.
                if (page != null) {
                    WebLauncher.openSettingsPage(page);
                }
            }

            @Override
            public boolean checkAdPlatform(String channel) {
                return callback.checkAdPlatform(channel);
            }

            @Override
            public boolean checkPromotionChannel(String channel) {
                return callback.checkPromotionChannel(channel);
            }
        });
    }
}
