/*
 * Activity that calls one static helper on creation and then inflates its layout. Each helper
 * ignores its arguments and returns a fixed constant, so none of them depends on call order.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Xfhgp22Activity extends Activity {

    public static String getLabel(long longValue, double doubleValue, int intValue) {
        return "mrueim";
    }

    public static long getTimeoutMillis(boolean flag, float value) {
        return 7288372892554177579L;
    }

    public static long getOffset(boolean flag, String text, float scaleFactor, long baseOffset) {
        return -1866143659859080977L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed timeout value is discarded and nothing reads it afterwards.
        getTimeoutMillis(false, 0.9376174f);
        setContentView(R.layout.androidx_core_view_animation_activity_xfhgp22);
    }
}
