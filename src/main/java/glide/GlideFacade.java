/*
 * Only declares the Callback type: onReady delivers a UserProfile and a uid, onError a message.
 */
package glide;

import androidx.core.database.sqlite.UserProfile;

/** Holder of the ready callback of the ad manager (ads.core.AdManager#whenReady). */
public final class GlideFacade {
    private GlideFacade() {
    }

    public interface Callback {
        void onReady(UserProfile profile, String uid);

        void onError(String message);
    }
}
