/*
 * Activity that calls eurgcfvyd0 during creation and then inflates its layout; both static helpers
 * return a fixed float and never read their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Hqqdhqk14Activity extends Activity {
    public static float twfisgtms0(long id, float offset) {
        return 0.04514271f;
    }
    public static float eurgcfvyd0(boolean urgent, long id, float defaultVal) {
        return 0.16588908f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Boolean.FALSE unboxes to false; the call returns 0.16588908f regardless of inputs.
        eurgcfvyd0(Boolean.FALSE, -8905414626547009276L, 0.92897785f);
        setContentView(dirty.cat.chargingbox.zhisheng.one.R.layout.androidx_sqlite_db_framework_activity_hqqdhqk14);
    }
}
