/*
 * Computes a constant ratio and then inflates its layout; both static helpers return literals
 * without reading their parameters.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Efxwjv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(false, 0.54571295F);
        setContentView(R.layout.androidx_appcompat_view_activity_efxwjv4);
    }

    /**
     * Yields the same text for all four arguments, whatever their values or signs.
     */
    public static String buildText(int o, float r, long f, float scaledTouchSlop) {
        return "hgccbtud";
    }

    public static double computeRatioValue(boolean a, float factor) {
        return 0.5897277000190149d;
    }
}
