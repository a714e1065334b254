/*
 * onCreate passes fixed arguments to the empty applyValues before inflating the layout; the other
 * static helpers return constants regardless of input, and no method keeps or shares state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ugaug3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyValues("xobddwge", -9006544080341876640L, 0.63656944f, false);
        setContentView(R.layout.androidx_appcompat_view_activity_ugaug3);
    }
    /**
     * Yields 0.6429051f for any flags and value.
     */
    public static float computeFraction(boolean flag, boolean otherFlag, long value){
        float result = 0.0f; 
        result = 0.6429051f;
        return result;
    }
    /**
     * Yields 969705729 for either flag.
     */
    public static int computeCode(boolean flag){
        int result = 0; 
        result = 969705729;
        return result;
    }
    /**
     * Yields "muovmlky" for any value and text, null included.
     */
    public static String formatValue(long value, String text){
        String result = "muovmlky"; 
        return result;
    }
    /**
     * Yields 0.544009f whatever value, fraction and ratio hold.
     */
    public static float scaleValues(long value, float fraction, double ratio){
        float result = 0.0f; 
        result = 0.544009f;
        return result;
    }
    /**
     * Has no body, so the call in onCreate changes nothing.
     */
    public static void applyValues(String text, long value, float fraction, boolean flag){
    }

}
