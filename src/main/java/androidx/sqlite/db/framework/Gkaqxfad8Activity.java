/*
 * Activity that calls migbgqyw0 with fixed values during creation, then shows its layout.
 * fmaanxpslk0 and migbgqyw0 return constants whatever they are passed, and kdduavxhk0 has an empty
 * body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Gkaqxfad8Activity extends Activity {
    public static long fmaanxpslk0(String key) {
        return 5381899988556503466L;
    }

    public static void kdduavxhk0() {
    }

    public static int migbgqyw0(long s, long j, float f, String s1) {
        return 1256560280;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All arguments are literals, and the int returned is the same for any input.
        migbgqyw0(-8768827712721988870L, -5279310607262403344L, 0.1677044f, "qrgsp");
        setContentView(dirty.cat.chargingbox.zhisheng.one.R.layout.androidx_sqlite_db_framework_activity_gkaqxfad8);
    }
}
