/*
 * Calls a static readiness method that always returns true and then sets its layout. The result
 * does not gate the layout call.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Hmsmemnrj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyC();
        setContentView(R.layout.androidx_constraintlayout_core_activity_hmsmemnrj7);
    }

    public static boolean isReadyC() {
        return true;
    }
}
