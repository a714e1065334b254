// Stand-in for the ByteDance conversion SDK (not served): reports nothing, reads the click id of the launch link.
package com.bytedance.ads.convert;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import com.bytedance.applog.AppLog;

/**
 * Stand-in for the ByteDance conversion SDK (not served here): it reads the click id that an ad
 * deep link carries into the launch intent.
 */
public final class BDConvert {
    private static final BDConvert INSTANCE = new BDConvert();

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Context context, AppLog appLog) {
    }

    public static String getClickId(Activity activity) {
        if (activity == null || activity.getIntent() == null) return null;
        Uri data = activity.getIntent().getData();
        return data == null || data.isOpaque() ? null : data.getQueryParameter("clickid");
    }
}
