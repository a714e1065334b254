/*
 * Shows one fixed layout when created; the four static helpers return constants or do nothing,
 * using none of their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Iwmca3Activity extends Activity {
    public static long idfckxirq0(double d){return 3001812018788941056L;}
    public static void mhsafr0(double d,long j,float f){}
    public static double oadumxt0(long j){return 0.8487564030997027d;}
    public static boolean orgs0(long j,long j2){return false;}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Always returns false whatever pair of longs it gets, so this call does not influence the
        // layout inflated afterward.
        orgs0(7011007794830795932L,-6327794966968299536L);
        setContentView(R.layout.androidx_core_view_activity_iwmca3);
    }
}
