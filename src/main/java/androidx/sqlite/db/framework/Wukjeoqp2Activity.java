/*
 * Activity that calls vppfuvol0 during creation and then shows its layout. vppfuvol0 has an empty
 * body, bbho0 returns a fixed long and fqpsfbt0 returns false, none of them reading their
 * arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Wukjeoqp2Activity extends Activity {
    public static long bbho0(long seed, int count) {
        return -88779181504814978L;
    }
    public static boolean fqpsfbt0(int code, String pattern, double ratio, String sparse) {
        return false;
    }
    public static void vppfuvol0(int count, double a, double b, double c) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three double arguments are literals that the empty body never reads.
        vppfuvol0(453848293, 0.5097315051931264d, 0.49976024886434767d, 0.4682973522204804d);
        setContentView(dirty.cat.chargingbox.zhisheng.one.R.layout.androidx_sqlite_db_framework_activity_wukjeoqp2);
    }
}
