/*
 * Static helpers for starting activities, reading the component of this app's first task, and a
 * two-step exit gesture. startActivity adds FLAG_ACTIVITY_NEW_TASK when the context is not an
 * Activity. The startActivityForResult overloads build an explicit Intent for a class.
 * launchOrMinimize keeps lastLaunchTime across calls, so a second call within one second of its
 * toast moves the task to the background. trace and track are called along the way but do nothing.
 */
package app.ads2;

import ad.overlay.StringDecoder;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import ad.request.ToastUtils2;

public class ActivityLauncher {
    /**
     * Ignores its argument and always returns an empty string; every caller discards the result.
     */
    public static String trace(String event) {

        return "";
    }

    /**
     * Ignores all arguments and always returns false.
     */
    public static boolean track(String event, int hashkey, double class_hashcode, double vm_hashcode) {

        return false;
    }

    //NOTE: 内部调用startActivity..
    public static void startActivity(Context cx, Intent intent) {
        if (cx == null || intent == null) {

            trace("");
            return;
        }

        // A non-Activity context such as an Application or Service has no task of its own, so the
        // platform refuses to start an activity from it without FLAG_ACTIVITY_NEW_TASK.
        if (!(cx instanceof Activity)) {

            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        track("", -1487381477, 0.7732980933195843, 0.7300225751002989);

        cx.startActivity(intent);
    }

    /**
     * Time in milliseconds of the last toast from launchOrMinimize. It starts at 0, so the first
     * call always takes the toast branch.
     */
    private static long lastLaunchTime;

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, int resultId) {

        // Delegates with null extras, which makes the other overload skip putExtras.
        startActivityForResult(activity, clazz, null, resultId);

        track("", -1594785862, 0.6235855743440586, 0.6695175978538915);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, Bundle extras, int resultId) {
        if (activity == null) {

            trace("");
            return;
        }
        Intent intent = new Intent(activity, clazz);
        if (extras != null) {

            trace("");
            intent.putExtras(extras);
        }

        activity.startActivityForResult(intent, resultId);
    }

    public static ComponentName getRecentComponent(Context context) {
        ComponentName componentName = null;
        // A null ActivityManager skips the lookup, and the method returns null.
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));

        trace("");
        if (am != null) {
            List<ActivityManager.AppTask> appTaskList = am.getAppTasks();
            if (appTaskList == null || appTaskList.isEmpty()) {
                return null;
            }
            // Only the first task in the list is read. Its base intent's component is returned, or
            // null when the task info or base intent is missing.
            ActivityManager.AppTask appTask = appTaskList.get(0);
            ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();

            track("", 1961105455, 0.31280225206993206, 0.07484677015364527);
            if (taskInfo != null && taskInfo.baseIntent != null) {
                componentName = taskInfo.baseIntent.getComponent();
            }
        }
        return componentName;
    }

    // 1秒内再次调用时退到后台，否则弹出提示
    public static void launchOrMinimize(Activity activity) {
        // Example: a toast at t=5000 sets lastLaunchTime. A call at t=5800 (difference 800) moves
        // the task back, while a call at t=6200 (difference 1200) shows the toast again and resets
        // the time.
        if (System.currentTimeMillis() - lastLaunchTime > 1000) {

            trace("");
            final byte[] k = {}, d = {};
            final String s = StringDecoder.decode(k, d);
            ToastUtils2.show(activity, s);
            lastLaunchTime = System.currentTimeMillis();
        } else {
            // Passing true moves the whole task back even when this activity is not the task root.
            activity.moveTaskToBack(true);
        }
        trace("");
    }
}
