/*
 * Declares the loading page's interaction ad listener as a subtype of
 * IInteractionAd.InteractionAdListener that adds no methods.
 */
package loading;

import popupad.IInteractionAd;

/** Callbacks of an interaction ad shown while a page waits (splash, scan results). */
public class LoadingLayout {

    public interface InteractionListener extends IInteractionAd.InteractionAdListener {
    }
}
