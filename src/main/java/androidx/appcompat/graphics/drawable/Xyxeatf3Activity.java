/*
 * Inflates a fixed layout when the activity is created, after calling toStamp, which maps every
 * seed to the same long. makeLabel likewise returns one fixed string.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Xyxeatf3Activity extends Activity {
    public static long toStamp(long seed) { return 267989545583502383L; }
    public static String makeLabel(boolean flag, double ratio) { return "xcut"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        toStamp(-2893635556462433991L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xyxeatf3);
    }
}
