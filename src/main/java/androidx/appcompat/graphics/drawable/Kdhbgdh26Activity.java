/*
 * Shows a fixed layout when the activity is created. pairCode and fixedRatio return constants, so
 * the pairCode call before setContentView affects neither the view nor any state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Kdhbgdh26Activity extends Activity {
    public static int pairCode(String text, String other, float weight, long seed) { return -1124376297; }
    /**
     * Takes no input and yields one constant ratio.
     */
    public static double fixedRatio() { return 0.3742105501972883; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairCode("xxycv", "tglf", 0.68258065F, -7969257521748359203L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kdhbgdh26);
    }
}
