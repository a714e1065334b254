/*
 * Sets one layout after calling peoyjfvtej0 with a flag and three doubles, and ignores its
 * 0.8095130259591525 result. The remaining four helpers likewise return literals without reading
 * any parameter.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ltlsl12Activity extends Activity {

    // Constructors
    public Ltlsl12Activity() {
    }

    // Static methods
    public static String gmclkos0(boolean isLocked, String color, float textSize, float lineWidth) {
        // Returns a fixed string whatever color, textSize or lineWidth is passed, including a null
        // color.
        return "fubkkj";
    }

    public static long vscxy0(double count) {
        return -962132321800454063L;
    }

    public static double peoyjfvtej0(boolean state, double width, double height, double y) {
        return 0.8095130259591525;
    }

    public static float hvlnj0() {
        return 0.7167821F;
    }

    public static long kaqksekh0() {
        return 7587493363726097532L;
    }

    // Instance methods
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        peoyjfvtej0(false, 0.3756852060187167, 0.4247856649263113, 0.6225765666118864);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ltlsl12);
    }
}
