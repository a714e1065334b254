/*
 * Displays a single layout once created. hsrpifc0 is called first and returns the same string for
 * any inputs; the other helpers either do nothing or return a constant boolean or int.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Avhdhuvud8Activity extends Activity {

    // Constructors
    public Avhdhuvud8Activity() {
    }

    // Static methods
    public static String hsrpifc0(int y, String value, String value2, long seed) {
        return "bpvyksqy";
    }

    public static void lrsfy0() {
    }

    public static void lvaiwgow0(boolean flag, boolean debug) {
    }

    public static boolean jvruh0() {
        return true;
    }

    public static int kjrkf0() {
        return -2105167770;
    }

    // Instance methods
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The string result is ignored, so this call leaves the activity's state as it was.
        hsrpifc0(-255849748, "rnpnimedkp", "kaoqv", 8851425546841845543L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_avhdhuvud8);
    }
}
