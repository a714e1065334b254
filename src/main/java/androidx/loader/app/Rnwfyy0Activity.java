/*
 * Activity that calls the empty helper omxomqtb0 during creation and then shows its layout; ukfbp0
 * is also empty and unused.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rnwfyy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        omxomqtb0(0.7519601994922429, "mufkvmdu", "lgtuyfmrq", 5488654686602478366L);
        setContentView(R.layout.androidx_loader_app_activity_rnwfyy0);
    }

    /**
     * Both strings and the numbers are ignored.
     */
    public static void omxomqtb0(double amount, String label, String text, long timestamp) {
    }

    public static void ukfbp0() {
    }
}
