/*
 * Activity whose onCreate calls a static method with fixed longs, drops the double it returns, and
 * then sets its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class ContentActivity05 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(1473505849576928466L, -8331021852133922240L, false);
        setContentView(R.layout.androidx_core_content_activity_qkpwyml11);
    }

    /**
     * Neither long nor the flag is read, so the result is the same double for any input.
     */
    public static double measureDistance(long longValue, long otherLong, boolean flag) { return 0.6739229170184687d; }

}
