/*
 * Looks up a constant factor and inflates a fixed layout on creation; both helpers return float or
 * double literals regardless of input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wdaxiweon5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(2003923933);
        setContentView(R.layout.androidx_appcompat_text_activity_wdaxiweon5);
    }

    /**
     * The parameter named R shadows the imported resource class inside this method, but the body
     * refers to neither.
     */
    public static float getFactor(int R) {
        return 0.577062F;
    }

    public static double estimateRate(boolean difficultiesOn, double X, float b) {
        return 0.0759228269793919;
    }
}
