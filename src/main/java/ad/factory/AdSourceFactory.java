/*
 * Picks the reward-video implementation by the slot's channel and optionally attaches a callback
 * before returning it; a null slot gives null.
 */
package ad.factory;

import android.app.Activity;

import androidx.appcompat.view.menu.rqpsf4;
import androidx.core.content.res.tqbfylo3;

import ad.feed.RewardVideoAdapter;
import ads.core.RewardVideoAd;
import app.rewards.AdEventListeners;

/** Builds the reward-video ad of the platform the given slot belongs to: TopOn's for a TopOn slot, vivo's otherwise. */
public final class AdSourceFactory {

    /** The ad for the slot; a given callback is registered on it at once. */
    public static AdEventListeners createSource(rqpsf4 slot, tqbfylo3 request, AdEventListeners.AdCallback callback, Activity activity) {
        if (slot == null) {
            return null;
        }
        AdEventListeners source;
        // Comparing on the literal keeps a null channel on the default branch instead of throwing.
        if ("topon".equals(slot.getChannel())) {
            source = new RewardVideoAdapter(request, slot, activity);
        } else {
            source = new RewardVideoAd(request, slot, activity);
        }
        // A null callback leaves the source without listeners, which is how AdFactory.createFeed
        // calls it.
        if (callback != null) {
            source.addCallback(callback);
        }
        return source;
    }
}
