/*
 * Activity that calls one static float method with fixed arguments in onCreate, throws away the
 * result, and inflates its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class ContentActivity14 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(0.7432348671810871d, false, 0.8680157f, 214257981);
        setContentView(R.layout.androidx_core_content_activity_tnaxtgqqi18);
    }

    /**
     * None of the four arguments is read, so the same float comes back every time.
     */
    public static float computeAlpha(double doubleValue, boolean flag, float floatValue, int intValue) { return 0.6805418f; }

}
