package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Idcdyf4Activity extends Activity {

    /**
     * None of the four parameters is read, so a null result1 would also be accepted.
     */
    public static long qjjnjcteij0(int result, float info, String result1, double text) {
        return 2381261146491045628L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qjjnjcteij0(424501398, 0.5948794F, "rxgkynniot", 0.9321686750567261);
        setContentView(R.layout.androidx_core_net_activity_idcdyf4);
    }
}
