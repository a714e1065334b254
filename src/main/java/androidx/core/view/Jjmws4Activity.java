/*
 * Inflates one layout on creation; the four static helpers each return a fixed value of their
 * declared type and ignore every input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jjmws4Activity extends Activity {
    public static long fokrcwusf0(boolean z,boolean z2,double d,int i){return 120162872062885068L;}
    public static int gnbakcfqya0(double d,double d2){return 2139740087;}
    public static String uffdtbhdq0(double d){return "hxvjsc";}
    public static int xqy0(){return -1106197448;}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_activity_jjmws4);
        // Runs after setContentView, but the helper only returns a constant int, so the displayed
        // layout does not depend on this step or its arguments.
        gnbakcfqya0(0.6083761416646228d,0.5612815666183718d);
    }
}
