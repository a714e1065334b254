/*
 * Interstitial ad contract with a single method. Its listener type reuses AdEvents.ShowListener
 * and adds no methods.
 */
package popupad;

import adbase.AdEvents;

/** An interstitial (pop-up) ad that shows itself once its listener is set. */
public interface IInteractionAd {
    void setListener(InteractionAdListener listener);

    /** The ad's show, click, dismiss and error events. */
    interface InteractionAdListener extends AdEvents.ShowListener {
    }
}
