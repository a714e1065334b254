/*
 * Activity that, on creation, calls a static helper that ignores its arguments and then shows its
 * layout; the other two static helpers are not called here and also ignore their inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Batpq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded; gorl0 returns -1227162493 for any arguments.
        gorl0(0.15546155F, 5883600291718950634L, 0.90500283F, "juqcawyi");
        setContentView(R.layout.androidx_loader_app_activity_batpq5);
    }

    public static boolean aqgvspv0(boolean flag, double amount, long timestamp, double scale) {
        return true;
    }

    public static int gorl0(float ratio, long timestamp, float scale, String label) {
        return -1227162493;
    }

    public static float nvbnwpacu0(float ratio, boolean flag) {
        return 0.46680927F;
    }
}
