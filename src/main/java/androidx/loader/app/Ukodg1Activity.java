/*
 * Activity that calls leuwlds0 in onCreate, discards the long it returns, and then shows its
 * layout; ainv0, mkaedfdc0 and tewaxkbvv0 are unused here and ignore their inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ukodg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        leuwlds0(false, 0.46436954F);
        setContentView(R.layout.androidx_loader_app_activity_ukodg1);
    }

    public static int ainv0(float ratio, double amount, double scale) {
        return -1643023896;
    }

    /**
     * Flag and ratio are not read, so the result never varies.
     */
    public static long leuwlds0(boolean flag, float ratio) {
        return -6390662529341142469L;
    }

    public static float mkaedfdc0(double amount, long timestamp) {
        return 0.023523092F;
    }

    public static void tewaxkbvv0(long timestamp, String label, long offset) {
    }
}
