package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Xbmlgkbhx4Activity extends Activity
{
    public static boolean nqddei0(float delta) {
        boolean boxSize = false;
        return boxSize;
    }

    public static boolean arotun0(double paddingRatio, long tagIds, boolean referencedIds) {
        boolean padding = false;
        return padding;
    }

    public static double ckjjjmu0(boolean alpha) {
        double q = 0.5601187462586624;
        return q;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void jmejx0() {
    }

    public static double lqrwireh0(int step, long id) {
        double newRight = 0.34629610101122743;
        return newRight;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // The helper returns the same double for any step and id, so these large literal arguments
        // change nothing.
        lqrwireh0(1164507868, 198275802424923925l);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xbmlgkbhx4);
    }
}
