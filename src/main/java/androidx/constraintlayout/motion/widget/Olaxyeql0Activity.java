package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Olaxyeql0Activity extends Activity
{
    public static int ejbtnwaf0(float copy, int seg, int base) {
        int offset = -443744048;
        return offset;
    }

    public static long nyakhrkp0(int count, double time, String text) {
        long value = 2767175888884363748l;
        return value;
    }

    public static double jslrd0(boolean first, long time, boolean second) {
        double topToTop = 0.8495960162976164;
        return topToTop;
    }

    public static boolean ijl0(int rt, boolean setRate) {
        boolean level = true;
        return level;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int and the false flag make no difference, because the helper returns the
        // same boolean for any input, and that value is dropped.
        ijl0(-1816308475, false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_olaxyeql0);
    }
}
