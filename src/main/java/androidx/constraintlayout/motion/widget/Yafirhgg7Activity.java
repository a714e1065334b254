package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Yafirhgg7Activity extends Activity
{
    public static int fesn0(String text) {
        int maxHeightA = 470802980;
        return maxHeightA;
    }

    public static double jfyilyth0(double height, float originalWeight, long widthCal, int height3) {
        double newWeight = 0.731390258051311;
        return newWeight;
    }

    /**
     * Empty body, so size and step have no effect.
     */
    public static void mcjessp0(int size, boolean step) {
    }

    public static float umjha0(double maxWidth, boolean maxHeight, boolean height1) {
        float weight3 = 0.12874937f;
        return weight3;
    }

    public static double rtcrvd0() {
        double width2 = 0.5263052732481966;
        return width2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is the same for any text, and it is discarded before the layout is
        // inflated.
        fesn0("lrlchmiytv");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_yafirhgg7);
    }
}
