/*
 * Activity that calls the no-argument rcbdhep0 before inflating its layout. Each of the class's
 * five static methods returns a literal double or boolean and reads no parameters, so repeated
 * calls give the same values.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wchwaotw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and rcbdhep0 has no side effects.
        rcbdhep0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_wchwaotw2);
    }

    /**
     * Returns a fixed double.
     */
    public static double awcquwswq0() {
        double result = 0.17619145325658858;
        return result;
    }

    /**
     * The strings, amount and scale are all ignored.
     */
    public static double dknqtn0(String text, String otherText, long amount, float scale) {
        double result = 0.9165206672269606;
        return result;
    }

    /**
     * Returns true on every call.
     */
    public static boolean kgxml0() {
        boolean result = true;
        return result;
    }

    /**
     * Returns a fixed double.
     */
    public static double nyj0() {
        double result = 0.8745154048431791;
        return result;
    }

    /**
     * Takes no input and returns one constant double.
     */
    public static double rcbdhep0() {
        double result = 0.8605485177042568;
        return result;
    }
}
