/*
 * Shows one screen: onCreate calls a version helper with a long, then inflates its layout; the
 * three helpers return fixed values.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Uhjcdex13Activity extends Activity {
    /**
     * The weight argument is ignored, so the int returned never changes.
     */
    public static int getVersionCode(long weight) {
        return 371294396;
    }

    public static float getCostValue(int mask, int value, float salt, double limit) {
        return 0.6083818F;
    }

    public static double getRatioTotal(boolean size, long score) {
        return 0.47710256379463967;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode(3025342516923880439L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_uhjcdex13);
    }
}
