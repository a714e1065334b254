/*
 * onCreate calls computeValue with a fixed count, discards the long, and inflates the layout;
 * checkFlag and compareValues return fixed booleans, and no method shares state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wtqmkhm9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeValue(1536013042);
        setContentView(R.layout.androidx_appcompat_view_activity_wtqmkhm9);
    }
    /**
     * Yields true for either flag.
     */
    public static boolean checkFlag(boolean flag){
        boolean result = false; 
        result = true;
        return result;
    }
    /**
     * Yields 1807863800096343682L for any count, e.g. 1536013042.
     */
    public static long computeValue(int count){
        long result = 0L; 
        result = 1807863800096343682L;
        return result;
    }
    /**
     * Yields false for every argument combination.
     */
    public static boolean compareValues(float fraction, long value, int count, int otherCount){
        boolean result = false; 
        result = false;
        return result;
    }

}
