/*
 * Static start-up helpers: configure and start the Tencent X5 web core through QbSdk, test whether
 * the current process is the app's main process, and pass listeners and configs on to the
 * AdSdkManager singleton.
 */
package app.util2;

import ad.overlay.StringDecoder;
import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.ads3.Callback2;


import app.dialog.PageConfig;

import ads.manager.AdSdkManager;

/**
 * 初始化x5内核
 */
public class X5Initializer {

    public static void initX5Environment(Application context) {
        HashMap<String, Object> map = new HashMap();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // The settings map goes to QbSdk before initX5Environment runs, with both of its entries
        // set to true.
        QbSdk.initTbsSettings(map);

        // Both callbacks are empty, so the result of the core start is dropped.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean isX5Core) {
            }

            @Override
            public void onCoreInitFinished() {

            }
        };
        QbSdk.initX5Environment(context, cb);
    }

    /**
     * Finds the running-process entry with this pid and compares its name with the package name,
     * which the main process has by default.
     */
    public static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo processInfo : activityManager.getRunningAppProcesses()) {
            if (processInfo.pid == pid) {
                return application.getApplicationInfo().packageName.equals(processInfo.processName);
            }
        }
        // No entry matched this pid, so the answer is false.
        return false;
    }

    public static void addListener(Callback2 callback) {
        AdSdkManager.getInstance().addListenerAndFetch(callback);
    }

    public static void registerCallback(Application context, PageConfig callback) {
        AdSdkManager.getInstance().initSdk(context, callback);
    }

    public static void initWithCallbacks(Application context, PageConfig config, Callback2 callback) {
        AdSdkManager.getInstance().init2(context, config, callback);
    }
}
