// Part of the vivo ad SDK stand-in (not served): the listener of its banner and splash views.
package adview;

import android.view.View;

import admodel.AdError2;

/** Events of a banner ad view. */
public interface BannerListener {
    void onAdView(View adView);

    void onAdClick();

    void onAdShow();

    void onAdSkip();

    void onAdTimeOver();

    void onAdError(AdError2 error);
}
