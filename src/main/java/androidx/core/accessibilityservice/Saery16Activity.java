/*
 * Activity that sets its layout and then calls getStartTime. computeRatio, getStartTime and
 * resolveIndex return fixed literals for any arguments. hideBanner and setRetryCount have empty
 * bodies, so the class keeps no retry count or banner state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Saery16Activity extends Activity {
    public static double computeRatio(long capacity, long limit) {
        return 0.039768558884702654;
    }

    public static long getStartTime() {
        return 4176496844059917528L;
    }

    public static int resolveIndex(boolean active, String label, int adjustment) {
        return -448441072;
    }

    public static void hideBanner(float ratio) {
    }

    public static void setRetryCount(int min) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_saery16);
        getStartTime();
    }
}
