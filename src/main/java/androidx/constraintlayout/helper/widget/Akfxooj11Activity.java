/*
 * Inflates a fixed layout when the activity is created. Its static helpers ignore their arguments
 * and return constants, and onCreate calls only rixtk0 and discards the result.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Akfxooj11Activity extends Activity {

    public static long inqyy0(double debug, double flip, int focus, float start) {
        return -6599208998057397983L;
    }

    /**
     * The body is empty, so a call with any arguments is a no-op.
     */
    public static void iqxrls0(boolean descending, String target, boolean debug, boolean hazard) {
    }

    public static float rixtk0(double repair, double cost, double typecode, float dismount) {
        return 0.73092145F;
    }

    public static long lgsi0(int guards, int lightnessbalance, long typecode, int football) {
        return -3071529985097366415L;
    }

    public static String qfvqfvqcw0(int target, long base, int end) {
        return "vmcdpf";
    }

    /**
     * The rixtk0 call has no side effects, so setContentView alone decides what the screen shows.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rixtk0(0.6512346639351287d, 0.23283477927060658d, 0.6869372997335406d, 0.74863183F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_akfxooj11);
    }

}
