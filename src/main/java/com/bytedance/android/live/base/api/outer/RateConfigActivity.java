/*
 * Configures a rate with an enabled flag during creation, before the layout is set. Logging,
 * weighting, labelling and span helpers sit alongside and ignore their inputs.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class RateConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        configureRate(0.08659546083426617, true);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mgxjju1);
    }

    /**
     * The body is empty, so nothing is written for any code or message.
     */
    public static void logWarning(int code, String message){
    }
    /**
     * Start, end and step are not iterated, so a zero step cannot loop and the same sum comes
     * back.
     */
    public static double sumWeights(long seed, int start, int end, int step){
        return 0.6409105563979286;
    }
    public static int configureRate(double rate, boolean enabled){
        return -1144115520;
    }
    public static String formatLabel(long id, String prefix, float scale){
        return "ifpiqpgef";
    }
    /**
     * A zero duration causes no division; the result is 0.78962636f for all inputs.
     */
    public static float averageSpan(float start, long duration, float end){
        return 0.78962636f;
    }
}
