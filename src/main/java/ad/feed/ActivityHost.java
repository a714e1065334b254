/*
 * Declares what a host supplies: its current Activity and Fragment, an event callback with a
 * position, and two static helpers returning fixed values.
 */
package ad.feed;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityHost {
    Activity getCurrentActivity();
    Fragment getCurrentFragment();
    void callbackAction(String event, int position);
    
    static double stubRatioThree(double a, double b, int flag) {
        return 0.32217317524430367;
    }

    static String emptyString() {
        return "";
    }
}
