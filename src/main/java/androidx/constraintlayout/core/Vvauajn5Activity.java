/*
 * Passes a long literal to a helper that returns a fixed double without reading it, then sets its
 * layout. An empty static method sits beside it.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vvauajn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleL(-4974072944600967142L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_vvauajn5);
    }

    public static double computeDoubleL(long messageTwo) {
        return 0.560184414989066;
    }

    public static void noOpJ() {
    }
}
