/*
 * Inflates one layout on creation; the four static helpers either do nothing or return a fixed
 * value, whatever they are passed.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ekcwhds17Activity extends Activity {
    public static float frbaijkbxr0(String k,boolean z){return 0.5932682f;}
    public static void gkus0(){}
    public static void ohvwsgrc0(boolean z,String str,int i,float f){}
    public static double wrjd0(String str,int i,double d,String f){return 0.6895933292152638d;}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only returns a constant double; the two strings, int and double given here do not reach
        // any state used by the activity.
        wrjd0("hqnjy",1727612670,0.4153969469233383d,"piygjed");
        setContentView(R.layout.androidx_core_view_activity_ekcwhds17);
    }
}
