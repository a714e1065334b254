/*
 * Shows one screen: onCreate calls checkFraction with 0.42281854f, drops the result, then sets the
 * content view; each static helper returns a constant and keeps no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qqiqouqf7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFraction(0.42281854f);
        setContentView(R.layout.androidx_appcompat_view_activity_qqiqouqf7);
    }
    /**
     * The result is false for every fraction, so the call in onCreate with 0.42281854f yields
     * false.
     */
    public static boolean checkFraction(float fraction){
        boolean result = false; 
        result = false;
        return result;
    }
    /**
     * Yields true even when both texts are null or differ, since neither is compared.
     */
    public static boolean matchTexts(String text, String otherText, boolean flag){
        boolean result = false; 
        result = true;
        return result;
    }
    /**
     * Yields 5266245623627158406L whatever count, ratio, fraction or value hold.
     */
    public static long computeValue(int count, double ratio, float fraction, long value){
        long result = 0L; 
        result = 5266245623627158406L;
        return result;
    }

}
