/*
 * onCreate calls scaleValues with fixed numbers, discards the float, and inflates the layout; the
 * other static helpers each return a constant for any input and keep no state, so they can run in
 * any order.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wapcbr10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValues(700621153, 0.3271874115279758, -1569063331, 0.41528572990260415);
        setContentView(R.layout.androidx_appcompat_view_activity_wapcbr10);
    }
    /**
     * Yields 0.7563530799129784 for any arguments, a null text included.
     */
    public static double computeRatio(double ratio, int count, int otherCount, String text){
        double result = 0.0; 
        result = 0.7563530799129784;
        return result;
    }
    /**
     * Yields "mgqsdlwkf" on every call.
     */
    public static String defaultLabel(){
        String result = "mgqsdlwkf"; 
        return result;
    }
    /**
     * Yields 0.5906452f whatever ratio, text, value and otherRatio hold.
     */
    public static float measure(double ratio, String text, long value, double otherRatio){
        float result = 0.0f; 
        result = 0.5906452f;
        return result;
    }
    /**
     * Yields 0.987797f for any input, including the fixed arguments from onCreate.
     */
    public static float scaleValues(int count, double ratio, int otherCount, double otherRatio){
        float result = 0.0f; 
        result = 0.987797f;
        return result;
    }

}
