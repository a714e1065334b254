/*
 * Activity that calls lip0 during creation and then inflates its layout. Each helper leaves its
 * arguments untouched: bhge0 is empty, and the others return a fixed string or a fixed long.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Npmikag19Activity extends Activity {
    public static void bhge0() {
    }

    public static String hrokcvpk0(int size, long threshold) {
        return "uychpp";
    }
    public static long iaoahkdwla0(boolean flag, float f, double d, float f1) {
        return -9013122065327083324L;
    }
    public static String lip0(int idx, boolean flag, float f, long j) {
        return "tipumjmyri";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same fixed string for these and any other arguments.
        lip0(418366903, (Boolean.TRUE), 0.34385931f, 4055675034072265321L);
        setContentView(dirty.cat.chargingbox.zhisheng.one.R.layout.androidx_sqlite_db_framework_activity_npmikag19);
    }
}
