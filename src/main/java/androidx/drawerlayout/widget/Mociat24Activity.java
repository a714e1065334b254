/*
 * On creation, calls dvxi0 and discards its value before setting the layout; the remaining static
 * helpers are empty or return constants and are not called from onCreate.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mociat24Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dvxi0(3419560292842335408l,true,false,"fafppta");

        setContentView(R.layout.androidx_drawerlayout_widget_activity_mociat24);
    }

    /**
     * Does nothing with time; the body is empty.
     */
    public static void kobsae0(float time) {
    }

    public static double dvxi0(long status, boolean time, boolean label, String index) {
        return 0.3974607978056166;
    }

    public static long ohpvpgtmg0(double develop) {
        return -6766705176397955532l;
    }

    public static double jeushj0(long develop) {
        return 0.16087851616972226;
    }

}
