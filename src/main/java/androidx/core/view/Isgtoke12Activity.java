/*
 * Shows one layout when created; the three static helpers take no arguments and each returns a
 * fixed value.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Isgtoke12Activity extends Activity {
    public static boolean cqvpstvgyy0(){return true;}
    public static float ihoxrta0(){return 0.19573003f;}
    public static int jvidalmwjm0(){return -665113549;}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns a constant float and changes no state before the layout is set.
        ihoxrta0();
        setContentView(R.layout.androidx_core_view_activity_isgtoke12);
    }
}
