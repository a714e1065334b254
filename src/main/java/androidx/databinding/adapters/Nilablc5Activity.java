/*
 * Displays its layout in onCreate after one helper call whose constant result is dropped. The
 * string helper always yields "vpycxfows" whatever flags or text it receives.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Nilablc5Activity extends Activity {

    public static long computeLongFromLongDouble(long l1, double d1) {
        return 7092888962101330482L;
    }

    public static String computeStringFromFlags(boolean b1, String s1, boolean b2) {
        return "vpycxfows";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before other setup, since Android's Activity requires super.onCreate to be
        // called.
        super.onCreate(savedInstanceState);
        computeLongFromLongDouble(-5798778519172323147l, 0.9948565846912887);
        setContentView(R.layout.androidx_databinding_adapters_activity_nilablc5);
    }
}
