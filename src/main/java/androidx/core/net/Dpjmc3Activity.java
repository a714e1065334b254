package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

/**
 * Activity that only inflates its layout; its helper is never called here.
 */
public class Dpjmc3Activity extends Activity {

    public static int ijodtdjpla0(int mode, long session) {
        return -1953189911;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_dpjmc3);
    }
}
