/*
 * Registers a broadcast receiver. On API 33 and later it uses the three-argument call with the
 * export flag. Earlier versions use the two-argument call and ignore exported.
 */
package adhelper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/** Registers a receiver with the exported flag Android 13+ asks for; gives the sticky intent back. */
public final class ReceiverHelper {
    private ReceiverHelper() {
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (Build.VERSION.SDK_INT >= 33) {
            return context.registerReceiver(receiver, filter,
                    exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
        }
        return context.registerReceiver(receiver, filter);
    }
}
