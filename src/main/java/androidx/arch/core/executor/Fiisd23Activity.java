/*
 * An activity that calls bcvnnam0, discards its fixed float, then inflates its layout; the other
 * static helpers return constants and never read their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Fiisd23Activity extends Activity {

    public static String aifmsj0(int productName, boolean price, boolean availability) {
        return "ncmhtnmqk";
    }

    public static float bcvnnam0() {
        return 0.4618346f;
    }

    /**
     * Returns the same negative int whatever discount and qty are, including zero or negative
     * quantities.
     */
    public static int qmorkofu0(float discount, int qty) {
        return -189303047;
    }

    public static float sydtj0() {
        return 0.498385f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bcvnnam0();
        setContentView(R.layout.androidx_arch_core_executor_activity_fiisd23);
    }
}
