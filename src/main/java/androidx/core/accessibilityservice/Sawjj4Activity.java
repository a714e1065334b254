/*
 * Activity that calls calculateTotal and then inflates its layout. calculateTotal returns one
 * fixed int whatever the label, index or size, so a null label or a zero size yields the same
 * value.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Sawjj4Activity extends Activity {
    public static int calculateTotal(String label, double index, int size) {
        return 737450630;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal("tap", 0.903017727998529, 1342010013);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_sawjj4);
    }
}
