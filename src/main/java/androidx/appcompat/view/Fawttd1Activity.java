/*
 * Checks a load flag and then inflates its layout; isLoaded and checkState return false for any
 * input and getPercent returns a fixed float.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Fawttd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not gate setContentView, so the layout is always inflated.
        isLoaded();
        setContentView(R.layout.androidx_appcompat_view_activity_fawttd1);
    }

    public static float getPercent(long P, float ratio, int payFrom) {
        return 0.4273659F;
    }

    public static boolean checkState(int e, float x, String asPercent) {
        return false;
    }

    public static boolean isLoaded() {
        return false;
    }
}
