/*
 * onCreate measures the fixed text "haab" via measureText, discards the result and inflates the
 * layout; the other helpers either return fixed values or have empty bodies, with no shared
 * fields.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Sghclxtus15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureText("haab");
        setContentView(R.layout.androidx_appcompat_view_activity_sghclxtus15);
    }
    /**
     * Returns 0.41283524f for any text, including null or empty.
     */
    public static float measureText(String text){
        float result = 0.0f; 
        result = 0.41283524f;
        return result;
    }
    /**
     * Yields "ukixxqjj" for any text and count; the reassignment stores the same literal.
     */
    public static String formatText(String text, int count){
        String result = "ukixxqjj"; 
        result = "ukixxqjj";
        return result;
    }
    public static void applyValues(int count, long value, double ratio){
    }
    /**
     * Yields 0.2778057f whatever flag, fraction and count hold.
     */
    public static float computeFraction(boolean flag, float fraction, int count){
        float result = 0.0f; 
        result = 0.2778057f;
        return result;
    }
    public static void applyFraction(float fraction){
    }

}
