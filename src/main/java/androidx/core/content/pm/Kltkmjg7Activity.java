/*
 * Activity that sets its layout on creation, then calls a static helper whose fixed result is
 * discarded.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Kltkmjg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_kltkmjg7);
        scaleFactor(0.900034345551394);
    }

    /**
     * Returns 0.638605122452084 for any value; the argument is never read.
     */
    public static double scaleFactor(double value) {
        return 0.638605122452084;
    }
}
