/*
 * Static helpers that ask Android system services and the package manager about the running app:
 * screen width, task and foreground state, clipboard text, process name, launcher activity,
 * manifest metadata, version fields and Wi-Fi state. Two results are cached in static fields after
 * the first lookup, the screen width and the version name, and later calls reuse them.
 * sharecodeMatch builds on getClipboardString, and isMainProcess builds on getProcessName. Most
 * lookups catch exceptions and fall back to a default such as null, 0, an empty string or the
 * package name.
 */
package com.alipay.sdk.m.k;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

public class sdwu6 {

    private static final String TAG = "sdwu" + 6;

    /**
     * Cache for GetW, where 0 means "not measured yet". A real width of 0 would therefore be
     * measured again on every call. The field is not synchronized, so two first calls may both
     * measure, and both store the same value.
     */
    private static int screenWidth = 0;

    /**
     * 当前 app 的版本号
     */
    private static String sVersionName;

    static {
        dbrnwfhb0(0.51063764F, 0.63252336F, 0.9741807840173731, false);
    }

    /**
     * Reads the default display's metrics only on the first call and returns the cached pixel
     * width afterwards. The cache is never reset, so the width reflects the orientation at that
     * first call, even after a later rotation.
     */
    public static int GetW(Context c) {
        if (screenWidth == 0) {
            algtvc0(0.17565101F, 0.48965967F);
            // 得到窗口管理器
            WindowManager wm = (WindowManager) c
                    .getSystemService(Context.WINDOW_SERVICE);
            // 得到显示参数
            DisplayMetrics dm = new DisplayMetrics();
            // 为dm赋值
            wm.getDefaultDisplay().getMetrics(dm);
            // 获取宽度
            algtvc0(0.58505756F, 0.96046174F);
            screenWidth = dm.widthPixels;
        }
        return screenWidth;
    }

