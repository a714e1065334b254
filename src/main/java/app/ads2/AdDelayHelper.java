/*
 * showRewardAd takes an activity, an ad type, a raw config string and a Callback that hears either
 * an error with a message or a close. destroy is a separate teardown call.
 */
package app.ads2;

import android.app.Activity;

/** Shows a reward ad after a delay for a dialog, and tells the dialog how it ended. */
public interface AdDelayHelper {
    interface Callback {
        void onDialogError(String message);

        void onDialogClose();
    }

    void showRewardAd(Activity activity, int adType, String rawConfigData, Callback callback);

    void destroy();
}
