/*
 * Sets the content view in onCreate and then calls the empty applyValues; describe and measure
 * each return a fixed value, and no method keeps state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qtgjkdadc11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_activity_qtgjkdadc11);
        // Running after setContentView changes nothing because applyValues has an empty body.
        applyValues(-157877811, 0.1835851f, 0.8294623f);
    }
    /**
     * Yields "bqjoe" for any arguments.
     */
    public static String describe(long value, int count, double ratio, double otherRatio){
        String result = "bqjoe"; 
        return result;
    }
    /**
     * Yields 0.69927084f; a null text is not dereferenced.
     */
    public static float measure(long value, int count, String text, long otherValue){
        float result = 0.0f; 
        result = 0.69927084f;
        return result;
    }
    public static void applyValues(int count, float fraction, float otherFraction){
    }

}
