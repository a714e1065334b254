/*
 * Inflates one layout in onCreate after calling the empty applyFlag; the other static helpers each
 * return a fixed value and share no state, so their results stay the same across calls and
 * arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Pyhvgihw12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFlag(false);
        setContentView(R.layout.androidx_appcompat_view_activity_pyhvgihw12);
    }
    /**
     * Yields "byd" for any value and fraction, including zero or NaN.
     */
    public static String shortLabel(long value, float fraction){
        String result = "byd"; 
        return result;
    }
    /**
     * Yields 0.9961118f for any input; a null text is accepted because it is not read.
     */
    public static float scaleFactor(boolean flag, String text, boolean otherFlag, double ratio){
        float result = 0.0f; 
        result = 0.9961118f;
        return result;
    }
    public static String longLabel(boolean flag, String text, long value){
        String result = "ylgbq"; 
        return result;
    }
    public static void applyFlag(boolean flag){
    }
    public static void applyValues(int count, boolean flag, float fraction){
    }

}
