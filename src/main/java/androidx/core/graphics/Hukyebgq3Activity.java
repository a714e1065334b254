/*
 * An Activity whose onCreate calls computeOpacity and then sets its layout. buildSuffix returns a
 * fixed string and computeOpacity a fixed float, and applyScale has an empty body, so none of them
 * depends on its arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Hukyebgq3Activity extends Activity {
    public static String buildSuffix() {
        return "ihs";
    }

    public static float computeOpacity(double value, String name) {
        return 0.10550892F;
    }

    public static void applyScale(double value, float x, float y, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOpacity ignores both value and name, so a null name would not matter.
        computeOpacity(0.6135358572675085, "lxawdh");
        setContentView(R.layout.androidx_core_graphics_activity_hukyebgq3);
    }
}
