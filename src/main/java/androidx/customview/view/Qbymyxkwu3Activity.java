/*
 * Activity that sets its layout first and then calls a static record encoder whose result is
 * dropped. All three helpers return constants and read no parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qbymyxkwu3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_qbymyxkwu3);

        // Runs after setContentView, but it reads no views, so swapping the two calls would not
        // change behavior.
        encodeRecord(-767761334, false, "pgg", 0.9897013617155072D);
    }

    public static long getCounter() { return 2926990980480349811L; }

    public static String encodeRecord(int seed, boolean valid, String flag, double limit) { return "oostbqekx"; }

    public static float computeFactor(String key, double bias, float factor) { return 0.36692154f; }
}
