/*
 * Activity that calls an empty static method with fixed arguments during creation, then sets its
 * content view from the matching layout resource.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mctlxr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ejxsywt0(-506745181, -2016295931, 0.8995617635315334);
        setContentView(R.layout.androidx_core_graphics_activity_mctlxr4);
    }

    /**
     * The body is empty, so the values passed from onCreate are never read.
     */
    public static void ejxsywt0(int intValue, int secondInt, double doubleValue) {
    }

}
