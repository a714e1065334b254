/*
 * Activity that calls mdltbrqgf0 during creation, ignores the float it returns, and then shows its
 * layout; joqt0 is not used.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Kmojikf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mdltbrqgf0();
        setContentView(R.layout.androidx_loader_app_activity_kmojikf10);
    }

    public static boolean joqt0() {
        return true;
    }

    /**
     * Takes no input and keeps no state.
     */
    public static float mdltbrqgf0() {
        return 0.009844959F;
    }
}