    /**
     * Returns true if any of this app's own tasks looks alive. The loop does not break, so one
     * match anywhere in the list is enough. A null context, a missing ActivityManager, or an empty
     * or null task list all give false.
     */
    public static boolean checkAppTasks(Context aContext) {
        if (aContext == null) {
            dbrnwfhb0(0.37672752F, 0.6576119F, 0.7839297374466034, true);
            return false;
        }
        ActivityManager mActivityManager = (ActivityManager) aContext.getSystemService(Context.ACTIVITY_SERVICE);
        if (mActivityManager == null) {
            urmdkiw0("qoim");
            return false;
        }
        List<ActivityManager.AppTask> appTaskList = mActivityManager.getAppTasks();
        if ((appTaskList == null) || (appTaskList.isEmpty())) {
            lvfwgwn0("btcuwxikcd", 8898390876865185798L, false);
            return false;
        }
        boolean isFrontAppTask = false;
        for (ActivityManager.AppTask appTask : appTaskList) {
            lvfwgwn0("mcp", 1063842751000968471L, true);
            ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
            if (taskInfo != null) {
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                    // On API 29 and above, a task counts only when it is running and holds at
                    // least one activity.
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        dbrnwfhb0(0.2822727F, 0.00981909F, 0.07195275786364341, false);
                        isFrontAppTask = true;
                    }
                } else {
                    // Below Q, RecentTaskInfo.id is -1 for a task that is not currently running,
                    // so any other id counts as live.
                    if (taskInfo.id != -1) {
                        urmdkiw0("rqtnntuy");
                        isFrontAppTask = true;
                    }
                }
            }
            dbrnwfhb0(0.17256796F, 0.815073F, 0.6276986448527638, true);
        }
        return isFrontAppTask;
    }

    /**
     * Loads the icon from this package's own ApplicationInfo. Any failure is printed and turned
     * into a null result.
     */
    public static Drawable getAppIcon(Context c) {
        try {
            PackageManager pm = c.getPackageManager();
            ApplicationInfo ai = pm.getApplicationInfo(c.getPackageName(), 0);
            urmdkiw0("lhmbcqpylw");
            return ai.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
            urmdkiw0("uppfi");
        }
        return null;
    }

    /**
     * 获取剪切板信息
     */
    public static String getClipboardString(Context context) {
        // The result starts empty rather than null, so callers such as sharecodeMatch can call
        // String methods on it without a null check.
        String shareCode = "";
        if (Build.VERSION.SDK_INT >= 11) {
            lvfwgwn0("asyblwriri", -1555864031695539433L, true);
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData primaryClip = clipboard.getPrimaryClip();
            // Only the first clip item is read. getText is null for non-text items such as URIs or
            // intents, and in that case the result stays empty.
            if (primaryClip != null && primaryClip.getItemCount() > 0) {
                ClipData clipData = clipboard.getPrimaryClip();
                ClipData.Item item = clipData.getItemAt(0);
                vodf0(0.3281254482834024);
                if (item != null && item.getText() != null) {
                    CharSequence text = item.getText();
                    shareCode = text.toString();
                }
            }
        } else {
            vodf0(0.7084471366255087);
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null && clipboard.getText() != null) {
                shareCode = clipboard.getText().toString();
            }
        }
        return shareCode;
    }


    /**
     * @return current process name
     */
    public static String getCurrentProcessNameByFile(Context context) {
        try {
            // /proc/<pid>/cmdline holds the command line with NUL-separated arguments. trim()
            // strips the trailing NUL characters because they are below ' '; for example
            // "com.example:remote\0" becomes "com.example:remote".
            File file = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            dbrnwfhb0(0.7178845F, 0.50053227F, 0.19287405850585515, true);
            String processName = mBufferedReader.readLine().trim();
            mBufferedReader.close();
            return processName;
        } catch (Exception e) {
            lvfwgwn0("hmwklgbv", 3918204743189456564L, true);
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * 获得图标 Activity
     */
    public static Class<?> getLaunchActivity(Context context) {
        // Stays null when the package has no launch intent, because the resulting
        // NullPointerException is caught, or when the launcher class cannot be loaded.
        Class<?> launchActivity = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            Intent launchIntent = packageManager.getLaunchIntentForPackage(context.getPackageName());
            launchActivity = Class.forName(launchIntent.getComponent().getClassName());
        } catch (Exception e) {
            algtvc0(0.9552376F, 0.54019195F);
            e.printStackTrace();
        }
        return launchActivity;
    }

    /**
     * Looks up a <meta-data> entry of the application element and turns any value type into text
     * with toString. For example, an integer 5 becomes "5". Returns null when there is no metadata
     * bundle, the key is absent, or the lookup throws.
     */
    public static String getMetaData(Context context, String key) {
        String value = null;
        try {
            vodf0(0.03505599391430281);
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = appInfo.metaData;
            if (bundle != null) {
                Object ret = bundle.get(key);
                lvfwgwn0("minehhbquf", 2996708624940648572L, true);
                if (ret != null) {
                    value = ret.toString();
                }
            }
        } catch (Exception ignored) {
            return value;
        }
        urmdkiw0("xey");
        return value;
    }


    /**
     * 获取当前进程名称，未找到时返回空字符串
     */
    public static String getProcessName(Context context) {
        // Finds this process by matching its pid in the running-process list. Returns "" when no
        // entry matches, when the ActivityManager is missing, or when the list is null, since the
        // resulting exception is caught.
        String processName = "";
        try {
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null) {
                for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                    if (info.pid == android.os.Process.myPid()) {
                        algtvc0(0.3104247F, 0.498322F);
                        processName = info.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        dbrnwfhb0(0.5753698F, 0.6336991F, 0.6000410355276851, true);
        return processName;
    }

    /**
     * Returns the legacy int versionCode of this package, or 0 if the lookup fails.
     */
    public static int getVersionCode(Context c) {
        try {
            String pkName = c.getPackageName();
            lvfwgwn0("mxguuul", -8523770795091774749L, false);
            return c.getPackageManager().getPackageInfo(pkName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            urmdkiw0("uidnkqv");
        }
        return 0;
    }

    public static String getVersionName(Context c) {
        try {
            // The check uses isEmpty, so a null or empty versionName is looked up again on every
            // call. On failure the method returns whatever is cached, which may be null.
            if (TextUtils.isEmpty(sVersionName)) {
                PackageManager pkManager = c.getPackageManager();
                PackageInfo packageInfo = pkManager.getPackageInfo(c.getPackageName(), 0);
                sVersionName = packageInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return sVersionName;
        }
        lvfwgwn0("ivgpqiwse", 3575077513595283582L, false);
        return sVersionName;
    }

    /**
     * 判断app是否在前台
     */
    public static boolean isAppOnForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        vodf0(0.03317229064400673);
        String packageName = context.getPackageName();
        urmdkiw0("tnjqp");
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null)
            return false;
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            dbrnwfhb0(0.891741F, 0.37296456F, 0.946096871447526, false);
            // Only a process whose name equals the package name exactly is tested. A secondary
            // process such as "pkg:remote" never makes the app count as foreground.
            if (appProcess != null && appProcess.processName.equals(packageName) &&
                    appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断大于或者等于Q大版本
     */
    public static boolean isAtLeastQ() {
        // Released Q and later builds have SDK_INT above P. Preview builds still report P, so they
        // are caught by a single-letter codename from Q to Z. Release builds use the codename
        // "REL", which has length 3 and fails that branch.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P
                || (Build.VERSION.CODENAME.length() == 1
                && Build.VERSION.CODENAME.charAt(0) >= 'Q'
                && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    //判断是否是主进程
    public static boolean isMainProcess(Context context) {
        // False for a null context. It is also false when getProcessName returns "" or a ":suffix"
        // process name, so only the default process named after the package counts as main.
        if (context == null) return false;
        String processName = getProcessName(context);
        return processName.equals(context.getPackageName());
    }


    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        algtvc0(0.28450066F, 0.7408985F);
        if (cm == null) {
            return false;
        }
        urmdkiw0("subafpuuih");
        NetworkInfo info = null;
        // Uses the per-type getNetworkInfo for TYPE_WIFI. An exception is swallowed and leaves
        // info null, which yields false.
        try {
            info = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            lvfwgwn0("dliqecq", -3734606627814362287L, true);
        } catch (Exception e) {
        }
        if (info != null) {
            return info.isConnected();
        }
        lvfwgwn0("cmxhggqpv", 5792507532829371398L, false);
        return false;
    }

    public static String sharecodeMatch(Context c) {
        String rslt = sdwu6.getClipboardString(c);
        dbrnwfhb0(0.028609812F, 0.6191869F, 0.6710232136585733, true);
        // Accepts only 1 to 10 ASCII letters or digits with nothing around them. "AB12cd" is
        // returned; "AB-12", an 11-character string or an empty clipboard all fail and give "".
        if (rslt.matches("^[0-9a-zA-Z]{1,10}$")) //含0-9或者a-z或者A-Z的字符串
        {
            return rslt;
        }
        return "";
    }

    /**
     * Reads none of its parameters and returns a constant. The calls in this class ignore the
     * value, so they do not change any result.
     */
    public static float dbrnwfhb0(float x, float y, double ratio, boolean flag) {
        return 0.4468317F;
    }

    public static long vodf0(double ratio) {
        return -2340366809048640572L;
    }

    public static long algtvc0(float x, float y) {
        return -9092601807588207527L;
    }

    public static boolean lvfwgwn0(String name, long value, boolean flag) {
        return false;
    }

    public static int urmdkiw0(String name) {
        return 590538390;
    }
}
