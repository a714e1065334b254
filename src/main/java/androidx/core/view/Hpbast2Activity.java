/*
 * Inflates one fixed layout on creation; the four static helpers return constant booleans, ints or
 * doubles, never using the values they are given.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Hpbast2Activity extends Activity {
    public static int iybs0(long j){return 2007222371;}
    public static boolean lqrgxj0(int i,String k,String str){return false;}
    public static boolean plxtsggqfh0(){return true;}
    public static double rmcqwof0(double d,String k,String str){return 0.0007116825334553267d;}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Always yields false whatever it is given, so the int and two strings here have no
        // bearing on the layout chosen next.
        lqrgxj0(1210751137,"schqif","jdtugakntp");
        setContentView(R.layout.androidx_core_view_activity_hpbast2);
    }
}
