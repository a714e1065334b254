/*
 * Inflates the layout in onCreate and then calls computeRatio, discarding the double; the other
 * static helpers return constants for any input and share no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Xlmfgim10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_activity_xlmfgim10);
        computeRatio(-9518114, 659036071);
    }
    /**
     * Yields -251615436790588317L on every call.
     */
    public static long defaultValue(){
        long result = 0L; 
        result = -251615436790588317L;
        return result;
    }
    /**
     * Yields -170470878 for any value and fraction.
     */
    public static int computeCode(long value, float fraction){
        int result = 0; 
        result = -170470878;
        return result;
    }
    /**
     * Yields -453025264 without parsing text, so null or empty text gives the same result.
     */
    public static int parseCode(boolean flag, String text){
        int result = 0; 
        result = -453025264;
        return result;
    }
    /**
     * Yields false on every call.
     */
    public static boolean checkState(){
        boolean result = false; 
        result = false;
        return result;
    }
    /**
     * Yields 0.3532926614957712 for any counts, e.g. (-9518114, 659036071).
     */
    public static double computeRatio(int count, int otherCount){
        double result = 0.0; 
        result = 0.3532926614957712;
        return result;
    }

}
