/*
 * Activity that calls applyRetention with fixed values before setting its layout; applyRetention
 * has an empty body, so nothing is retained. The other helpers each return a constant unrelated to
 * their inputs.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Oghubfbxa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRetention(false, 1215463818258154818L, 1853080118, 0.50816905F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_oghubfbxa13);
    }
    public static void applyRetention(boolean retryCount, long balance, int titleKey, float signature) {

    }
    public static java.lang.String labelFor(int request) {
        return "hcgpyqtbm";
    }
    public static float scaleFactor(java.lang.String title, int isEnabled, double version, java.lang.String isActive) {
        return 0.27548468F;
    }
    /**
     * Returns one fixed long for every nickname and number, null included.
     */
    public static long hashKey(java.lang.String nickname, double captchaId, float token, boolean signature) {
        return -4462932152993307130L;
    }


}
