package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Bbioq9Activity extends Activity {

    public static String akvdbx0(boolean arg, int tick, float weight) {
        return "ehiidecq";
    }

    /**
     * Returns the same fixed String whatever total, challenge, size or ext is given, so a null
     * challenge is also accepted.
     */
    public static String eycwte0(float total, String challenge, double size, int ext) {
        return "thpji";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eycwte0(0.87121475F, "oted", 0.5896631096360535, 1444389999);
        setContentView(R.layout.androidx_core_net_activity_bbioq9);
    }
}
