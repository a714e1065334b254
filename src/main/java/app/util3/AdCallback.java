/*
 * A feed ad that draws into a container and reports show, click and error events. Callers can use
 * load, which passes straight to loadInto, or show, which also takes a keepQueue flag.
 */
package app.util3;

import android.view.ViewGroup;

/**
 * A feed ad that shows itself in a container and tells a listener when it shows, is clicked or fails.
 */
public interface AdCallback {

    void show(ViewGroup container, AdEventListener listener, boolean keepQueue);

    default void load(ViewGroup container, AdEventListener listener) {
        loadInto(container, listener);
    }

    void loadInto(ViewGroup container, AdEventListener listener);

    void onClose();

    interface AdEventListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }
}
