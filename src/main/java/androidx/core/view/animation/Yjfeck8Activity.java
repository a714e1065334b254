/*
 * Activity that calls getDuration on creation and then sets its layout. Both static helpers return
 * fixed constants whatever they are passed.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Yjfeck8Activity extends Activity {

    public static double getDuration() {
        return 0.7935985511061312;
    }

    public static int getFrameCount(long value, float first, float second) {
        return 286817361;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.androidx_core_view_animation_activity_yjfeck8);
    }
}
