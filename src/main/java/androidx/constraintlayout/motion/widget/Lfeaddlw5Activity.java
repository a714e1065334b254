package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Lfeaddlw5Activity extends Activity
{
    /**
     * Returns a fixed long. xBounds, flip and downY are never read.
     */
    public static long tmmmhff0(boolean xBounds, double flip, long downY) {
        long stamp = 1907415375278673608l;
        return stamp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not used, so only the layout call matters here.
        tmmmhff0(true, 0.42626746487948375, 5563899397839388929l);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_lfeaddlw5);
    }
}
