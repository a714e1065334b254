/*
 * Inflates one fixed layout on creation; both static helpers return a constant and ignore every
 * argument.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Btgtks7Activity extends Activity {
    public static int evhddmjl0(long j,float f,int i,boolean z){return -680868429;}
    public static double kmcgxmao0(int i){return 0.21823124221108325d;}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The arguments passed here do not change the outcome, since the helper always returns the
        // same int.
        evhddmjl0(-1476252006248481126L,0.4475755f,12370640,false);
        setContentView(R.layout.androidx_core_view_activity_btgtks7);
    }
}
