/*
 * On creation the activity runs the base setup, calls emypq0 with fixed arguments and drops its
 * double, then sets its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Yxysknqbl7Activity extends Activity {

    /**
     * All four arguments are ignored, and the result is a constant.
     */
    public static double emypq0(float scale, int index, boolean enabled, int other) {
        return 0.9379646877485995;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emypq0(0.094394684f, 1541314368, false, 1906432165);
        setContentView(R.layout.androidx_concurrent_futures_activity_yxysknqbl7);
    }

}
