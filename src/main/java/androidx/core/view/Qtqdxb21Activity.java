/*
 * Shows a single layout when created; both static helpers return fixed values.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qtqdxb21Activity extends Activity {
    public static float dkllyqrbh0(){return 0.95442384f;}
    public static int oggcqy0(long j,boolean z,String k,double d){return -659795403;}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Takes no arguments and returns a constant float, so nothing changes before the layout is
        // set.
        dkllyqrbh0();
        setContentView(R.layout.androidx_core_view_activity_qtqdxb21);
    }
}
