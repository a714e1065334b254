/*
 * Inflates one layout on creation; its four static helpers return constants of various types and
 * none of them is called from onCreate.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ltpxobem20Activity extends Activity {
    public static double agecppvyhu0(float f,boolean z,double d){return 0.7845973670572277d;}
    public static String jgopdwptv0(String str,boolean z){return "tykpysi";}
    public static long sylahmv0(float f){return -8661851155354492696L;}
    public static String xnpj0(String str,long j,long j2,double d){return "byc";}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // With no helper call around it, this is the only step that decides what the screen shows
        // after superclass setup.
        setContentView(R.layout.androidx_core_view_activity_ltpxobem20);
    }
}
