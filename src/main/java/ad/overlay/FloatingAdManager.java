package ad.overlay;

import android.app.Application;

import adcheck.CheckAdCallback;

/** Keeps the application's ad check, which decides for a clicked ad platform or promotion channel whether to pop up more. */
public class FloatingAdManager {
    private static final FloatingAdManager INSTANCE = new FloatingAdManager();
    private CheckAdCallback checkAdCallback;

    public static FloatingAdManager getInstance() {
        return INSTANCE;
    }

    public void register(Application application, CheckAdCallback callback) {
        this.checkAdCallback = callback;
    }

    /** False until a callback is registered. */
    public boolean checkAdPlatform(String channel) {
        return checkAdCallback != null && checkAdCallback.checkAdPlatform(channel);
    }

    public boolean checkPromotionChannel(String channel) {
        return checkAdCallback != null && checkAdCallback.checkPromotionChannel(channel);
    }
}
