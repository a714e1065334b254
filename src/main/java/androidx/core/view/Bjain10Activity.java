/*
 * Inflates one layout on creation; the five static helpers take no account of their arguments and
 * either return fixed values or do nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Bjain10Activity extends Activity {
    public static void gyy0(long j,double d,String k){}
    public static int ckd0(){return -1479813539;}
    public static boolean gjwqptovr0(double d){return true;}
    public static void tbhjia0(String l){}
    public static long hafeorjs0(){return 4973540463301182373L;}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Always returns true, so this call leaves the activity's state unchanged before the
        // layout is set.
        gjwqptovr0(0.42108233678273854d);
        setContentView(R.layout.androidx_core_view_activity_bjain10);
    }
}
