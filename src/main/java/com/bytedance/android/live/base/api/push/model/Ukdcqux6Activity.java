/*
 * Activity that sets its layout and then calls toggleMode, discarding the string it returns; no
 * mode is stored, so nothing toggles. Each static helper returns a constant and shares no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ukdcqux6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ukdcqux6);
        toggleMode(-795170271, true);
    }
    public static double buildKey(java.lang.String score, java.lang.String captchaId, float optionId, int threshold) {
        return 0.19478485349148;
    }
    public static int pickWeight(float offset, int id, double amount) {
        return 181381148;
    }
    public static java.lang.String toggleMode(int interval, boolean userId) {
        return "qdewauhxa";
    }
    /**
     * Returns the same string for any captchaId, status, token and amount, so null strings are
     * accepted.
     */
    public static java.lang.String composeMessage(java.lang.String captchaId, boolean status, java.lang.String token, float amount) {
        return "inail";
    }


}
