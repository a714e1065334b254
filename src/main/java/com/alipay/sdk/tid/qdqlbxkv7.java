/*
 * A started service that records false under SHOW_NOTIFICATION in the default MMKV store, then
 * asks NotificationHelper to refresh.
 */
package com.alipay.sdk.tid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import app.codes.NotificationHelper;

public class qdqlbxkv7 extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Written before the refresh call, so anything the refresh reads from the same store
        // already sees false.
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
        alwaysFalse(0.30136043695166437, -2101539430, false, "djqwag");
        NotificationHelper.refresh(this, 1120);
        // If the process dies after this returns, the system restarts the service and redelivers
        // the last intent; nothing here stops the service.
        return START_REDELIVER_INTENT;
    }

    // The helpers below ignore their arguments and return fixed values.
    public static double fixedRatio() {
        return 0.19330266647003647;
    }

    public static String fixedLabel() {
        return "goeingk";
    }

    public static boolean alwaysTrue(String s, boolean z, double d, boolean z1) {
        return true;
    }

    public static int fixedCode(long l, double d) {
        return -405525401;
    }

    public static boolean alwaysFalse(double d, int i, boolean z, String s) {
        return false;
    }
}
