package com.alipay.sdk.app;

import android.app.Activity;

/**
 * The exit ad of a tool result page. It would open the ad page for a result and return true; this
 * build has no ad to show, so it answers false and the caller closes its page itself.
 */
public class fypbd4 {
    public static boolean open(Activity activity) {
        return false;
    }
}
