/*
 * Activity that calls qyw0 during creation and then shows its layout; the other three static
 * helpers are not called from this class and hold no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Cyuhxmyyf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped; the call has no effect.
        qyw0();
        setContentView(R.layout.androidx_loader_app_activity_cyuhxmyyf6);
    }

    public static double ahmbxjqc0() {
        return 0.4617156396060268;
    }

    public static float drincskufu0(double amount) {
        return 0.86264884F;
    }

    public static void fxss0() {}

    public static String qyw0() {
        return "lmuq";
    }
}
