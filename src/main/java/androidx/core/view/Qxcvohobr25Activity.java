/*
 * Inflates one fixed layout on creation; of the four static helpers, two have empty bodies and two
 * return a constant long or string, none reading its arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qxcvohobr25Activity extends Activity {
    public static long dql0(boolean z,double d,String k,long j){return 3085496918408252212L;}
    public static void kiyubel0(float f,boolean z){}
    public static String lblsbc0(boolean z,int i,float f){return "jhktfhiq";}
    public static void uvpou0(int i,float f,float f2,boolean z){}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Always returns the same long whatever flag, double, string and long it is given, so this
        // call cannot change the layout shown next.
        dql0(true,0.914079305231121d,"xaa",-4459841095521304601L);
        setContentView(R.layout.androidx_core_view_activity_qxcvohobr25);
    }
}
