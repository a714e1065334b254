/*
 * Activity that calls bpmnejo0 during creation and then shows its layout. All five static helpers
 * ignore any parameters and return constants: a string, an int, a double, true, and a long.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Mwdbwyjjr17Activity extends Activity {
    public static String sdg0(boolean flag, double d) {
        return "rbb";
    }
    public static int bpmnejo0() {
        return 186316116;
    }
    public static double uosqbkiox0(String s, long j, int i) {
        return 0.8632906772991065;
    }
    public static boolean ttdgvvghik0(int index) {
        return true;
    }
    public static long lgklmsugx0(long seed, String table, long offset, String limit) {
        return -229315713443141879L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no arguments and returns 186316116 every time.
        bpmnejo0();
        setContentView(dirty.cat.chargingbox.zhisheng.one.R.layout.androidx_sqlite_db_framework_activity_mwdbwyjjr17);
    }
}
