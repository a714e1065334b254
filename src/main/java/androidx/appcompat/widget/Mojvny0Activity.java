/*
 * An activity that only inflates its own layout when created, alongside a static helper that
 * returns false whatever its three arguments are.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mojvny0Activity extends Activity {

    public static boolean obppbohhum0(float lockConfidence, double lockAltitude,
            boolean signal) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_mojvny0);
    }
}
