/*
 * Shows one fixed layout when created; the two static helpers return a constant long or string.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ksceylsvg23Activity extends Activity {
    public static long opwdhwy0(double d,long j){return -2821526236567470229L;}
    public static String sihy0(boolean z,float f){return "fggnxnqa";}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_activity_ksceylsvg23);
        // Called after the layout is set and only returns a fixed string, so it changes nothing on
        // screen.
        sihy0(false,0.8921658f);
    }
}
