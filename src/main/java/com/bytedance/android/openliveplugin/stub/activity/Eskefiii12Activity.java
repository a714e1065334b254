/*
 * Sets the layout, then calls verifySignature. Each static helper returns a constant or has an
 * empty body, so no argument influences any result.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Eskefiii12Activity extends Activity {

    public Eskefiii12Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_eskefiii12);
        // verifySignature returns false for every input, and onCreate ignores that result, so the
        // screen stays shown either way.
        verifySignature(0.04737821460264513d, 0.8229274960605053d, 7422744693060079967L, false);
    }

    /**
     * The empty body means calling clearBuffer has no effect.
     */
    public static void clearBuffer() {

    }

    public static boolean verifySignature(double mode, double videoWidth, long itemsPerPage, boolean isSetToCancel) {
        return false;
    }

    public static double scaleRatio(double serialNum, int isShow) {
        return 0.7040712032935109d;
    }

    public static double measureSpan(int unique, String result, int unique1) {
        return 0.43663405807296674d;
    }

    public static double computeChecksum(int designerNum, long audienceNum, int producedNum) {
        return 0.3153833970978128d;
    }

}
