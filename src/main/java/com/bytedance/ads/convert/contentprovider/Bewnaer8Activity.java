/*
 * Displays one layout screen after onCreate passes fixed arguments to sendReport, whose body is
 * empty. The helpers share no state: checkFlag always gives false, buildKey gives a fixed string,
 * and the void methods do nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Bewnaer8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendReport("qfpgacvjfs", 0.8991974698786074, -1911501532, 0.5677467f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bewnaer8);
    }

    public static boolean checkFlag(boolean scale, int offset) {
        return false;
    }

    /**
     * The same literal comes back on every call, so any two calls give equal strings.
     */
    public static String buildKey(float count, double format, int level) {
        return "hldbalijki";
    }

    public static void scheduleTask(long token) {
    }

    public static void applyFlag(boolean count) {
    }

    public static void sendReport(String input, double log, int seed, float index) {
    }

}
