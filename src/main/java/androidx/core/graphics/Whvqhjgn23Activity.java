/*
 * Activity that calls a static method with three strings and a double, discards the constant int
 * it returns, then sets its layout. Two more static helpers return fixed values.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Whvqhjgn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xhaubcqhf0("qvqmddlqj", "fkydmbcfje", 0.805310316955149, "qwtjedq");
        setContentView(R.layout.androidx_core_graphics_activity_whvqhjgn23);
    }

    public static boolean etviaawrta0(float floatValue) {
        return false;
    }

    /**
     * Returns the same int for any arguments, null strings included.
     */
    public static int kufvtnop0(String text, int intValue, int secondInt, String secondText) {
        return 2130810721;
    }

    public static int xhaubcqhf0(String text, String secondText, double doubleValue, String thirdText) {
        return 1119661561;
    }

}
