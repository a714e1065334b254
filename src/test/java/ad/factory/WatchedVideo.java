/*
 * A Robolectric shadow that replaces AdFactory.createVideo in tests configured to use it. Every
 * video request then gets a loader that needs no platform SDK.
 */
package ad.factory;

import android.app.Activity;

import androidx.core.content.res.tqbfylo3;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import app.dialog.VideoAdLoader;

/** An ad network whose full-screen videos are always watched to the end: shown, then closed. */
@Implements(value = AdFactory.class, isInAndroidSdk = false)
public class WatchedVideo {

    @Implementation
    protected static VideoAdLoader createVideo(tqbfylo3 request, Activity activity) {
        return new VideoAdLoader() {
            @Override
            public void loadAd(AdListener listener, boolean first) {
                // The first-load flag is ignored, so loading and binding behave the same. Both
                // fire show and then closed, synchronously on the caller's thread.
                bindListener(listener);
            }

            @Override
            public void bindListener(AdListener listener) {
                listener.onAdShow("video");
                listener.onAdClosed("video");
            }
        };
    }
}
