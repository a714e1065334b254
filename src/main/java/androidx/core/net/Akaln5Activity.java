package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Akaln5Activity extends Activity {

    public static float irhpod0(boolean key, boolean weight, double text, float add) {
        return 0.8783565F;
    }

    /**
     * Returns the same int for any count, including the negative value passed from onCreate.
     */
    public static int nlr0(int count) {
        return 1522515056;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nlr0(-315622175);
        setContentView(R.layout.androidx_core_net_activity_akaln5);
    }
}
