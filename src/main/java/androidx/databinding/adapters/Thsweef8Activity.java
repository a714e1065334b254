/*
 * Sets its layout first, then calls a helper that returns "odubkywt" for any float; the returned
 * string is not used.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Thsweef8Activity extends Activity {

    public static String computeStringFromFloat(float f) {
        return "odubkywt";
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_thsweef8);
        computeStringFromFloat(0.45458007f);
    }
}
