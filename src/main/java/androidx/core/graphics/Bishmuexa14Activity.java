/*
 * An Activity whose onCreate calls computeWeight and then sets its layout. computeWeight,
 * computeHash and computeSeed each return a fixed number and never read their parameters, so every
 * input, including zero, gives the same result.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Bishmuexa14Activity extends Activity {
    public static double computeWeight() {
        return 0.8005874741317954;
    }

    public static int computeHash(long id) {
        return -1599685218;
    }

    public static long computeSeed(long id, float factor) {
        return -3665096263369421059L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.androidx_core_graphics_activity_bishmuexa14);
    }
}
