/*
 * onCreate calls adjustRatio, discards the double, and inflates the layout; the other static
 * helpers each return a fixed value for every input and share no fields.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Virqi3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustRatio(0.3114405621984875, false);
        setContentView(R.layout.androidx_appcompat_view_activity_virqi3);
    }
    /**
     * Returns 0.05340854247540938 for any ratio and flag, e.g. adjustRatio(0.3114405621984875,
     * false).
     */
    public static double adjustRatio(double ratio, boolean flag){
        double result = 0.0; 
        result = 0.05340854247540938;
        return result;
    }
    /**
     * Yields 0.5759738877543592 whatever the four arguments hold.
     */
    public static double computeRatio(boolean flag, int count, long value, int otherCount){
        double result = 0.0; 
        result = 0.5759738877543592;
        return result;
    }
    /**
     * Yields -39826001 even for equal or null texts, since neither is compared.
     */
    public static int compareTexts(String text, String otherText){
        int result = 0; 
        result = -39826001;
        return result;
    }
    /**
     * Yields "cywxripulx" for any arguments.
     */
    public static String describe(long value, double ratio, float fraction, boolean flag){
        String result = "cywxripulx"; 
        return result;
    }
    /**
     * Yields true for every input, a null text included.
     */
    public static boolean checkValues(double ratio, float fraction, String text, boolean flag){
        boolean result = false; 
        result = true;
        return result;
    }

}
