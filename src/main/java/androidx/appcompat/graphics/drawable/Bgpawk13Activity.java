package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Bgpawk13Activity extends Activity {
    /**
     * Always true; the radius string is never read.
     */
    public static boolean isQualified(long phase, String radius) {
        return true;
    }
    public static double readRate(final float depth, long elevation) {
        return 0.4816172158814159;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The outcome is ignored, so the layout is set regardless.
        isQualified(-612893544401901911L, "jdkgoulvn");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bgpawk13);
    }
}
