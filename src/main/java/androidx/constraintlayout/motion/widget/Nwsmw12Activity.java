package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Nwsmw12Activity extends Activity
{
    public static int lamfvycl0() {
        int lastY = -270243153;
        return lastY;
    }

    public static int ybur0(float x, int yp, String maxCount) {
        int dyn = -286078704;
        return dyn;
    }

    public static boolean oeeq0(String angle) {
        boolean font_weight = true;
        return font_weight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is never read and the boolean returned is discarded.
        oeeq0("nhvbxlkog");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_nwsmw12);
    }
}
