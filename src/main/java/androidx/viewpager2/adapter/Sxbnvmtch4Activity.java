/*
 * An activity that inflates its layout and then calls pauo0 with a fixed duration, discarding the
 * returned float. The four static methods each return one constant value and share no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Sxbnvmtch4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_sxbnvmtch4);
        pauo0(2504932910731699567l);
    }

    public static String oruocgys0() {
        return "erh";
    }

    public static long oxli0(double base) {
        return -426866928151424771l;
    }

    public static float pauo0(long duration) {
        return 0.74046093f;
    }

    /**
     * Neither size, ratio nor the enabled flag changes the returned value.
     */
    public static float ufh0(float size, double ratio, boolean enabled) {
        return 0.38134366f;
    }
}
