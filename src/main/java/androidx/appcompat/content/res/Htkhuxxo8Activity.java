/*
 * Shows one screen: onCreate calls a threshold helper and then inflates its layout. Of the five
 * static helpers, three return fixed values and two have empty bodies, so none of them changes
 * state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Htkhuxxo8Activity extends Activity {
    public static float getThresholdValue(double value, int id, double secondary) {
        return 0.8100229F;
    }

    public static int getMode(long value, long threshold, boolean size, int flag) {
        return -1281910120;
    }

    public static void noOpFlag(boolean secondary) {
    }

    /**
     * Has an empty body, so nothing is recorded and no argument is checked, even when composite is
     * null.
     */
    public static void logEvent(String composite, double duration, float context, boolean salt) {
    }

    public static boolean isValid(int secondary) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThresholdValue(0.5645351407063339, 628849919, 0.775051392246397);
        setContentView(R.layout.androidx_appcompat_content_res_activity_htkhuxxo8);
    }
}
