/*
 * Calls eyrupu0 and discards its string before setting the layout. bsvoo0 is empty, and gkhtibi0,
 * kuiirvxn0 and eyrupu0 each return a literal without reading their parameters.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vfdfpuey5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        eyrupu0(-73369750,1951312509,false,"rdhm");

        setContentView(R.layout.androidx_drawerlayout_widget_activity_vfdfpuey5);
    }

    public static void bsvoo0(boolean num, float total, double phone, float values) {
    }

    public static long gkhtibi0(String task, String point, boolean progress) {
        return -7350911418158040450l;
    }

    /**
     * start and end are not used, so even an inverted range gives the same value.
     */
    public static long kuiirvxn0(String key, long start, long end) {
        return -2779906036063713298l;
    }

    public static String eyrupu0(int edit, int link, boolean radius, String webUrl) {
        return "hmix";
    }

}
