package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rhcpebtr1Activity extends Activity {

    public static double qybxl0(long userId, int result) {
        return 0.3561005732283833;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing reads the result, so this call has no effect on setContentView.
        qybxl0(1998289483698043991L, -2078298820);
        setContentView(R.layout.androidx_core_math_activity_rhcpebtr1);
    }
}
