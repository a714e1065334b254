/*
 * Activity that calls mmybp0 before setting its layout and drops its float result; eibweajj0 and
 * iunrr0 are not called, and all three helpers return fixed values without reading arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Tlkkennd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mmybp0(0.23392748819152598, 4274433899912953346L, 0.4735248F, -8845772545024304821L);
        setContentView(R.layout.androidx_loader_app_activity_tlkkennd17);
    }

    public static double eibweajj0(int count, int offset, int index, double amount) {
        return 0.76185458591759;
    }

    public static double iunrr0(long timestamp, long offset) {
        return 0.543587686557507;
    }

    /**
     * Amount, timestamp, ratio and offset are never read.
     */
    public static float mmybp0(double amount, long timestamp, float ratio, long offset) {
        return 0.4919514F;
    }
}
