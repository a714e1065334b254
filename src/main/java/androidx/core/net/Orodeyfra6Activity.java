package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Orodeyfra6Activity extends Activity {

    /**
     * Every parameter is ignored, and the same String comes back each time.
     */
    public static String qslptqel0(boolean id, boolean flag, String dep, long user) {
        return "fidaadh";
    }

    public static String xkqwlyrbn0(boolean password, boolean base) {
        return "aqkxgfus";
    }

    /**
     * The body is empty, so nothing is done with dep.
     */
    public static void yndcary0(String dep) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qslptqel0(true, false, "eldduonviv", 2470742957325515303L);
        setContentView(R.layout.androidx_core_net_activity_orodeyfra6);
    }
}
