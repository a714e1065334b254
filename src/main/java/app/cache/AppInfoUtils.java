/*
 * Static helpers that read process, package, display, network and clipboard information through an
 * Android Context. Three static fields cache the screen width, version name and channel after a
 * successful read, so later calls skip the system lookups. isMainProcess gets the current process
 * name in one of two ways and compares it with the package name: getProcessName scans
 * ActivityManager for the current pid, and getProcessNameFromProc reads a file whose path is built
 * around the pid. Most methods catch exceptions and return an empty string, zero, false or null
 * instead of throwing.
 */
package app.cache;

import ad.overlay.StringDecoder;
import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.alipay.sdk.cache.qsrj3;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;


public class AppInfoUtils {

    private static final String EMPTY = "";
    /**
     * Zero means not yet measured; getScreenWidth fills it on its first call.
     */
    private static int screenWidth;
    /**
     * Filled by getVersionName. It stays null until a read succeeds, so a failed read is tried
     * again on the next call.
     */
    private static String versionName;
    /**
     * Filled by getChannel; a null or empty value makes the next call look the channel up again.
     */
    private static String channel;

    /**
     * Returns true if at least one of this app's tasks qualifies. It returns false for a null
     * context, a missing ActivityManager or an empty task list. The loop checks every task instead
     * of stopping at the first match, but the result only records whether any task passed.
     */
    public static boolean hasRunningTask(final Context context) {
        if (context == null) {
            return false;
        }
        placeholderFloatFromLong(3539423296912789361L);
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (am == null) {
            return false;
        }
        final List<ActivityManager.AppTask> appTasks = am.getAppTasks();
        placeholderFloat(0.969071188496933, true);
        if (appTasks != null && !appTasks.isEmpty()) {
            placeholderFloat(0.047272937481876776, true);
            boolean manageable = false;
            for (final ActivityManager.AppTask appTask : appTasks) {
                final ActivityManager.RecentTaskInfo recentTaskInfo = appTask.getTaskInfo();
                if (recentTaskInfo != null) {
                    // From Android Q a task counts only when it is running with at least one
                    // activity. Earlier versions count any task whose id is not -1.
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
                        placeholderFloatFromLong(-3561163261131916189L);
                        if (recentTaskInfo.isRunning && recentTaskInfo.numActivities > 0) {
                            manageable = true;
                        }
                    }else{
                        placeholderFloat(0.9213498563845727, false);
                        if (recentTaskInfo.id != -1) {
                            manageable = true;
                        }
                    }
                }
                placeholderFloat(0.6566244021091253, true);
            }
            return manageable;
        }
        return false;
    }

    /**
     * The lookup runs only while the cached channel is empty. On an exception the current cached
     * value, possibly null, is returned. The context argument is not read.
     */
    public static String getChannel(final Context context) {
        try {
            if (TextUtils.isEmpty(channel)) {
                channel = app.util2.StatusBarHelper.getChannel();
            }
        } catch (final Exception e) {
            e.printStackTrace();
            return channel;
        }
        placeholderFloat(0.6423138101381238, false);
        return channel;
    }

    /**
     * String.matches requires the whole clipboard text to fit the decoded pattern, not just part
     * of it. An empty clipboard is tested as an empty string, and both outcomes then return an
     * empty string.
     */
    public static String getClipboardMatchingText(final Context context) {
        final String trim = getClipboardText(context);
        placeholderFloatFromLong(5585724854576918899L);
        if (trim.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return trim;
        }
        return "";
    }

    /**
     * An Android app's main process runs under the package name, so equality means this is the
     * main process. getProcessName can return an empty string, which gives false.
     * getProcessNameFromProc falls back to the package name on failure, which gives true.
     */
    public static boolean isMainProcess(final Context context) {
        if (context == null) {
            placeholderFloatFromLong(5085740653405505466L);
            return false;
        }
        String processName;
        if (qsrj3.ຄ(context)) {
            processName = getProcessName(context);
        } else {
            processName = getProcessNameFromProc(context);
        }
        return processName.equals(context.getPackageName());
    }

    public static String getProcessName(final Context context) {
        String processName = "";
        try {
            placeholderFloatFromLong(4733374094544306815L);
            final ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (am != null) {
                // If getRunningAppProcesses returns null, this loop throws, and the catch below
                // returns the empty name.
                for (final ActivityManager.RunningAppProcessInfo process : am.getRunningAppProcesses()) {
                    if (process.pid == android.os.Process.myPid()) {
                        placeholderFloat(0.10070681000700354, false);
                        processName = process.processName;
                        break;
                    }
                }
            }
        } catch (final Exception e) {
            e.printStackTrace();
            return processName;
        }
        placeholderFloat(0.45125594536613767, true);
        return processName;
    }

    /**
     * Reads the int versionCode field of PackageInfo; a missing package or any other exception
     * gives 0.
     */
    public static int getVersionCode(final Context context) {
        try {
            final String packageName = context.getPackageName();
            placeholderFloatFromLong(-1976871716148797438L);
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (final Exception e) {
            e.printStackTrace();
            placeholderFloatFromLong(-9199760547268420800L);
            return 0;
        }
    }

    public static String getMetaData(final Context context, final String s) {
        String result = null;
        try {
            // 128 is PackageManager.GET_META_DATA, without which metaData would not be filled in.
            final ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
            placeholderFloat(0.8809187803306167, true);
            Bundle metaData = applicationInfo.metaData;
            if(metaData != null){
                final Object value = metaData.get(s);
                if (value != null) {
                    placeholderFloat(0.7130411473646409, true);
                    // toString lets numeric or boolean meta-data values be returned as text, so an
                    // integer 5 comes back as "5". An absent key or a failed lookup gives null.
                    result = value.toString();
                }
            }
        } catch (final Exception e2) {
            return result;
        }
        placeholderFloatFromLong(-7049120838085028600L);
        return result;
    }

    /**
     * Returns null when the application info or its icon cannot be loaded.
     */
    public static Drawable getAppIcon(final Context context) {
        try {
            final PackageManager packageManager = context.getPackageManager();
            placeholderFloatFromLong(2130060944908567904L);
            final ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            return applicationInfo.loadIcon(packageManager);
        } catch (final Exception e) {
            e.printStackTrace();
            placeholderFloat(0.1960611383413563, true);
        }
        return null;
    }

    /**
     * Measured once from the default display and then served from the cache, so a width taken in
     * one orientation is kept after rotation. A measured width of zero leaves the cache unset, so
     * the next call measures again.
     */
    public static int getScreenWidth(final Context context) {
        if (screenWidth == 0) {
            final DisplayMetrics outMetrics = new DisplayMetrics();
            placeholderFloat(0.5459101705221643, false);
            ((WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getDefaultDisplay().getMetrics(outMetrics);
            screenWidth = outMetrics.widthPixels;
        }
        return screenWidth;
    }

    /**
     * Asks only for TYPE_WIFI network info; a missing service, a thrown exception or no Wi-Fi
     * entry all give false.
     */
    public static boolean isWifiConnected(final Context context) {
        final ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderFloat(0.5581814118340362, false);
        if (cm == null) {
            return false;
        }
        placeholderFloat(0.6215347686887336, true);
        NetworkInfo netInfo = null;
        try {
            netInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            placeholderFloat(0.7222865547678881, false);
        } catch (final Exception ex) {
        }
        if (netInfo != null) {
            return netInfo.isConnected();
        }
        placeholderFloat(0.5583956496715071, false);
        return false;
    }

    /**
     * Reads the first line of a file whose path wraps the current pid and trims surrounding
     * whitespace. Any failure, including an empty file whose readLine returns null, returns the
     * package name, which makes isMainProcess report true.
     */
    private static String getProcessNameFromProc(final Context context) {
        try {
            final File file = new File(StringDecoder.decode(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholderFloatFromLong(-10404980831167788L);
            final BufferedReader reader = new BufferedReader(new FileReader(file));
            final String line = reader.readLine().trim();
            reader.close();
            return line;
        } catch (final Exception e) {
            placeholderFloatFromLong(-6146077075563915676L);
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * Never returns null: a missing service, no clip, an empty clip or an item without text all
     * give an empty string.
     */
    public static String getClipboardText(final Context context) {
        // API 11 and later read only the first item of the primary clip; earlier versions use the
        // manager's older getText call.
        if (Build.VERSION.SDK_INT >= 11) {
            placeholderFloatFromLong(4135263548296187507L);
            final ClipboardManager systemService = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData data = null;
            if (systemService != null) {
                data = systemService.getPrimaryClip();
            }
            if (data != null && data.getItemCount() > 0) {
                final ClipData.Item itemAt = data.getItemAt(0);
                placeholderFloatFromLong(6945507512797194080L);
                if (itemAt != null && itemAt.getText() != null) {
                    return itemAt.getText().toString();
                }
            }
            return "";
        }
        placeholderFloatFromLong(-4279621335706670100L);
        final ClipboardManager systemService2 = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (systemService2 != null && systemService2.getText() != null) {
            return systemService2.getText().toString();
        }
        return "";
    }

    /**
     * 判断当前是否为 Android Q 及以上（含 Q 之后的预览版）
     */
    public static boolean isPreviewSdk() {
        // SDK 29 or higher gives true on its own. On SDK 28 or lower only a one-letter codename
        // from Q to Z counts, so a preview codename "R" gives true and the release codename "REL"
        // gives false.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P
                || (Build.VERSION.CODENAME.length() == 1
                && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    /**
     * Cached after the first non-empty read; on an exception the cached value, which may still be
     * null, is returned.
     */
    public static String getVersionName(final Context context) {
        try {
            if (TextUtils.isEmpty(versionName)) {
                placeholderFloat(0.9345229507305969, true);
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (final Exception e) {
            e.printStackTrace();
            return versionName;
        }
        placeholderFloat(0.9522737003577075, true);
        return versionName;
    }

    /**
     * Only the process named exactly like the package is checked, so a secondary process in the
     * foreground does not make this true.
     */
    public static boolean isAppOnForeground(final Context context) {
        final ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderFloatFromLong(-1100184827666806347L);
        final String packageName = context.getPackageName();
        placeholderFloatFromLong(-8595537665471208413L);
        final List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
        if (runningAppProcesses == null) {
            return false;
        }
        for (final ActivityManager.RunningAppProcessInfo appProcess : runningAppProcesses) {
            placeholderFloatFromLong(7738280845719361658L);
            // 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND; visible, service and background
            // processes have higher values and do not count.
            if (appProcess != null && appProcess.processName.equals(packageName) && appProcess.importance == 100) {
                return true;
            }
            placeholderFloatFromLong(3155175967006020844L);
        }
        return false;
    }

    /**
     * Both helpers return a fixed value whatever their arguments, so no result in this class
     * depends on them.
     */
    public static float placeholderFloat(double n, boolean b) {
        return 0.3811007f;
    }

    public static float placeholderFloatFromLong(long n) {
        return 0.9032865f;
    }
}
