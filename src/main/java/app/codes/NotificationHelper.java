/*
 * Keeps the resident notification in step with the stored SHOW_NOTIFICATION switch. When the
 * switch is off, the notification with the given id is cancelled. Otherwise an ongoing
 * notification titled with the app name is posted under that id; it cannot be swiped away, stays
 * after a tap, and opens the app's launch screen.
 */
package app.codes;

import android.content.Context;
import android.content.Intent;
import android.app.PendingIntent;

import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import dirty.cat.chargingbox.zhisheng.one.R;

/** The app's resident notification: shown while "SHOW_NOTIFICATION" is on, removed when it is off. */
public class NotificationHelper {
    private static final String CHANNEL_ID = "resident";

    public static void refresh(Context context, int notificationId) {
        // The switch defaults to true, so the notification is shown until the setting is
        // explicitly turned off.
        if (!MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true)) {
            NotificationUtil.cancelNotification(context, notificationId);
            return;
        }
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        NotificationCompat.Builder builder = NotificationUtil.createSimpleBuilder(context, CHANNEL_ID,
                context.getString(R.string.app_name), android.R.drawable.ic_dialog_info)
                .setContentTitle(context.getString(R.string.app_name))
                .setOngoing(true)
                .setAutoCancel(false);
        if (launch != null) {
            // The notification id doubles as the PendingIntent request code, so each id gets its
            // own pending intent.
            builder.setContentIntent(PendingIntent.getActivity(context, notificationId, launch, PendingIntent.FLAG_IMMUTABLE));
        }
        NotificationUtil.showNotification(context, notificationId, builder.build());
    }
}
