/*
 * Activity that shows one layout resource. It calls validateInput before inflating, and
 * validateInput returns true without looking at its arguments. The other static helpers also
 * return constants and share no fields.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qjcme5Activity extends Activity {

    public Qjcme5Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so the layout is set on the next line no matter what
        // validateInput returns.
        validateInput(true, 0.7417562f, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qjcme5);
    }

    public static double readRatio() {
        return 0.7041687495083263d;
    }

    public static String encodeName(boolean check, double token, String column, long activities) {
        return "bawtcc";
    }

    public static int pickIndex(boolean period, boolean theme, float sampleSize, int start) {
        return 1563056110;
    }

    public static boolean validateInput(boolean regist, float key, boolean reverse) {
        return true;
    }

}
