/*
 * A banner ad drawn into a container; onClose is called when its page goes away.
 */
package banner;

import android.view.ViewGroup;

import adapter.BannerAdListener;

/** A banner ad: shown in a container, closed when its page goes away. */
public interface IBannerAd {
    void show(ViewGroup container, BannerAdListener listener, boolean autoCache);

    void onClose();
}
