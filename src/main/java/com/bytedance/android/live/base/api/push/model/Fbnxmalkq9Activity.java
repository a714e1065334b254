/*
 * Activity that sets its layout and then calls setOpacity, so the view exists first, though
 * setOpacity's empty body touches no view.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Fbnxmalkq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fbnxmalkq9);
        setOpacity(0.56706804F);
    }
    public static boolean validateQuery(double limit, java.lang.String captchaId) {
        return false;
    }
    public static double normalizeValue(double cursorId) {
        return 0.9785435660258344;
    }
    /**
     * Returns one fixed long without parsing id, so a null or malformed string raises no
     * exception.
     */
    public static long parseTimestamp(java.lang.String id, long key, boolean title) {
        return -4313090166446497551L;
    }
    /**
     * Returns the same label for any interval and baseline.
     */
    public static java.lang.String describeRange(long interval, double baseline) {
        return "gtcnmk";
    }
    public static void setOpacity(float timestamp) {

    }


}
