/*
 * Contract for a banner: loadAd fills the given container and reports show, click, close or error
 * to the callback, and destroy releases it.
 */
package ad.banner;

import android.view.ViewGroup;

/** A banner ad that loads into a container and reports its events to a callback. */
public interface BannerAd {
    interface Callback {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);
    }

    void loadAd(ViewGroup container, Callback callback);

    void destroy();
}
