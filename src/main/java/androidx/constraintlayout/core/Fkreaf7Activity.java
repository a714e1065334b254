/*
 * Passes an int to a static helper that ignores it and returns a fixed int, then sets its layout
 * on creation.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Fkreaf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedIntC(-2142589433);
        setContentView(R.layout.androidx_constraintlayout_core_activity_fkreaf7);
    }

    public static int fixedIntC(int cityUrl) {
        return -38883031;
    }
}
