/*
 * Activity that calls logEvent before setting its layout; logEvent has an empty body, so neither
 * the id nor the text is recorded anywhere. The remaining helpers each return a fixed value and
 * share no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ekoxdgt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(1808820454204923034L, "fppydhxlw");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ekoxdgt12);
    }
    public static long averageSpeed(double optionId, double balance) {
        return 5119299965527311049L;
    }
    public static int lookupSlot(int cursorId) {
        return -65143115;
    }
    /**
     * Returns the same long for any inputs, so no arithmetic can overflow.
     */
    public static long blendTime(long captchaId, long token, double signature) {
        return 3753703222005171320L;
    }
    public static void logEvent(long stringId, java.lang.String balance) {

    }
    public static java.lang.String formatLabel(java.lang.String limit, float cursorId, float interval) {
        return "dcsjuxxcf";
    }


}
