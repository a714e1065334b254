/*
 * Activity whose onCreate runs the base setup, calls xxitaeplv0, then shows its own layout;
 * fhrpjjwpqd0 returns a fixed float and the other helpers do nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Btiyfawat3Activity extends Activity {
    public static float fhrpjjwpqd0() {
        return 0.19744933f;
    }
    public static void xxitaeplv0(float f, int i, boolean b) {
    }
    public static void wathyxq0(int i, int i1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since Activity throws SuperNotCalledException when an onCreate override
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        xxitaeplv0(0.57236516f, 1162411879, (Boolean.TRUE));
        setContentView(dirty.cat.chargingbox.zhisheng.one.R.layout.androidx_sqlite_db_framework_activity_btiyfawat3);
    }
}
