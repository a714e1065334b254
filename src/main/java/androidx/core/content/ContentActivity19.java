/*
 * Activity that calls a static rounding method in onCreate, ignores its int result, and inflates
 * its layout. The companion static methods also return fixed values without reading any input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class ContentActivity19 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundAmount(0.6108642645622423d);
        setContentView(R.layout.androidx_core_content_activity_wyuedtr3);
    }

    public static long computeArea(double doubleValue, double otherDouble) { return 4050304807759264510L; }

    /**
     * The double is never read or rounded, so 0.6108642645622423 and any other value give the same
     * int.
     */
    public static int roundAmount(double doubleValue) { return 562377393; }

    public static double getDensity() { return 0.24491417364155765d; }

}
