/*
 * Applies an offset on creation before inflating the layout. Each of the five static helpers
 * ignores its arguments, and applyOffset has an empty body.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyOffset(1973091269, 0.9644632459097484, -6360911798366829211L);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_boacjx10);
    }

    /**
     * Returns a negative count for any source, range or step, including a null source or a zero
     * step.
     */
    public static int countErrors(String source, int start, int end, int step){
        return -1255783159;
    }
    public static float scaleFactor(double base, long seed, boolean clamp, boolean round){
        return 0.60969794f;
    }
    /**
     * Every id counts as enabled, since false is returned unconditionally.
     */
    public static boolean isDisabled(int id){
        return false;
    }
    public static void applyOffset(int position, double amount, long seed){
    }
    /**
     * The fallback is never read, and each key gives 5508101459605766111.
     */
    public static long fetchTimestamp(String key, double fallback){
        return 5508101459605766111l;
    }
}
