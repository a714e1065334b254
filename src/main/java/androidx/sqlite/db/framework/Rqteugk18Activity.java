/*
 * Activity that calls scjxfc0 in onCreate before showing its layout. The helpers return fixed
 * values whatever they receive; scjxfc0 gives false for any ratio, and ljje0 takes no arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Rqteugk18Activity extends Activity {
    public static String lbihuqmo0(double x, String s, String s1) {
        return "tkf";
    }

    public static long sbss0(boolean reflect, boolean ifRoot, boolean includeChildren) {
        return 7471344380889383847L;
    }
    public static boolean scjxfc0(float ratio) {
        return false;
    }
    public static int ljje0() {
        return -247220675;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is false here and for every other ratio.
        scjxfc0(0.26051176f);
        setContentView(dirty.cat.chargingbox.zhisheng.one.R.layout.androidx_sqlite_db_framework_activity_rqteugk18);
    }
}
