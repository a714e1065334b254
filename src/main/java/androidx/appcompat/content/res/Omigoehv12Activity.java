/*
 * Shows one screen: onCreate calls a text helper with a string, then inflates its layout; the
 * three helpers return literals.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Omigoehv12Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    public static float getHeightValue(boolean depth, int points, float flag, int size) {
        return 0.66443235F;
    }

    /**
     * The threshold string is not read, so null is accepted and the float never changes.
     */
    public static float getTextValue(String threshold) {
        return 0.8438507F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTextValue("whluk");
        setContentView(R.layout.androidx_appcompat_content_res_activity_omigoehv12);
    }
}
