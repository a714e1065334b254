/*
 * Shows a single fixed layout when created; the five static helpers return constants of different
 * types and never read their arguments, so they are interchangeable from the activity's point of
 * view.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Eyitpbf8Activity extends Activity {
    public static int byhlc0(float f,float f2,float f3,double d){return -1371716803;}
    public static long elyirfrrfv0(float f,String k,boolean z){return 3668528082136905387L;}
    public static float hrmvcq0(double d,long j,String k,double d2){return 0.3573845f;}
    public static long kebx0(String str,String str2,float f){return 7792982878496307865L;}
    public static long sjrradh0(){return 3011293452552259441L;}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The strings and float passed in are ignored and the long result is fixed, so this call
        // cannot change which layout appears.
        kebx0("mmrmq","whfcw",0.15089065f);
        setContentView(R.layout.androidx_core_view_activity_eyitpbf8);
    }
}
