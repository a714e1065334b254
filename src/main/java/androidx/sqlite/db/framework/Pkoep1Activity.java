/*
 * Activity that sets its layout first and only then calls hhia0. Its four static helpers ignore
 * their arguments and return a fixed string or fixed booleans.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Pkoep1Activity extends Activity {
    public static String owqnxbqrug0(double d) {
        return "tgxpk";
    }

    public static boolean nlmjyd0(String string, double d, float f) {
        return false;
    }
    public static boolean hhia0(int k, float f, int r1, float f1) {
        return true;
    }
    public static boolean qihr0(float f, boolean flag, float f1, double d) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hhia0 reads no views, so calling it after setContentView changes nothing on screen.
        setContentView(dirty.cat.chargingbox.zhisheng.one.R.layout.androidx_sqlite_db_framework_activity_pkoep1);
        // Returns true for any input.
        hhia0( 1142838402, 0.09914976f, -61769827, 0.08963859f);
    }
}
