/*
 * Screen that calls xbhwwl0 and then shows its own layout. The four static helpers ignore their
 * parameters: aeafe0, hacwl0 and xbhwwl0 each return their own fixed float, and xlxofib0 does
 * nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

public class Fcexuk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xbhwwl0(2076996398667057324L);
        setContentView(dirty.cat.chargingbox.zhisheng.one.R.layout.androidx_cursoradapter_widget_activity_fcexuk7);
    }

    public static float aeafe0(double alpha) {
        return 0.88481057F;
    }

    public static float hacwl0(double beta) {
        return 0.10284084F;
    }

    public static float xbhwwl0(long gamma) {
        return 0.70149827F;
    }

    public static void xlxofib0(int delta, boolean epsilon, float zeta, int eta) {
    }
}
