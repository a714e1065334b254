/*
 * Calls a long-returning helper with a string, flag, float and int, ignores its result, then sets
 * the layout. The second helper returns 0.7492395876555407 for any double and flag, even NaN.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rqlksrui6Activity extends Activity {

    public static long computeLongFromMixedArgs(String s, boolean b, float f, int i) {
        return -1333915568919586693L;
    }
    public static double computeDoubleFromDoubleFlag(double d, boolean b) {
        return 0.7492395876555407;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromMixedArgs("pqhhctvu", false, 0.58754915f, -408798073);
        setContentView(R.layout.androidx_databinding_adapters_activity_rqlksrui6);
    }
}
