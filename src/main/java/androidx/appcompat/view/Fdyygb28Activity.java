/*
 * Reads a constant start value before inflating its layout; the code builder, match check and
 * frame method return literals or do nothing and read none of their parameters.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Fdyygb28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStart();
        setContentView(R.layout.androidx_appcompat_view_activity_fdyygb28);
    }

    public static String buildCode(double pressure, double holdedDistance, long maxMemory) {
        return "qkwgxwg";
    }

    public static long getStart() {
        return 2756825838915619830L;
    }

    /**
     * True for any pair of longs and any string, including null.
     */
    public static boolean isMatch(long l, long c, String rh) {
        return true;
    }

    /**
     * Draws nothing; the arguments go unread.
     */
    public static void drawFrame(int c, int collectTime, double p) {
    }
}
