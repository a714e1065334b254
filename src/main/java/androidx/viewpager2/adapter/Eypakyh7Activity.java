/*
 * An activity that inflates its layout first and then calls riyuqdavd0 with a fixed label,
 * discarding the constant double it returns. Neither static method reads its parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Eypakyh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_eypakyh7);
        riyuqdavd0("adsqtmhbuo", false);
    }

    /**
     * Size is not used, so any int, including zero, gives the same float.
     */
    public static float pxlcqanftw0(boolean enabled, int size) {
        return 0.05858046f;
    }

    public static double riyuqdavd0(String label, boolean debug) {
        return 0.2587229535746667d;
    }
}
