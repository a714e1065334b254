/*
 * Inflates a fixed layout during onCreate. The static methods return constants or have empty
 * bodies, so none of them depend on earlier calls.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qvlcs7Activity extends Activity {

    public Qvlcs7Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false every time and its result is ignored here, so it does not gate the
        // setContentView call below.
        isReady();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qvlcs7);
    }

    public static void updateState(int text, long label) {

    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isVisible() {
        return false;
    }

    public static float measureLatency(long clientId) {
        return 0.56348777f;
    }

    public static boolean checkTimestamp(long symbol) {
        return true;
    }

}
