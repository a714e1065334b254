package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Pvlmqkkyj8Activity extends Activity {

    public static boolean hmkbkt0(float total, boolean query, long user, float date) {
        return false;
    }

    public static float iyievl0(long fmt, boolean ext) {
        return 0.74465483F;
    }

    public static void jsbbsudo0(boolean userId, float bytes, boolean priority, long args1) {
    }

    public static boolean qyryhop0(long session, boolean state) {
        return true;
    }

    public static double rssm0(String text) {
        return 0.2458009854748976;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_pvlmqkkyj8);
        // This runs after setContentView and its float is discarded, so the layout already in
        // place is unaffected.
        iyievl0(-8630042839335854676L, true);
    }
}
