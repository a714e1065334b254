// Stand-in for the vivo ad SDK (not served): its splash ad view; showing reports "no ad".
package adview;

import android.app.Activity;

import admodel.AdError2;
import admodel.AdRequest;

public class BannerView {
    private BannerListener listener;

    public BannerView(Activity activity, BannerListener listener, AdRequest request) {
        this.listener = listener;
    }

    public void show() {
        if (listener != null) {
            listener.onAdError(new AdError2(-1, "no ad"));
        }
    }

    /** The eCPM price of the shown ad; 0, none is shown. */
    public int getPrice() {
        return 0;
    }

    public void destroy() {
        listener = null;
    }
}
