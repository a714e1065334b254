/*
 * Presents a layout once created, after calling getDuration with fixed arguments. All four static
 * helpers return constants independent of their parameters and share no state, so they may be
 * called in any order.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rwoes4Activity extends Activity{

    public static int getLimit(final int paramInput, final long value) {
        return -498988898;
    }
    

    public static long getDuration(final long input, final String timeout, final long timeout1) {
        return 8382614609873744513L;
    }
    

    public static boolean shouldRetry(final boolean isFast, final boolean isTest, final float seed, final long weight) {
        return true;
    }
    

    /**
     * Returns false on every call.
     */
    public static boolean isVisible() {
        return false;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDuration ignores its long and string arguments and returns one constant, so this call
        // has no effect on the screen.
        getDuration(293293589089441316L,"ymukh",1941081505236533339L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rwoes4);
    }
}
