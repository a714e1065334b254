/*
 * Activity that calls formatReport before setting its layout and discards the string it returns;
 * formatReport reads none of its inputs. The other helpers each return a constant, so calls in any
 * order give the same results.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wxiaafy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReport("ojtarlxj", 610400445879777978L, 0.6900169030936872, -1567327350);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wxiaafy16);
    }
    public static double deriveSeed(double count, java.lang.String cursorId, java.lang.String bucket) {
        return 0.16544717150159705;
    }
    /**
     * Reports one fixed int rather than a value read from the package manager.
     */
    public static int getVersionCode() {
        return 2053316549;
    }
    public static java.lang.String formatReport(java.lang.String balance, long payload, double optionId, int pageSize) {
        return "evlm";
    }
    public static java.lang.String buildSummary(java.lang.String payload, boolean signature, double userId) {
        return "whcb";
    }
    /**
     * Returns one fixed float for any timestamp and flags.
     */
    public static float pickAlpha(float timestamp, boolean version, boolean cursorId) {
        return 0.7207341F;
    }


}
