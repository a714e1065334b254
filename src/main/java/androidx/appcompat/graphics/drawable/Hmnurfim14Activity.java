package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Hmnurfim14Activity extends Activity {
    /**
     * The threshold is unused; the same string is always returned.
     */
    public static String formatValue(final float threshold) {
        return "kgnsellqq";
    }
    public static String makeTag(boolean omega, long offset, double phase) {
        return "chjfufqw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hmnurfim14);
        // The formatted value is dropped after inflation and has no effect.
        formatValue(0.30284703F);
    }
}
