/*
 * Calls one static helper on creation, discarding its constant long, and then shows a fixed
 * layout. Of the four static methods, one has an empty body and three return fixed numbers without
 * reading their parameters.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Kkynnuxl12Activity extends Activity {
    public static void lunbilv0(String str, long value, String str2) {
    }

    public static int mstrwlsp0(int i, float f, long value, boolean flag) {
        return 1758606727;
    }

    public static int ikr0(String str, long value) {
        return 952069870;
    }

    public static long iyj0(int i) {
        return -2607081212667298296L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        iyj0(452588817);
        setContentView(R.layout.androidx_appcompat_view_activity_kkynnuxl12);
    }
}
