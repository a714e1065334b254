/*
 * Single-method listener that receives ad events as Meter objects.
 */
package ad.loader;

import app.ads.Meter;

public interface BannerListener {

    void onAdEvent(Meter meter);
}
