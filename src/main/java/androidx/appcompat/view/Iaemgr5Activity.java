/*
 * On creation, calls one static helper with three literal strings, discards the long it returns,
 * then shows a fixed layout. The other helpers return a constant or do nothing, whatever their
 * input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Iaemgr5Activity extends Activity {
    public static int tuwnsxu0() {
        return -1011662285;
    }

    public static void scstco0(double d) {
    }

    public static long docxbtqmjv0(String str, String str2, String str3) {
        return -61097448297611292L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        docxbtqmjv0("ieddb", "ami", "rumt");
        setContentView(R.layout.androidx_appcompat_view_activity_iaemgr5);
    }
}
