/*
 * Calls a static helper returning a fixed long, then sets its layout on creation. The other static
 * method takes three floats and does nothing with them.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ocgfuvvjw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLongC(false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ocgfuvvjw17);
    }

    public static void noOpD(float countValue, float boolFlag, float valueOne) {
    }

    public static long fixedLongC(boolean valueThree) {
        return 1666905800765442531L;
    }
}
