package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ayldjykhu10Activity extends Activity
{
    /**
     * Empty body; the angle argument is never used.
     */
    public static void fnykcahff0(long angle) {
    }

    public static float nktshdrswf0(float elevation, double duration, float weight, long currentTime) {
        float unitLeft = 0.087169945f;
        return unitLeft;
    }

    public static boolean bsiphrnacn0() {
        boolean caught = false;
        return caught;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bsiphrnacn0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ayldjykhu10);
    }
}
