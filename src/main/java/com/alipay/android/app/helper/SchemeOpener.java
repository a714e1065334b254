/*
 * Fires an ACTION_VIEW intent for a fixed scheme URI and starts it for a result with the caller's
 * request code, once an activity is found for it.
 */
package com.alipay.android.app.helper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/** Opens the Alipay app through its scheme, when an app handles it. */
public class SchemeOpener {
    private static final String ALIPAY_SCHEME = "alipays://platformapi/startApp";

    /** returns false when no installed app handles the scheme */
    public static boolean open(Activity activity, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(ALIPAY_SCHEME));
        // Without this check, startActivityForResult would throw ActivityNotFoundException when
        // nothing resolves the intent.
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            return false;
        }
        activity.startActivityForResult(intent, requestCode);
        return true;
    }
}
