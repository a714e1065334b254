/*
 * Activity that, on creation, calls a static formatter and discards its result, then shows its
 * layout. The helpers return fixed constants whatever they are given.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Cegiebovp20Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so it could not reach any views; the string it returns is
        // dropped.
        formatValue(0.51303685f, "iigym", 0.5709615356124655D, 6204555315937416420L);

        setContentView(R.layout.androidx_customview_view_activity_cegiebovp20);
    }

    public static float getThreshold() { return 0.18993258f; }

    public static double calculateScore(String tag, String seed, boolean isCached, int nonce) { return 0.3315546504278877D; }

    public static String formatValue(float value, String flag, double factor, long timestamp) { return "lvm"; }
}
