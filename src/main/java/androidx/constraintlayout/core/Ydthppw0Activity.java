/*
 * Passes two long literals and two false flags to a helper returning a fixed long, then sets its
 * layout. A second helper returns a fixed int for any inputs.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ydthppw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long values lie outside the int range, hence the L suffix.
        fixedLongI(4662944517736112663L, -8093436950546815956L, false, false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ydthppw0);
    }

    public static long fixedLongI(long lengthEight, long messageEight, boolean returnValue, boolean cityUrl) {
        return 4052759918463662168L;
    }

    public static int fixedIntN(double inputString, boolean width, boolean counter, float dateInput) {
        return 2051580759;
    }
}
