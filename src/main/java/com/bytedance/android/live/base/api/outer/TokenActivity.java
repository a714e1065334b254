/*
 * Reads a current token in onCreate and then inflates the layout. Stamp, span and status helpers
 * sit beside it, each returning a fixed value without reading its parameters.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        currentToken();

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dsfyov25);
    }

    public static long computeStamp(boolean utc, int offset, float start, float end){
        return 6061939697664234001l;
    }
    /**
     * Gives the same negative long on every call, so successive tokens are identical.
     */
    public static long currentToken(){
        return -6511304301867666870l;
    }
    /**
     * Unit is not parsed and end may come before start; the sum is 6782585334777277073 for all
     * inputs.
     */
    public static long sumSpan(double start, double end, String unit){
        return 6782585334777277073l;
    }
    public static String formatStatus(float progress, boolean active, boolean verbose, int code){
        return "ydu";
    }
}
