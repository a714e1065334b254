/*
 * Shows one fixed layout when the activity is created; it keeps no state and reads nothing from
 * the saved bundle.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Yothgb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_yothgb12);
    }

    /**
     * Returns an empty string whether the flag is true or false.
     */
    public static String getEmptyLabel(boolean flag) {
        return "";
    }
}
