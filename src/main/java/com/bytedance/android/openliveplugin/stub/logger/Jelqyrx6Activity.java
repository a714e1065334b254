/*
 * Activity that inflates its layout and then calls isAccepted, whose result is discarded.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jelqyrx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jelqyrx6);
        isAccepted("hjqnugi", 0.6866608134603042, 1585757290, false);
    }

    /**
     * Returns false for every input, since none of the four parameters is read.
     */
    public static boolean isAccepted(String tag, double factor, int seed, boolean flag) { return false; }
}
