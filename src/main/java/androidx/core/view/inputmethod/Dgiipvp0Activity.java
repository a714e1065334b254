/*
 * Activity that calls getWeight on creation and then inflates its layout. Both static helpers
 * ignore their inputs and return fixed doubles, so the arguments passed here have no effect.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Dgiipvp0Activity extends Activity {

    public static double getAlphaRatio(int value, float factor) {
        return 0.2065651759378062;
    }

    public static double getWeight(String text, long value) {
        return 0.4907838367054137;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("taq", 55089766494921808L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_dgiipvp0);
    }
}
