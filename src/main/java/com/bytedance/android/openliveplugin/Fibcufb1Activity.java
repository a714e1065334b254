/*
 * Shows its layout on creation and then passes fixed values to handleEvent, which has an empty
 * body, so nothing else happens.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Fibcufb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fibcufb1);
        handleEvent(631807946, -7419158672697797774L, 0.7641739f, "idrucka");
    }

    /**
     * Empty body; every argument is ignored.
     */
    public static void handleEvent(int i, long j, float f, String str) {}
}
