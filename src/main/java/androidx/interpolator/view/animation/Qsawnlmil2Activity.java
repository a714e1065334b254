/*
 * Activity that calls vaet0 with three strings and a double, drops its fixed long result, and
 * inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qsawnlmil2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of vaet0 is not used, and because vaet0 ignores its inputs, the call does not
        // change what is shown.
        vaet0("kvxuclgo", "yjssidl", "ogvrwaqto", 0.2630844111733355);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_qsawnlmil2);
    }

    /**
     * Returns a fixed long for any scales and number.
     */
    public static long btpdiagqds0(float scale, float otherScale, int number) {
        long result = 164982220119857051L;
        return result;
    }

    /**
     * All four parameters are ignored; the return value is constant.
     */
    public static long vaet0(String text, String otherText, String thirdText, double ratio) {
        long result = 672309381568417756L;
        return result;
    }
}
