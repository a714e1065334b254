/*
 * Thin wrapper that lets one InterstitialAd serve two listener interfaces; both setListener
 * overloads start loading with the listener they are given.
 */
package ad.factory;

import ads.interstitial.InterstitialAd;
import common.InteractionAdLoader;
import popupad.IInteractionAd;

/** The platform interstitial of a slot as the pop-up callers take it: setting their listener loads and shows it. */
public final class PopupAd implements InteractionAdLoader, IInteractionAd {
    private final InterstitialAd ad;

    private PopupAd(InterstitialAd ad) {
        this.ad = ad;
    }

    /** The pop-up over the interstitial, or null when there is none. */
    public static PopupAd of(InterstitialAd ad) {
        // Null in gives null out, so PlayableAd can test the wrapper instead of the ad.
        return ad == null ? null : new PopupAd(ad);
    }

    @Override
    public void setListener(InteractionAdLoader.InteractionListener listener) {
        ad.startLoading(listener);
    }

    @Override
    public void setListener(IInteractionAd.InteractionAdListener listener) {
        ad.startLoading(listener);
    }
}
