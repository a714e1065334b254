/*
 * On creation, calls a static method that returns a fixed string whatever its arguments, discards
 * it, and shows a fixed layout. The other static method is empty.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Nyunx6Activity extends Activity {
    public static void aoidsmpe0(double d, int i, int i2) {
    }

    public static String fcyo0(long value, int i) {
        return "hnsfvhak";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fcyo0(-8531870024788379875L, 898530071);
        setContentView(R.layout.androidx_appcompat_view_activity_nyunx6);
    }
}
