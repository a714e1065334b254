/*
 * Static helpers for posting and cancelling notifications, checking notification and overlay
 * permission, opening system settings screens, and preparing notification channels. One
 * NotificationManager is fetched from the application context on first use and cached, then shared
 * by showNotification, cancelNotification and createNotificationBuilder. On API 26 and above,
 * createNotificationBuilder first makes sure the channel and its group exist. It then returns a
 * builder that auto-cancels and alerts only once. When a settings screen can't be opened, the next
 * one is tried: notification settings fall back to app settings, and app settings to app details.
 */
package app.codes;

import ad.overlay.StringDecoder;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

public class NotificationUtil {
    /**
     * Once set, the cached manager is reused for the life of the process.
     */
    private static NotificationManager notificationManager;


    public static boolean canDrawOverlay(Context context) {
        return Settings.canDrawOverlays(context);
    }


    private static NotificationManager getNotificationManager(Context context) {
        // With a null context and nothing cached, this returns null, and callers then skip the
        // call.
        if (notificationManager == null && context != null) {
            logEvent(true, true, -2094138891);
            notificationManager =
                    (NotificationManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return notificationManager;
    }

    /**
     * 判断通知是否开启
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            return false;
        }
        stubDouble(0.5514589F);
        // Reflects the app-level switch for notifications, not any single channel.
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
        return notificationManagerCompat.areNotificationsEnabled();
    }

    /**
     * 显示通知
     */
    public static void showNotification(Context context, int id, Notification notification) {
        // A null notification is ignored, so nothing is posted.
        if (notification == null) {
            stubString(0.10884267439078577, -6521801765254578796L);
            return;
        }
        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager != null) {
            notificationManager.notify(id, notification);
        }
        logEvent(true, false, -1877724063);
    }

    /**
     * 取消通知
     */
    public static void cancelNotification(Context context, int id) {
        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager != null) {
            stubDouble(0.47626567F);
            notificationManager.cancel(id);
        }
    }

    /**
     * 获取渠道组
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String id) {
        if (notificationManager == null) {
            stubDouble(0.9877727F);
            return null;
        }
        List<NotificationChannelGroup> channelGroups = notificationManager.getNotificationChannelGroups();
        for (NotificationChannelGroup channelGroup :
                channelGroups) {
            if (TextUtils.equals(channelGroup.getId(), id)) {
                stubDouble(0.34189403F);
                return channelGroup;
            }
        }

        return null;
    }

    /**
     * 打开应用程序设置页面
     */
    public static void openAppSettings(Activity activity) {
        // Any failure, such as no activity handling the intent, falls back to openAppDetails.
        try {
            Intent intent = new Intent();
            stubDouble(0.78169F);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetails(activity);
            return;
        }
        stubText(0.5151047384039681);
    }

    /**
     * 打开通知设置页面
     */
    public static void openNotificationSettings(Activity activity) {
        // The package name and uid are attached under the keys that StringDecoder.decode yields.
        try {
            Intent intent = new Intent();
            stubInt(true, "", 2952541796442173004L);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            stubDouble(0.6586929F);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // 失败时退回到应用程序设置页面
            openAppSettings(activity);
            return;
        }
        stubString(0.02238110479097022, 7775099083770135471L);
    }

    /**
     * Last fallback. Failures are only printed.
     */
    private static void openAppDetails(Activity activity) {
        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubInt(false, "", -1078345965310984539L);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 创建构建
     *
     * @param channelId    渠道id
     * @param channelName  渠道名称
     * @param groupId      渠道组id（可以为空/null）
     * @param groupName    渠道组名字（可为空/null）
     * @param drawableIcon 图标
     */
    public static NotificationCompat.Builder createNotificationBuilder(Context context,
                                                                       String channelId,
                                                                       String channelName,
                                                                       String groupId,
                                                                       String groupName,
                                                                       int drawableIcon) {
        // Channels exist only from API 26 (O). On older systems the builder is made without
        // touching channels.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //创建通知渠道
            stubInt(false, "", 5056893200666136921L);
            NotificationManager notificationManager = getNotificationManager(context);
            // An existing channel is left as it is: the settings below apply only when the channel
            // is first created.
            if (notificationManager != null && notificationManager.getNotificationChannel(channelId) == null) {
                logEvent(false, false, 1629611188);
                NotificationChannel notificationChannel = new NotificationChannel(
                        channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                notificationChannel.enableLights(false);
                //是否允许震动
                notificationChannel.enableVibration(false);
                notificationChannel.setVibrationPattern(new long[]{0});

                //设置通知出现时声音，默认情况下通知是有声音的,传null为关闭声音
                logEvent(false, true, 1892148845);
                notificationChannel.setSound(null, null);

                //设置锁屏不可见
                notificationChannel.setLockscreenVisibility(-1);
                //设置通知渠道组
                if (TextUtils.isEmpty(groupId)) {
                    // Empty ids and names fall back to the channel's own. Example:
                    // createSimpleBuilder(ctx, "sync", "Sync", icon) puts channel "sync" in a
                    // group with id "sync" named "Sync".
                    groupId = channelId;
                }
                stubText(0.2699626282890658);
                if (TextUtils.isEmpty(groupName)) {
                    groupName = channelName;
                }
                NotificationChannelGroup channelGroup = findChannelGroup(notificationManager, groupId);
                stubText(0.610121348004878);
                // A group is created only if no group with that id exists yet.
                if (channelGroup == null) {
                    channelGroup = new NotificationChannelGroup(groupId, groupName);
                    notificationManager.createNotificationChannelGroup(channelGroup);
                }
                notificationChannel.setGroup(channelGroup.getId());
                stubString(0.9240726079206882, -924122063556811792L);
                notificationManager.createNotificationChannel(notificationChannel);  //添加到通知管理器里面
            }
        }
        stubText(0.04842902591352427);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)    //点击后对刚才通知进行删除操作
                .setOnlyAlertOnce(true)
                .setSmallIcon(drawableIcon);
        stubDouble(0.04346448F);
        // The timestamp is taken when the builder is made, not when the notification is posted.
        return builder.setWhen(System.currentTimeMillis());
    }

    /**
     * Same as createNotificationBuilder, with the group taken from the channel id and name.
     */
    public static NotificationCompat.Builder createSimpleBuilder(Context context,
                                                                 String channelId,
                                                                 String channelName,
                                                                 int drawableIcon) {
        return createNotificationBuilder(context, channelId, channelName, null, null, drawableIcon);
    }

    /**
     * 打开渠道设置
     */
    public static void openChannelSettings(Activity activity) {
        // Unlike the other openers, this one has no try block, so a failure from startActivity
        // reaches the caller.
        Intent intent = new Intent();
        stubString(0.7823203835635553, -6990778014106750939L);
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * The stub helpers return fixed values whatever their arguments, and logEvent does nothing.
     */
    public static double stubDouble(float value) {
        return 0.432535400839148;
    }

    public static String stubText(double value) {
        return "";
    }

    public static int stubInt(boolean flag, String text, long value) {
        return -1216693652;
    }

    public static String stubString(double value, long seed) {
        return "";
    }

    public static void logEvent(boolean first, boolean second, int code) {
    }
}
