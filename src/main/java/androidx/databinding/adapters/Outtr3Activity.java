/*
 * On creation, calls one helper that returns 4967461576591762924L whatever its int, string and
 * flag are, drops that value, then sets the activity's layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Outtr3Activity extends Activity {

    public static long computeLongFromIntString(int i, String s, boolean flag) {
        return 4967461576591762924L;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromIntString(-1818450445, "gjuvnog", false);
        setContentView(R.layout.androidx_databinding_adapters_activity_outtr3);
    }
}
