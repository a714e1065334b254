/*
 * Reward-video source for the dialogs; its listener reuses the events of
 * AdEventListeners.AdCallback without adding any.
 */
package app.rewards;

/** A reward video of the reward dialogs: setting the listener loads and plays it, reporting to the listener. */
public interface AdSource {
    void setListener(AdSourceListener listener);

    /** The video's events, as the platform ad reports them (see AdEventListeners.AdCallback). */
    interface AdSourceListener extends AdEventListeners.AdCallback {
    }
}
