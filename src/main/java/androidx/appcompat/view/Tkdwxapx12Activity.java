/*
 * onCreate calls computeRatio with a fixed count, discards the double, and inflates the layout;
 * the remaining static helpers each return a constant regardless of input and share no fields, so
 * call order has no effect.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Tkdwxapx12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(1663761518);
        setContentView(R.layout.androidx_appcompat_view_activity_tkdwxapx12);
    }
    /**
     * Yields 0.8889788013616153 for any count, e.g. computeRatio(1663761518).
     */
    public static double computeRatio(int count){
        double result = 0.0; 
        result = 0.8889788013616153;
        return result;
    }
    /**
     * Yields 0.5360624f for any flag and ratio.
     */
    public static float scaleRatio(boolean flag, double ratio){
        float result = 0.0f; 
        result = 0.5360624f;
        return result;
    }
    /**
     * Yields false for every combination of arguments.
     */
    public static boolean compareValues(long value, float fraction, long otherValue){
        boolean result = false; 
        result = false;
        return result;
    }
    /**
     * Yields -3153652334203820670L for any fraction, NaN included.
     */
    public static long toValue(float fraction){
        long result = 0L; 
        result = -3153652334203820670L;
        return result;
    }
    public static String defaultLabel(){
        String result = "gkkng"; 
        return result;
    }

}
