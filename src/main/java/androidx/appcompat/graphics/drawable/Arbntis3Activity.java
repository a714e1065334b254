package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Arbntis3Activity extends Activity {
    /**
     * Fixed value with no inputs.
     */
    public static double baseRatio() {
        return 0.8211122337256361;
    }
    /**
     * The shell string is never read, so null is accepted; angle and velocity are unused too.
     */
    public static double computeRatio(String shell, final double angle, final float velocity) {
        return 0.8521695624862102;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; the call is independent of the layout step.
        baseRatio();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_arbntis3);
    }
}
