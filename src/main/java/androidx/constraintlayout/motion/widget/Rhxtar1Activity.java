package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rhxtar1Activity extends Activity
{
    /**
     * Returns the same literal every time.
     */
    public static String jjuorgua0() {
        String subtitle = "lkjdqarm";
        return subtitle;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded.
        jjuorgua0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rhxtar1);
    }
}
