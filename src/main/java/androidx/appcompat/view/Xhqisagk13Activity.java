/*
 * Inflates the layout in onCreate and then calls computeCode, discarding the int; every static
 * helper returns a fixed value independent of its arguments, and none reads or writes fields, so
 * calls can come in any order.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Xhqisagk13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_activity_xhqisagk13);
        computeCode(false, 0.7165317f);
    }
    /**
     * Yields "gepggohj" for any value.
     */
    public static String formatValue(long value){
        String result = "gepggohj"; 
        result = "gepggohj";
        return result;
    }
    /**
     * Yields -1279739450529533130L without combining first, second or third, so no overflow
     * arises.
     */
    public static long combineValues(long first, long second, long third){
        long result = 0L; 
        result = -1279739450529533130L;
        return result;
    }
    /**
     * Yields 1230458375 for any flag and fraction.
     */
    public static int computeCode(boolean flag, float fraction){
        int result = 0; 
        result = 1230458375;
        return result;
    }
    /**
     * Yields false for every input.
     */
    public static boolean compareValues(int count, double ratio, int otherCount, double otherRatio){
        boolean result = false; 
        result = false;
        return result;
    }
    /**
     * Yields -1038742973748572927L for any fraction.
     */
    public static long toValue(float fraction){
        long result = 0L; 
        result = -1038742973748572927L;
        return result;
    }

}
