/*
 * onCreate calls scaleRatio, discards the float, and then inflates the layout; the other static
 * helpers return fixed strings or floats and read no shared state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Trxcjm18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleRatio(0.053083167765536676);
        setContentView(R.layout.androidx_appcompat_view_activity_trxcjm18);
    }
    /**
     * Returns 0.36381453f for any ratio, including the 0.053083167765536676 passed from onCreate.
     */
    public static float scaleRatio(double ratio){
        float result = 0.0f; 
        result = 0.36381453f;
        return result;
    }
    /**
     * Yields "xrtx" for either flag.
     */
    public static String describe(boolean flag){
        String result = "xrtx"; 
        return result;
    }
    /**
     * Yields "etcbja"; text may be null since it is not read.
     */
    public static String formatValues(long value, String text, int count, int otherCount){
        String result = "etcbja"; 
        return result;
    }
    /**
     * Yields 0.35330218f on every call.
     */
    public static float defaultFraction(){
        float result = 0.0f; 
        result = 0.35330218f;
        return result;
    }

}
