/*
 * Activity that inflates its layout first and only then calls a static helper whose result is
 * discarded. The static helpers ignore their parameters, and each returns a fixed number.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class ContentActivity06 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_rgyqteof10);
        // This call runs after setContentView, unlike the other activities here that call a helper
        // first. Because the helper only returns a constant, the order changes nothing visible.
        loadSettings(-562166005109410083L, false, 725110385, "wyqaffggs");
    }

    public static double loadSettings(long longValue, boolean flag, int intValue, String text) { return 0.03471542332618416d; }

    public static int saveOptions(float floatValue, boolean flag, float otherFloat, String text) { return 1822163091; }

    public static int formatHeader(boolean flag, float floatValue, String text, float otherFloat) { return -796101180; }

}
