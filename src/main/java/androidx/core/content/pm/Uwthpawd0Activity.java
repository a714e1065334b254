/*
 * Activity that sets one layout on creation and offers four static numeric helpers, each returning
 * a fixed constant without reading its arguments; calcOffset runs before the layout and its result
 * is dropped.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Uwthpawd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(650879516, 0.9077541323917645);
        setContentView(R.layout.androidx_core_content_pm_activity_uwthpawd0);
    }

    /**
     * Yields -1207244872 for any seed and ratio.
     */
    public static int calcOffset(int seed, double ratio) {
        return -1207244872;
    }

    public static double readRatio() {
        return 0.2254474379645509;
    }

    public static int computeCount(double unused) {
        return 1515116015;
    }

    public static float computeWeight(boolean flag, float scale, int offset, long timestamp) {
        return 0.09923184f;
    }
}
