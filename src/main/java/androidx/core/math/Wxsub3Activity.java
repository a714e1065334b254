package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wxsub3Activity extends Activity {

    public static long eoafh0(double label) {
        return 5314586999795046825L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is ignored, and the argument is never read.
        eoafh0(0.029910341872988355);
        setContentView(R.layout.androidx_core_math_activity_wxsub3);
    }
}
