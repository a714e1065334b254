/*
 * On creation, calls ydidhyfqmh0, which returns a constant int whatever its long and flag, drops
 * the value, and sets a fixed layout; xgs0 and fqugjydu0 return a constant float and a constant
 * long.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ihvsbrv5Activity extends Activity {

    public static float xgs0(long bestversitywalks, long cyan, boolean lighthazel) {
        return 0.8678586F;
    }

    public static int ydidhyfqmh0(long forbearance, boolean perceptiveness) {
        return -1396997044;
    }

    public static long fqugjydu0(float firsttime, long primarycolor, int primaryharmony) {
        return 3308324148811778160L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ydidhyfqmh0(-87056745678435419L, false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ihvsbrv5);
    }

}
