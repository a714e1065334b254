/*
 * Activity that calls wwcjshba0 during creation and then inflates its layout. Its four helpers
 * return constants for any input: an int, a float, true, and a long; key, min and max are never
 * read.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Wclbtei10Activity extends Activity {
    public static int huwgl0(String key) {
        return -1927642739;
    }
    public static float ltkjdloqyt0(int idx, String key, int min) {
        return 0.2445485F;
    }
    public static boolean uwfbhpqu0(String key, int min, int max, double ratio) {
        return true;
    }
    public static long wwcjshba0(float ratio) {
        return 5849315965189417518L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long for any ratio.
        wwcjshba0(0.7924156F);
        setContentView(dirty.cat.chargingbox.zhisheng.one.R.layout.androidx_sqlite_db_framework_activity_wclbtei10);
    }
}
