/*
 * Calls a helper that returns 5665417938252278128L for any int, drops that value, and then sets
 * the activity's layout on creation.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Tlbeuxlw6Activity extends Activity {

    public static long computeLongFromInt(int i) {
        return 5665417938252278128L;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromInt(-1303479443);
        setContentView(R.layout.androidx_databinding_adapters_activity_tlbeuxlw6);
    }
}
