/*
 * Calls aiolr0 and discards its constant int, then shows a fixed layout. The other helpers return
 * a constant int, true, or nothing, and none of them reads or writes shared state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Gagbpoi6Activity extends Activity {

    public static int aiolr0(double grain, boolean field, boolean versioncode) {
        return 443975805;
    }

    public static boolean iavtvknpub0(double judgmentbalance, double assets) {
        return true;
    }

    public static void fbk0(long number, double adverbs, long typical, long voltant) {
    }

    public static int mhkr0(long responsive, double responseoptions) {
        return 205778122;
    }

    /**
     * The aiolr0 call could be moved or removed without changing what is displayed.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aiolr0(0.5377782354630545d, false, false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gagbpoi6);
    }

}
