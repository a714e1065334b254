/*
 * Sets a fixed layout after calling checkWindow. Each static helper returns a literal or has an
 * empty body, and none reads its parameters.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Kwgiyx7Activity extends Activity {

    public Kwgiyx7Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkWindow returns true for every input. The result is ignored, so it does not decide
        // whether the layout is set.
        checkWindow(5353888557690790778L, 6026536180373272105L, 0.9956571f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_kwgiyx7);
    }

    /**
     * The empty body means neither argument is written or logged anywhere.
     */
    public static void logMessage(double upload, String download) {

    }

    public static boolean isValidLabel(float orientation, String transTag, int engineValue) {
        return false;
    }

    public static long getSeedValue() {
        return -8459561389411519132L;
    }

    public static boolean checkWindow(long result, long seedy, float magicKey) {
        return true;
    }

    public static double getFactorFor(String magicSecretKey) {
        return 0.6419990111496134d;
    }

}
