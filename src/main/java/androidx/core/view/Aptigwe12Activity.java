/*
 * Inflates a single fixed layout on creation; both static helpers ignore their arguments and
 * return a fixed float, so calling them changes no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Aptigwe12Activity extends Activity {
    public static float nngs0(long j,float f){return 0.7842277f;}
    public static float ycm0(boolean z,boolean z2,double d,double d2){return 0.79874957f;}

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call comes first, as the framework requires.
        super.onCreate(bundle);
        nngs0(-7535218016091657780L,0.07736689f);
        setContentView(R.layout.androidx_core_view_activity_aptigwe12);
    }
}
