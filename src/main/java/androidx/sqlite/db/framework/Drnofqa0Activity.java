/*
 * Activity that calls pkhjhmpcnf0 with fixed arguments during creation and then sets its layout.
 * Each static helper ignores its parameters: two return fixed longs, kctelc0 returns false, and
 * rrnarmifue0 has an empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Drnofqa0Activity extends Activity {
    public static long pkhjhmpcnf0(final long interval, float scale, int index, int div) {
        return -2259268154123874246L;
    }
    public static boolean kctelc0(double a1, boolean flag, long stamp) {
        return false;
    }
    public static long hcyghohqn0(String key, int index) {
        return 7862350269475795025L;
    }
    public static void rrnarmifue0(float f, long j) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout is inflated only after this call returns.
        pkhjhmpcnf0(-3091765406779771736L, 0.14344823f, 1371434653, -2065806906);
        setContentView(dirty.cat.chargingbox.zhisheng.one.R.layout.androidx_sqlite_db_framework_activity_drnofqa0);
    }
}
