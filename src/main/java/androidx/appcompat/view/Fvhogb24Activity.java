/*
 * Scales a literal string and number once before inflating its layout; scaleValue returns a fixed
 * double whatever text or alpha it receives.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Fvhogb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("qoboo", 0.7532093975976926d);
        setContentView(R.layout.androidx_appcompat_view_activity_fvhogb24);
    }

    public static double scaleValue(String txt, double alpha) {
        return 0.5596818511942332d;
    }
}
