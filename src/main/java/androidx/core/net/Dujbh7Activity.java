package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Dujbh7Activity extends Activity {

    public static long akqafyue0() {
        return -5074266513992934814L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so its order relative to setContentView does not matter.
        akqafyue0();
        setContentView(R.layout.androidx_core_net_activity_dujbh7);
    }
}
