package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ksyud1Activity extends Activity {

    public static int byn0(String value, boolean userId, boolean adId) {
        return -359393810;
    }

    public static void inwehe0() {
    }

    public static long pdpqbrxeco0(long total, int code, double header, float level) {
        return 2242311792869901414L;
    }

    public static void wtpmynly0(boolean text, int hash) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The String and both flags are ignored, and the returned int is not stored, so the call
        // leaves the activity's state unchanged.
        byn0("lhjxr", true, true);
        setContentView(R.layout.androidx_core_net_activity_ksyud1);
    }
}
