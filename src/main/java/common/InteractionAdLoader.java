/*
 * A popup ad reports its events to the listener set on it. The listener type adds nothing to
 * AdEvents.ShowListener.
 */
package common;

import adbase.AdEvents;

/** An interaction (popup) ad that reports its events to one listener. */
public interface InteractionAdLoader {
    void setListener(InteractionListener listener);

    /** The ad's show, click, dismiss and error events. */
    interface InteractionListener extends AdEvents.ShowListener {
    }
}
