/*
 * An activity whose onCreate calls a static helper before inflating its layout. Every static
 * helper ignores its arguments and returns a constant, so none of them reads or changes activity
 * state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jijbwoam1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded. ubwp0 only returns a constant, so moving this call
        // after setContentView would change nothing.
        ubwp0(0.05866556857336236d, -3041618010924216146l);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jijbwoam1);
    }

    public static String lpqbc0(float value) {
        return "sporwcfeds";
    }

    public static float reyyssn0(float value, String label, String token) {
        return 0.83568054f;
    }

    public static float ubwp0(double value, long seed) {
        return 0.50840694f;
    }

    public static long uihqfwok0(int index) {
        return -3810839437051064986l;
    }
}
