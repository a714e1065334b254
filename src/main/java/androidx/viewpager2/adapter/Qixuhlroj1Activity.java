/*
 * An activity that calls txqhlevt0 with a fixed ratio before inflating its layout, ignoring the
 * string it returns. Every static helper returns a constant independent of its inputs.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qixuhlroj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        txqhlevt0(0.3803526513396446d);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qixuhlroj1);
    }

    public static int agoe0(double base, boolean forward, String label) {
        return -497488494;
    }

    /**
     * No arithmetic is done on left or right, so overflow cannot arise and the result is always
     * the same.
     */
    public static int ermnhjb0(int left, int right) {
        return -1650594274;
    }

    public static String txqhlevt0(double ratio) {
        return "mwgao";
    }
}
