/*
 * Creates a screen that shows one fixed layout; its three static helpers return constants or do
 * nothing and share no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Bolnf4Activity extends Activity {
    public static void uyer0(String k,float f,long n,float m){}
    public static int mvqvno0(){return -676814566;}
    public static float xgwomwfkj0(){return 0.7073498f;}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns a fixed int and touches no fields, so it cannot affect the content view.
        mvqvno0();
        setContentView(R.layout.androidx_core_view_activity_bolnf4);
    }
}
