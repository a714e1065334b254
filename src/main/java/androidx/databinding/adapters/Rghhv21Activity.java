/*
 * Sets a layout on creation; its helper returns "ltxhjh" and is not called from onCreate.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rghhv21Activity extends Activity {
    public static String computeStringConstantA() {
        return "ltxhjh";
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_rghhv21);
    }
}
