/*
 * Activity that calls a static measuring helper and drops its result, then sets its single layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vnuys5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(0.0145202875f, "mcaglsecc");
        setContentView(R.layout.androidx_core_content_pm_activity_vnuys5);
    }

    /**
     * Returns 0.5786470275996978 regardless of level or label.
     */
    public static double measureLevel(float level, String label) {
        return 0.5786470275996978;
    }
}
