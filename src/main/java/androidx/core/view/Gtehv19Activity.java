/*
 * Shows one fixed layout when created; of the four static helpers, two have empty bodies and two
 * return constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Gtehv19Activity extends Activity {
    public static void dilkqowmx0(){}
    public static void fxo0(int i){}
    public static int wslbrwkqm0(float f){return -1744213863;}
    public static float ynq0(boolean z,boolean z2,double d){return 0.25696707f;}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Has an empty body, so calling it before the layout does nothing to the view setup.
        dilkqowmx0();
        setContentView(R.layout.androidx_core_view_activity_gtehv19);
    }
}
