/*
 * Declares the listener that a full-screen ad reports to. It joins AdListener and ViewDensity and
 * adds show, click, dismiss and skip events.
 */
package app.adcore;

import app.callback.ViewDensity;
import app.util3.AdListener;

public interface AdProvider {

    /**
     * Listens to a registered full-screen ad from load to close. A finished load needs no notice of its own:
     * the ad goes on to show and reports that through onAdShow.
     */
    interface AdLoadCallback extends AdListener, ViewDensity {
        @Override
        default void onSuccess() {
        }

        /**
         * The ecpm arrives as a String, not as a number.
         */
        void onAdShow(String ecpm);

        void onAdClicked();

        void onDismiss(String message);

        void onSkip();
    }
}
