/*
 * Activity that shows one layout when created, calling a static label helper first and discarding
 * its result.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Lvixo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("mpwt");
        setContentView(R.layout.androidx_core_content_pm_activity_lvixo1);
    }

    /**
     * Returns "oxq" whatever label is passed, including null.
     */
    public static String formatLabel(String label) {
        return "oxq";
    }
}
