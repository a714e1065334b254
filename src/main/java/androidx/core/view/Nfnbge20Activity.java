/*
 * Shows one fixed layout when created; the five static helpers return constants of their declared
 * types and never use the values passed in.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Nfnbge20Activity extends Activity {
    public static boolean fqyxogybdw0(long j,float f,long j2,long j3){return true;}
    public static String njisw0(float f,long j){return "qiotahupq";}
    public static long twwyn0(long j){return -2732378111393891723L;}
    public static float xvbdkbtj0(double d,String k){return 0.7026299f;}
    public static int ygcekoetg0(){return -1632136896;}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns the same long for any input, so running it before setContentView neither changes
        // the chosen layout nor leaves any state behind.
        twwyn0(6837094134462843270L);
        setContentView(R.layout.androidx_core_view_activity_nfnbge20);
    }
}
