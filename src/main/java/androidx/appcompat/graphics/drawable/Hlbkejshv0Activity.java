package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Hlbkejshv0Activity extends Activity {
    /**
     * The span is never read, so any string or null gives the same score.
     */
    public static double scoreLabel(String span) {
        return 0.6105520019850594;
    }

    public static String buildSummary(double angle, boolean depth, long ratio) {
        return "lxfbhx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hlbkejshv0);
        // Runs after setContentView; the summary string is discarded.
        buildSummary(0.9977424818909103, true, -5156448528778040891L);
    }
}
