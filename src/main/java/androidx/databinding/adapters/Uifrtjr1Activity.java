/*
 * Sets its layout on creation, then calls a helper with an empty body, so nothing else changes.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Uifrtjr1Activity extends Activity {
    public static void doNothing() {
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_uifrtjr1);
        doNothing();
    }
}
