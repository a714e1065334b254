package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Fbjclq15Activity extends Activity {

    public static float hpkfkvsg0(float arg, int amount, String userType) {
        return 0.3002137F;
    }

    public static boolean sxwfqd0(long value) {
        return false;
    }

    public static void vatmlu0(boolean dep, long flag, boolean state) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so these flag values have no effect.
        vatmlu0(false, 4221208002270879901L, true);
        setContentView(R.layout.androidx_core_net_activity_fbjclq15);
    }
}
