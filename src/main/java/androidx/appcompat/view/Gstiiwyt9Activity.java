/*
 * Shows a fixed layout when the Activity is created, after one call to a static helper whose
 * result is dropped. Each static method here ignores its arguments and returns a constant, so no
 * state is kept or shared.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Gstiiwyt9Activity extends Activity {
    public static float xtgtedwwem0(String str, boolean b) {
        return 0.8759121f;
    }

    public static long bnyguyeuhm0(long a, long b) {
        return -324223361427220535L;
    }

    public static boolean tsvdodxnn0(float a, int b) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tsvdodxnn0(0.098033965f, -1579283161);
        setContentView(R.layout.androidx_appcompat_view_activity_gstiiwyt9);
    }
}
