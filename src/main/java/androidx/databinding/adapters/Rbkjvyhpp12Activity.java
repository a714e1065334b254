/*
 * Before setting its layout, onCreate passes a string and an int to a helper with an empty body,
 * so the call changes nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rbkjvyhpp12Activity extends Activity {
    public static void doNothingWithStringInt(String s, int i) {
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothingWithStringInt("wqyyntmho", 1201509254);
        setContentView(R.layout.androidx_databinding_adapters_activity_rbkjvyhpp12);
    }
}
