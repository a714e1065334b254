/*
 * Activity that calls lxgeceefmv0 before setting its layout and discards the int it returns; four
 * further static helpers return fixed long, boolean or double values, ignore all arguments and are
 * not called here.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Inkwjmyoa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lxgeceefmv0(3960441541933083785L, 0.7031941F);
        setContentView(R.layout.androidx_loader_app_activity_inkwjmyoa0);
    }

    public static long jglph0(int count, String label) {
        return -7618957120060284742L;
    }

    /**
     * Both parameters are ignored, so any timestamp or ratio gives 417093435.
     */
    public static int lxgeceefmv0(long timestamp, float ratio) {
        return 417093435;
    }

    public static boolean noph0(long timestamp) {
        return true;
    }

    public static long symgcjy0(String label) {
        return -5458856748200655610L;
    }

    public static double wtplhq0(boolean flag, long timestamp, double amount, long offset) {
        return 0.3941143855740087;
    }
}
