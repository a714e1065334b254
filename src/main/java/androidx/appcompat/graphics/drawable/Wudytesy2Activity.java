/*
 * Shows a fixed layout when the activity is created, after calling computeAverage, which returns
 * one constant whatever ratio or text it gets.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wudytesy2Activity extends Activity {
    public static double computeAverage(double ratio, String text) { return 0.43315818489262037; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        computeAverage(0.09385123350437741, "addx");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wudytesy2);
    }
}
