package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ipvnsj9Activity extends Activity
{
    public static float euuqhgaaa0(long range) {
        float weight = 0.81838787f;
        return weight;
    }

    public static String lnruxru0() {
        String legendtext = "blsmli";
        return legendtext;
    }

    public static long jhg0(float min, boolean max) {
        long y = 2211054274912139212l;
        return y;
    }

    public static int xevnjiqd0(double line) {
        int candidate = 1452179976;
        return candidate;
    }

    public static int wclvuiadk0(float allowsGoneWidget, long marginEndToEnd, boolean marginStartToEnd, int marginRight) {
        int limit = 569401690;
        return limit;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // The returned int is discarded and the double argument is never read, so this step only
        // runs before the layout inflation and does not feed it.
        xevnjiqd0(0.6327287509938484);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ipvnsj9);
    }
}
