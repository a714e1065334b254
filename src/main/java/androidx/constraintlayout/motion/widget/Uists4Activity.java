package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Uists4Activity extends Activity
{
    /**
     * Returns a fixed string.
     */
    public static String oblhlcw0() {
        String calcValue = "pjyngxficw";
        return calcValue;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_uists4);
        // Called after the layout is set, but the result is discarded, so the order has no effect.
        oblhlcw0();
    }
}
