/*
 * An activity that calls ihymi0, drops the fixed string it returns, then inflates its layout; the
 * long helpers also return constants for any input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Dtahdv16Activity extends Activity {

    public static long gunhsqpkyb0() {
        return 5496239507076954199l;
    }

    public static String ihymi0() {
        return "lihtbs";
    }

    /**
     * Returns the same long for any price and qty, a null price included.
     */
    public static long jxi0(String price, int qty) {
        return -4010919937808082508l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ihymi0();
        setContentView(R.layout.androidx_arch_core_executor_activity_dtahdv16);
    }
}
