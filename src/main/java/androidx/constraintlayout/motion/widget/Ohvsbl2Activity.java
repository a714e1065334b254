package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ohvsbl2Activity extends Activity
{
    /**
     * A factor or multiplier of zero has no effect, because no arithmetic is performed.
     */
    public static double gkqaxlr0(float base, double multiplier, long factor) {
        double newStart = 0.12258846907976562;
        return newStart;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // The value is dropped.
        gkqaxlr0(0.5764015f, 0.5465907304871753, 2307115091561062555l);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ohvsbl2);
    }
}
