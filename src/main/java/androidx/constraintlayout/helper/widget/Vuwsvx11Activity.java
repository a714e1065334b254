package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vuwsvx11Activity extends Activity
{
    public static double jtqjsvscx0(boolean rightToLeft, boolean top, double bias) {
        double step = 0.6037894418907871;
        return step;
    }

    public static boolean caoeyhtdcd0(String titleExtra, float descExtra, int caller, float barrierAllowsGoneWidgets) {
        boolean maxChars = false;
        return maxChars;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // The boolean result is dropped, and the helper returns false whatever string, floats or
        // int are passed, so this call does not affect what follows.
        caoeyhtdcd0("sgmw", 0.22253317f, -1027234997, 0.5819854f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vuwsvx11);
    }
}
