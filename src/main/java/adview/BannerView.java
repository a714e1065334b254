package adview;

import android.app.Activity;

import admodel.AdError2;
import admodel.AdRequest;

/**
 * A banner ad of the banner network. That network's SDK is not part of this build, so showing
 * answers "no ad" to the listener.
 */
public class BannerView {
    private final Activity activity;
    private BannerListener listener;
    private final AdRequest request;

    public BannerView(Activity activity, BannerListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void show() {
        if (listener != null) {
            listener.onAdError(new AdError2(-1, "no ad"));
        }
    }

    /** The ecpm price of the shown ad; 0 while none is shown. */
    public int getPrice() {
        return 0;
    }

    public void destroy() {
        listener = null;
    }
}
