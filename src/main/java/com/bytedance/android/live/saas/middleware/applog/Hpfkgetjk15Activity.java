/*
 * Shows one screen. onCreate calls getBaseTime with a literal id and then inflates the layout.
 * getBaseTime returns the same long for every id, so the call does not affect what is displayed.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Hpfkgetjk15Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime(-2786557081518151182L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hpfkgetjk15);
    }

    public static long getBaseTime(final long id) {
        return 3700898647409463379L;
    }
}
