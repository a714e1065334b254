/*
 * Screen that calls gvkbhtiijq0 before showing its own layout. Every static helper ignores its
 * arguments: gvkbhtiijq0, otdyw0 and phparw0 return fixed numbers, feoccytjd0 returns an empty
 * string, and njj0 does nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

public class Drmjgyv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first: the framework throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        gvkbhtiijq0();
        setContentView(dirty.cat.chargingbox.zhisheng.one.R.layout.androidx_cursoradapter_widget_activity_drmjgyv6);
    }

    public static String feoccytjd0(double value, String text, String extra, double factor) {
        return "";
    }

    public static int gvkbhtiijq0() {
        return 1517639384;
    }

    public static void njj0(String text, float start, float end) {
    }

    public static int otdyw0(float value) {
        return 1227607350;
    }

    public static long phparw0(String text, long seed, boolean flag) {
        return -6767614981870790631L;
    }
}
