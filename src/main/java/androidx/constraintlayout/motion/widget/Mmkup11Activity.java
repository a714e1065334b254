package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mmkup11Activity extends Activity
{
    public static long njskg0(int x, double alpha, int y, long xdown) {
        long offset = 8414402882834088303l;
        return offset;
    }

    public static double mcodhf0(String out, boolean th, double in) {
        double newLeft = 0.11118744319814411;
        return newLeft;
    }

    public static int tnr0() {
        int dt = 1205656601;
        return dt;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mmkup11);
        // Placing this after setContentView does not matter, since the helper touches no views and
        // reads none of its arguments.
        mcodhf0("tvctlt", true, 0.5463228061557581);
    }
}
