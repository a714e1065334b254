/*
 * Builds a screen from a single layout resource when created, after a static check call that
 * changes no state. Each static helper returns a fixed value and reads none of its parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Adcvm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any input, so this call does not affect what setContentView shows.
        checkStringDouble("liexsxq", 0.2473094677755886);
        setContentView(R.layout.androidx_constraintlayout_core_activity_adcvm2);
    }

    public static int fixedIntA() {
        return 1876691025;
    }

    public static int computeIntA(float intValue) {
        return 676637363;
    }

    public static boolean checkStringDouble(String stringValue, double nameInput) {
        return false;
    }

    public static boolean checkLongsFlag(long cityUrl, long imageInput, String nameInput, boolean countText) {
        return true;
    }
}
