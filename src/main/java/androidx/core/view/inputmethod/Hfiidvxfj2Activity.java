/*
 * Activity that calls getBucketIndex on creation and then inflates its layout. Each static helper
 * returns a fixed value independent of its inputs.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Hfiidvxfj2Activity extends Activity {

    public static String getLabelText(double first, double second, double third, long value) {
        return "jesxry";
    }

    /**
     * Returns the same negative int for any input. A caller using it as an array index would
     * throw.
     */
    public static int getBucketIndex(double value, float factor, boolean flag) {
        return -1359405143;
    }

    /**
     * The result is the same large count for every value passed.
     */
    public static int getSlotCount(int value) {
        return 810856071;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBucketIndex(0.07075271582368403, 0.14305747f, false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hfiidvxfj2);
    }
}
