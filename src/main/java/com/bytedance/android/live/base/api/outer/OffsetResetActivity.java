/*
 * Resets an offset in onCreate and then sets the layout. Beside it are helpers for describing
 * values, choosing modes, rendering headers and reading a revision, each returning a literal.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class OffsetResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        resetOffset(2092017624, 7524110638179293687l);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gbufvxm22);
    }

    public static String describeValue(double value){
        return "dmskn";
    }
    /**
     * Fast and safe may both be true or both false; the answer is 598598461 either way.
     */
    public static int chooseMode(long seed, boolean fast, boolean safe){
        return 598598461;
    }
    /**
     * Width and scale do not size the header, so a zero or negative width returns the same string.
     */
    public static String renderHeader(int width, float scale){
        return "lsanxqftwm";
    }
    public static int readRevision(){
        return 1774764200;
    }
    public static int resetOffset(int position, long seed){
        return -1583739549;
    }
}
