/*
 * Shows a single fixed layout when created; the three static helpers return constants regardless
 * of what they are passed.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Joudh18Activity extends Activity {
    public static String dcya0(){return "sxwfvre";}
    public static boolean ipoqqxrhnr0(int i,String str,int i2){return false;}
    public static int kxarg0(long j,boolean z){return 1046951418;}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long and flag are ignored and the int result is fixed, so the layout is unaffected.
        kxarg0(-2344067437001586795L,true);
        setContentView(R.layout.androidx_core_view_activity_joudh18);
    }
}
