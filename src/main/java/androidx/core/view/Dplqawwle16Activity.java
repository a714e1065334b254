/*
 * Shows one fixed layout when created; each of the five static helpers returns a constant string
 * or number and ignores every argument it receives.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Dplqawwle16Activity extends Activity {
    public static float jbx0(double d){return 0.22514868f;}
    public static double nawdvmo0(String k){return 0.620102280498913d;}
    public static String pjvn0(int i,long j){return "nmslbyurvl";}
    public static int sre0(String str,double d,long j,int i){return 1122293557;}
    public static float tqgimyejjw0(String k,String str,int i,long j){return 0.08871931f;}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_activity_dplqawwle16);
        // Runs after setContentView, but it only returns a fixed float, so swapping its order with
        // the layout call would leave the screen the same.
        jbx0(0.1297514171331281d);
    }
}
