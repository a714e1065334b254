package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Uqhbm8Activity extends Activity
{
    /**
     * A null phase is accepted, because it is never read.
     */
    public static float odaqibay0(String phase) {
        float distance = 0.91507286f;
        return distance;
    }

    /**
     * Always returns the same int.
     */
    public static int gakl0() {
        int fm = 673569266;
        return fm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored.
        gakl0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_uqhbm8);
    }
}
