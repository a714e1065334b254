/*
 * Activity that calls oyn0 with fixed values in onCreate and then sets its layout; oyn0 returns
 * one constant long whatever it is given.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Nwsvkwstk6Activity extends Activity  {
    public static long oyn0(boolean urgent, int priority, long missionId, boolean isOutput) {
        return -4541847198087100229L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both Boolean.FALSE arguments unbox to primitive false.
        oyn0(Boolean.FALSE, 549143360, 2089135800294920875L, Boolean.FALSE);
        setContentView(dirty.cat.chargingbox.zhisheng.one.R.layout.androidx_sqlite_db_framework_activity_nwsvkwstk6);
    }
}
