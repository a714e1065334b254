/*
 * Activity that sets its layout and then calls qfutfty0, which returns a constant long whatever it
 * is passed. All five helpers ignore their inputs; ccc0 and kuvmakmwq0 return fixed negative ints,
 * and yfyldhsld0 returns false for any time.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Voqfkv5Activity extends Activity {
    public static int ccc0() {
        return -322966704;
    }
    public static int kuvmakmwq0() {
        return -13280894;
    }

    public static boolean yfyldhsld0(long epochMillis) {
        return false;
    }

    public static String wjbyiyl0(String prefix, double factor, float threshold, float limit) {
        return "nrerpxko";
    }

    public static long qfutfty0(double total, float increment, boolean extend) {
        return 7986372147103834653L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(dirty.cat.chargingbox.zhisheng.one.R.layout.androidx_sqlite_db_framework_activity_voqfkv5);
        qfutfty0(0.7727121768304295d, 0.66932493F, false);
    }
}
