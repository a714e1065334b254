/*
 * onCreate calls computeRatio with fixed arguments, discards the double, and inflates the layout;
 * the other helpers return constants regardless of input and share no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ympxnedkh18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(-1198934459, "kwfbcdi", 0.8942383890585415, "phsqf");
        setContentView(R.layout.androidx_appcompat_view_activity_ympxnedkh18);
    }
    /**
     * Yields 0.21540332f for any text and flag.
     */
    public static float measureText(String text, boolean flag){
        float result = 0.0f; 
        result = 0.21540332f;
        return result;
    }
    /**
     * Yields 0.8285682179331378 whatever count, texts and ratio hold.
     */
    public static double computeRatio(int count, String text, double ratio, String otherText){
        double result = 0.0; 
        result = 0.8285682179331378;
        return result;
    }
    /**
     * Yields 611074486 for any count and text.
     */
    public static int computeCode(int count, String text){
        int result = 0; 
        result = 611074486;
        return result;
    }
    /**
     * Yields 0.64614385f for any text and value.
     */
    public static float scaleText(String text, long value){
        float result = 0.0f; 
        result = 0.64614385f;
        return result;
    }

}
