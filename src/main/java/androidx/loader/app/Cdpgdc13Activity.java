/*
 * Activity that runs one static helper that ignores its arguments in onCreate, drops its float
 * result, and then shows its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Cdpgdc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ditp0(0.62768376F, -3905469633361953295L, "wqmlcr", 1971679717771433537L);
        setContentView(R.layout.androidx_loader_app_activity_cdpgdc13);
    }

    /**
     * Always yields 0.85331684F; none of the four parameters is read.
     */
    public static float ditp0(float ratio, long timestamp, String label, long offset) {
        return 0.85331684F;
    }
}
