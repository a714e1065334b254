/*
 * Activity that calls smga0, which returns 1303849286 every time, and then sets its layout;
 * dhojdao0 is empty and qkp0 returns false for any threshold.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Wsgmf15Activity extends Activity {
    public static void dhojdao0() {
    }

    public static boolean qkp0(float threshold) {
        return false;
    }
    public static int smga0() {
        return 1303849286;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smga0();
        setContentView(dirty.cat.chargingbox.zhisheng.one.R.layout.androidx_sqlite_db_framework_activity_wsgmf15);
    }
}
