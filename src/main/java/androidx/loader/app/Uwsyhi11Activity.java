/*
 * Activity that calls hlnoxyiux0 before inflating its layout and ignores its long result; clibcm0,
 * ueb0, xfj0 and xlxdnmr0 are not called from onCreate, and every helper returns one fixed value
 * for all inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Uwsyhi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hlnoxyiux0(0.51420003F, 1407044981, 0.7366334F, -7770966206339858957L);
        setContentView(R.layout.androidx_loader_app_activity_uwsyhi11);
    }

    public static boolean clibcm0(int count) {
        return true;
    }

    /**
     * None of the four parameters is read, so the call has no side effect.
     */
    public static long hlnoxyiux0(float ratio, int count, float scale, long timestamp) {
        return 6140716149736200308L;
    }

    public static float ueb0(float ratio) {
        return 0.63257515F;
    }

    public static long xfj0(int count, double amount, double scale, String label) {
        return 4137103584769704916L;
    }

    public static int xlxdnmr0(int count, boolean flag, String label, double amount) {
        return 1190932397;
    }
}
