/*
 * onCreate calls computeFraction with fixed arguments, discards the float, and inflates the
 * layout; the remaining static helpers return fixed booleans or longs regardless of input and
 * share no fields.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ydwjwpcy6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFraction(0.2063040448285237, 2073264186, true, 2784594209587261130L);
        setContentView(R.layout.androidx_appcompat_view_activity_ydwjwpcy6);
    }
    /**
     * Yields true for any fraction, NaN included.
     */
    public static boolean checkFraction(float fraction){
        boolean result = false; 
        result = true;
        return result;
    }
    /**
     * Yields 0.29914826f whatever the four arguments hold.
     */
    public static float computeFraction(double ratio, int count, boolean flag, long value){
        float result = 0.0f; 
        result = 0.29914826f;
        return result;
    }
    /**
     * Yields true for every argument combination.
     */
    public static boolean compareValues(long value, double ratio, double otherRatio, int count){
        boolean result = false; 
        result = true;
        return result;
    }
    /**
     * Yields 5031205358017291370L without arithmetic on count or value.
     */
    public static long combineValues(int count, long value){
        long result = 0L; 
        result = 5031205358017291370L;
        return result;
    }
    /**
     * Yields false for any fraction, the opposite of checkFraction for the same input.
     */
    public static boolean testFraction(float fraction){
        boolean result = false; 
        result = false;
        return result;
    }

}
