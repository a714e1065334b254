/*
 * Activity that calls isAllowed before setting its layout and discards the result; showHint and
 * resetMenu have empty bodies, so no hint or menu state exists.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Mahlpu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, true, "khfqpay");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mahlpu4);
    }
    public static void showHint(float id, boolean title, double optionId, java.lang.String retryCount) {

    }
    /**
     * Grants true for any combination of flags and any string.
     */
    public static boolean isAllowed(boolean version, boolean signature, java.lang.String isEnabled) {
        return true;
    }
    public static void resetMenu() {

    }


}
