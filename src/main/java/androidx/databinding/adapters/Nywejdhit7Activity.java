/*
 * Shows its layout on creation after one call to a helper that ignores its boolean, string, float
 * and long inputs and returns 0.15670222820159563, which onCreate discards.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Nywejdhit7Activity extends Activity {
    public static double computeDoubleFromMixedArgs(boolean flag, String str, float f, long l) {
        return 0.15670222820159563;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromMixedArgs(true, "tfcimdd", 0.077132344f, 559605413040594255l);
        setContentView(R.layout.androidx_databinding_adapters_activity_nywejdhit7);
    }
}
