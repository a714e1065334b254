package ads.core;

import androidx.core.database.sqlite.UserProfile;

import com.alipay.sdk.tid.TidManager;

import glide.GlideFacade;

/** The ad SDK's entry: knows when the SDK has started and hands the signed-in user to those who wait for it. */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private UserProfile profile;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** The user the started SDK handed over, or null while the SDK is still starting. */
    public UserProfile getPending() {
        return profile;
    }

    /** Calls back once the SDK has started (at once if it already has); a failed start reports an error. */
    public void whenReady(GlideFacade.Callback callback) {
        TidManager.getInstance().addInitCallback(success -> {
            if (!success) {
                callback.onError(null);
                return;
            }
            if (profile == null) {
                profile = new UserProfile();
            }
            callback.onReady(profile, TidManager.getInstance().getSession().getUserId());
        });
    }
}
