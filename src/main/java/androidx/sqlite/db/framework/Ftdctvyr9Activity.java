/*
 * Activity that calls lmgpxjo0 once the base class has set up, then inflates its layout. The three
 * static helpers take no account of their parameters and return fixed strings or a fixed float.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ftdctvyr9Activity extends Activity {

    public static String jpnipecng0(boolean flag, long j, boolean flag1) {
        return "shsqs";
    }
    public static String lmgpxjo0(boolean flag, double d) {
        return "xqcxy";
    }
    public static float mff0(float f, double d, boolean flag, int i) {
        return 0.07190871F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Boolean.TRUE is auto-unboxed to the primitive boolean parameter.
        lmgpxjo0(Boolean.TRUE, 0.03085224160493094);
        setContentView(dirty.cat.chargingbox.zhisheng.one.R.layout.androidx_sqlite_db_framework_activity_ftdctvyr9);
    }
}
