/*
 * An Activity whose onCreate calls computeTotal with fixed values before setting its layout.
 * computeTotal, computeStamp and computeFlags each return one fixed number whatever their
 * arguments, and applyDelay has an empty body.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Bdltreq10Activity extends Activity {
    public static void applyDelay(double delay) {
    }

    public static int computeTotal(long id, float factor) {
        return 1165675451;
    }

    public static long computeStamp(double value) {
        return 1311940838252609211L;
    }

    public static int computeFlags(int count, String name, boolean enabled, boolean hidden) {
        return 1923097138;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any id and factor give the same result here, because computeTotal reads neither.
        computeTotal(743988519289339516L, 0.6015673F);
        setContentView(R.layout.androidx_core_graphics_activity_bdltreq10);
    }
}
