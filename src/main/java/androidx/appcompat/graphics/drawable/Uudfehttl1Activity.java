/*
 * Only inflates a fixed layout when the activity is created. nextCode and scaleFactor are not
 * called here, and they return constants whatever they are passed.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Uudfehttl1Activity extends Activity {
    public static long nextCode(double ratio, int count) { return 293543360261825142L; }
    /**
     * A NaN or negative weight still gives the same float.
     */
    public static float scaleFactor(float weight, long seed) { return 0.38220072F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_uudfehttl1);
    }
}
