/*
 * Inflates one fixed layout on creation; both static helpers return a constant string or int.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ipjin11Activity extends Activity {
    public static String epvixyctuw0(){return "dvcnpi";}
    public static int xakkbl0(long j,long j2,int i,double d){return 11479712;}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_activity_ipjin11);
        // Runs after the layout is in place and only returns a fixed string.
        epvixyctuw0();
    }
}
