/*
 * Activity that calls ipuhfb0 during creation, then sets its layout; feygl0, declared after
 * onCreate, returns a fixed int for any input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ogqjt4Activity extends Activity {

    public static void ipuhfb0(double score, String key) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // ipuhfb0 has an empty body, so this call changes no state.
        ipuhfb0(0.057342305307174324, "ceveajuyx");
        setContentView(dirty.cat.chargingbox.zhisheng.one.R.layout.androidx_sqlite_db_framework_activity_ogqjt4);
    }
    public static int feygl0(int code, long id, double factor) {
        return -1760380486;
    }
}
