/*
 * Activity whose onCreate calls levf0, which ignores its arguments and returns a fixed int, before
 * setting its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Erypn7Activity extends Activity  {
    public static int levf0(long timestamp, long threshold, boolean isExpired) {
        return -2083748316;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levf0(745298727423022591L, -5939294140454463490L, true);
        // setContentView takes a layout resource ID, here the one for this activity.
        setContentView(dirty.cat.chargingbox.zhisheng.one.R.layout.androidx_sqlite_db_framework_activity_erypn7);
    }
}
