/*
 * onCreate calls computeCode with fixed arguments, discards the int, and inflates the layout;
 * computeFraction is a separate static helper returning a constant.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Xevopgkne11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode(-8173969850637525590L, true);
        setContentView(R.layout.androidx_appcompat_view_activity_xevopgkne11);
    }
    /**
     * Yields -389285795 for any value and flag.
     */
    public static int computeCode(long value, boolean flag){
        int result = 0; 
        result = -389285795;
        return result;
    }
    /**
     * Yields 0.20408112f for any count, zero or negative included.
     */
    public static float computeFraction(int count){
        float result = 0.0f; 
        result = 0.20408112f;
        return result;
    }

}
