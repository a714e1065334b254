/*
 * onCreate calls scaleRatio, ignores what it returns, and inflates the layout; the other helpers
 * return fixed values or do nothing, and none touches shared state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rqciamy4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleRatio(0.9306377416023333);
        setContentView(R.layout.androidx_appcompat_view_activity_rqciamy4);
    }
    /**
     * Returns 0.39566183f for any ratio, so scaleRatio(0.9306377416023333) gives 0.39566183f.
     */
    public static float scaleRatio(double ratio){
        float result = 0.0f; 
        result = 0.39566183f;
        return result;
    }
    /**
     * Yields false for every fraction and ratio.
     */
    public static boolean compareValues(float fraction, double ratio){
        boolean result = false; 
        result = false;
        return result;
    }
    public static void refresh(){
        return;
    }
    /**
     * Yields 0.3483641509710824 for any ratio and count.
     */
    public static double adjustRatio(double ratio, int count){
        double result = 0.0; 
        result = 0.3483641509710824;
        return result;
    }

}
