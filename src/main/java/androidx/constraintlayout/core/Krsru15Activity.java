/*
 * Sets its layout on creation, then calls a float helper that ignores its double and int
 * arguments. Another helper maps any float to the same string literal.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Krsru15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_krsru15);
        computeFloatE(0.8299669481429361, -344302955);
    }

    public static float computeFloatE(double numberValue, int flagFive) {
        return 0.14860296F;
    }

    public static String fixedStringB(float valueFive) {
        return "bxpfl";
    }
}
