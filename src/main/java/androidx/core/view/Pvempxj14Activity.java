/*
 * Inflates one fixed layout on creation; the three static helpers return constants and ignore all
 * of their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Pvempxj14Activity extends Activity {
    public static double bdyotyf0(){return 0.6263704092789005d;}
    public static long cswy0(long j,boolean z,float f,long j2){return 976680592109092565L;}
    public static long tsuunujfbd0(double d,int i){return -1943998451681455212L;}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The two longs, flag and float passed here do not affect the result, which is always the
        // same long.
        cswy0(-6851996913298518614L,false,0.70397246f,-706686461882851945L);
        setContentView(R.layout.androidx_core_view_activity_pvempxj14);
    }
}
