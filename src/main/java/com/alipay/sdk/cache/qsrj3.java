/*
 * Three static pass-throughs to PrivacyActivity: start its page, clear the agreement using the
 * application context, and query whether the agreement was given.
 */
package com.alipay.sdk.cache;

import android.app.Activity;
import android.content.Context;

/** The privacy agreement: ask again (the privacy page, shown directly), forget it, and whether it is agreed. */
public class qsrj3 {

    public static void ᇱ(Activity activity) {
        PrivacyActivity.start(activity);
    }

    public static void ᨋ(Context context) {
        PrivacyActivity.clearAgreed(context.getApplicationContext());
    }

    public static boolean ຄ(Context context) {
        return PrivacyActivity.isAgreed(context);
    }
}
