package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ktqomci17Activity extends Activity {

    public static void axttc0(boolean code) {
    }

    /**
     * Returns true whatever is passed, because no parameter, including password, is read.
     */
    public static boolean ncbhk0(float password, double total, boolean dep) {
        return true;
    }

    public static void yjxubhbk0(long status, double count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yjxubhbk0(-6701057068180440353L, 0.8493582822631462);
        setContentView(R.layout.androidx_core_net_activity_ktqomci17);
    }
}
