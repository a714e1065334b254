/*
 * Sets its layout first in onCreate, then calls blendValues. Every static helper returns a
 * constant and ignores its parameters, so results do not depend on the screen state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Dwhjbbst14Activity extends Activity {

    public Dwhjbbst14Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dwhjbbst14);
        // This call comes after setContentView, but blendValues does not touch any view. It
        // returns the same float for any four inputs, and that float is discarded.
        blendValues(1.0043383E-4f, 0.95805997f, 0.82330674f, 0.8352047674187528d);
    }

    public static boolean checkFlag(int degree, boolean flip) {
        return true;
    }

    public static float blendValues(float coff, float position, float startPoint, double point) {
        return 0.078783035f;
    }

    public static long readVersion(String birth) {
        return -1326037841803095132L;
    }

    public static boolean isAllowed(int slot, String tag, long blind) {
        return false;
    }

    public static int resolveLevel(boolean toggle, boolean cache, int limit, String lang) {
        return 1892033070;
    }

}
