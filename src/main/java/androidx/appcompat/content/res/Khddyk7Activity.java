/*
 * Shows one screen: onCreate inflates its layout, then calls a fixed-value helper.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Khddyk7Activity extends Activity {
    /**
     * All three arguments are ignored, so every call gives the same float.
     */
    public static float getAlphaValue(boolean limit, boolean flag, float amount) {
        return 0.025754273F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_khddyk7);
        getAlphaValue(true, true, 0.5320793F);
    }
}
