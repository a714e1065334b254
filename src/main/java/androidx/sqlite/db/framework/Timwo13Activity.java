/*
 * Activity that calls piahyv0 during creation and then sets its layout; piahyv0 returns true and
 * dbiglhd0 a fixed int, both ignoring their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Timwo13Activity extends Activity {
    public static int dbiglhd0(String p, long u, long e) {
        return 1239090462;
    }
    public static boolean piahyv0(long j, float f, double a) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The d suffix marks a double literal.
        piahyv0(4194919423938937304L, 0.3230217f, 0.7043640612645458d);
        setContentView(dirty.cat.chargingbox.zhisheng.one.R.layout.androidx_sqlite_db_framework_activity_timwo13);
    }
}
