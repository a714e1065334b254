/*
 * showIn puts the splash ad into a container and reports failures to the listener with a code and
 * message. release frees the ad.
 */
package control;

import android.view.ViewGroup;

/** A splash ad shown in a container; released when its page is destroyed. */
public interface SplashAd {
    void showIn(ViewGroup container, SplashAdListener listener);

    void release();

    interface SplashAdListener {
        void onError(int code, String message);
    }
}
