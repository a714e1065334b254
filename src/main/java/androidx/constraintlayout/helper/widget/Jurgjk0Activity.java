/*
 * Calls mptfhu0 and discards its constant int, then inflates a fixed layout on creation. The
 * helpers ignore their arguments, three returning constant floats and two constant ints, and keep
 * no state between calls.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jurgjk0Activity extends Activity {

    public static float amvdume0(double retrieval, boolean russia) {
        return 0.47636503F;
    }

    public static float lyfne0(int theater, boolean league, long mood) {
        return 0.4139228F;
    }

    public static float ewgkix0(double atlanta, String browser) {
        return 0.051111102F;
    }

    public static int mptfhu0(double checkingradar, long compass, int hook) {
        return 753112782;
    }

    public static int tigioam0(long premise) {
        return 738105921;
    }

    /**
     * Dropping the mptfhu0 call would not change what is shown.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mptfhu0(0.8703574266413192d, 8678161171818458385L, 563116677);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jurgjk0);
    }

}
