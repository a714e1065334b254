package com.alipay.sdk.habit;

import android.content.Context;

/** Text of a string resource, as the screens show it. */
public class DecodeTextView {
    public static String getDecodeText(Context context, int resId) {
        if (context == null) {
            return "";
        }
        return context.getString(resId);
    }
}
