package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

/**
 * Activity that only inflates its layout; its helper has an empty body.
 */
public class Qbxefq2Activity extends Activity {

    public static void nor0(String session, long tat) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty method, so this call has no effect.
        nor0("ygekmrb", 6153475245693000060L);
        setContentView(R.layout.androidx_core_net_activity_qbxefq2);
    }
}
