/*
 * An Activity whose onCreate calls buildCaption with fixed values and then sets its layout.
 * computeRadius, computeArea and buildCaption return fixed values and ignore their parameters.
 * applyTimeout has an empty body and schedules nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Hltbc12Activity extends Activity {
    public static double computeRadius(boolean flag) {
        return 0.5583015737051186;
    }

    public static double computeArea(float factor) {
        return 0.23126446136739365;
    }

    public static String buildCaption(long id, int count, double value) {
        return "tpxcjyunn";
    }

    public static void applyTimeout(long id, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCaption reads none of the id, count or value, so its string is the same for any
        // input.
        buildCaption(2336714618765382806L, -170775909, 0.44805424393863635);
        setContentView(R.layout.androidx_core_graphics_activity_hltbc12);
    }
}
