/*
 * Contract of a reward pop-up: show renders the payload for the given dialog type and reports a
 * close or a failure to the listener, and dismiss hides it.
 */
package popup;

import android.app.Activity;

/** The SDK's reward pop-up: shown from a JSON payload (dialog type 1: coins, 2: title and text). */
public interface AdDelayHelper {
    void show(Activity activity, int dialogType, String payloadJson, DelayListener listener);

    void dismiss();

    interface DelayListener {
        void onDialogClose();

        void onFailed(String reason);
    }
}
