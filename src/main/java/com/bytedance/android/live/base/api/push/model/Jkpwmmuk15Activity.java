/*
 * Activity that calls startSync before setting its layout and ignores the int it returns;
 * startSync reads none of its arguments, so nothing is synchronised. Every other helper returns a
 * constant or does nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jkpwmmuk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync("hpobo", 0.03478527F, 0.14929724F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jkpwmmuk15);
    }
    public static int countRetries(int version, double isEnabled, boolean token) {
        return -1998704693;
    }
    public static int startSync(java.lang.String captchaId, float bufferSize, float limit) {
        return 1143497623;
    }
    /**
     * Returns one fixed double for any bufferSize, strings or offset, so null keys are accepted.
     */
    public static double resolveHost(long bufferSize, java.lang.String userId, java.lang.String key, int offset) {
        return 0.8054473442596966;
    }
    /**
     * Empty body: the pair is not stored.
     */
    public static void recordPair(java.lang.String token, java.lang.String count, long id) {

    }
    public static double measureLatency(java.lang.String score, long timestamp) {
        return 0.43145885146433516;
    }


}
