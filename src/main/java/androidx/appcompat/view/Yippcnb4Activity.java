/*
 * onCreate calls convertValue with a fixed long, discards the result, and inflates the layout; the
 * other static helpers return constants and keep no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Yippcnb4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        convertValue(4439534095292743152L);
        setContentView(R.layout.androidx_appcompat_view_activity_yippcnb4);
    }
    /**
     * Returns 2469933869587023646L for any value, e.g. 4439534095292743152L.
     */
    public static long convertValue(long value){
        long result = 0L; 
        result = 2469933869587023646L;
        return result;
    }
    /**
     * Yields "vtsiwvr" for any arguments; the reassignment keeps the same literal.
     */
    public static String formatValues(int count, int otherCount, String text, String otherText){
        String result = "vtsiwvr"; 
        result = "vtsiwvr";
        return result;
    }
    /**
     * Yields 0.4810068623813235 for any fraction.
     */
    public static double toRatio(float fraction){
        double result = 0.0; 
        result = 0.4810068623813235;
        return result;
    }
    /**
     * Yields 1282283930 on every call.
     */
    public static int defaultCode(){
        int result = 0; 
        result = 1282283930;
        return result;
    }

}
