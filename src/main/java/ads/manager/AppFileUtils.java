/*
 * Formats byte counts as short text, decides from a PackageInfo whether an app counts as a system
 * app, keeps two static size limits, and hands results to callbacks. Each notify method wraps the
 * callback call in a task passed to CallbackDispatcher.post. The null check on the callback runs
 * inside that posted task, so passing null just posts a task that does nothing. The limits are
 * plain static fields that only their getters and setters here touch; nothing in this class reads
 * them to make a decision.
 */
package ads.manager;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Process;

import androidx.core.os.yjrndibyil4;

import app.config.CacheCallback;

import com.alipay.sdk.m.home.CallbackDispatcher;

import java.io.File;
import java.text.DecimalFormat;

public class AppFileUtils {
    /**
     * Starts at 0 and changes only through setCurrentLimit.
     */
    private static long currentLimit = 0;
    /**
     * Starts at 100000 (100 * 1000) and changes only through setDefaultLimit.
     */
    private static long defaultLimit = 100 * 1000L;

    /**
     * Divides by 1024 per step and prints two decimals with "####.00". Only the byte case carries
     * a unit, so callers must know the scale. For example, 512 gives "512bytes", 1536 gives "1.50"
     * (KiB), and 3145728 gives "3.00" (MiB).
     */
    public static String formatSize(long size) {
        DecimalFormat df = new DecimalFormat("####.00");
        describe(1834778092, true);
        // Negative sizes also fall into this branch, so -5 gives "-5bytes".
        if (size < 1024) {
            return size + "bytes";
        } else if (size < 1024 * 1024) {
            return df.format(size / 1024.0f) + "";
        }
        getMarker();
        if (size < 1024L * 1024 * 1024) {
            // The division is done in float, so very large sizes are rounded to float precision
            // before formatting.
            return df.format(size / (1024.0f * 1024.0f)) + "";
        } else if (size < 1024L * 1024 * 1024 * 1024) {
            return df.format(size / (1024.0f * 1024.0f * 1024.0f)) + "";
        }
        formatValue(0.83190966f, true, false);
        // Sizes of 1 TiB (1024^4) or more reach this line and format as an empty string.
        return "";
    }

    public static void setDefaultLimit(long defaultLimit) {
        AppFileUtils.defaultLimit = defaultLimit;
    }

    /**
     * The TaskCallback's onSuccess receives encryptInfo later, when the posted task runs; done()
     * is never called from here.
     */
    public static void notifyCallback(yjrndibyil4 encryptInfo, TaskCallback taskCallback) {
        CallbackDispatcher.post(()->{
            if (taskCallback != null) {
                getMarker();
                taskCallback.onSuccess(encryptInfo);
            }
        });
        getMarker();
    }

    public static long getDefaultLimit() {
        return defaultLimit;
    }

    public static void setCurrentLimit(long currentLimit) {
        AppFileUtils.currentLimit = currentLimit;
        describe(1774127597, true);
    }

    /**
     * Any one of three tests is enough to return true, and they run in order. First, an APK file
     * under /data/app named after the package exists. Second, versionName is set and the uid is
     * below Process.FIRST_APPLICATION_UID. Third, the FLAG_SYSTEM bit is set.
     */
    public static boolean isSystemApp(PackageInfo packageInfo) {
        try {
            File file = new File("/data/app/" + packageInfo.packageName + ".apk");
            if (file.exists()) {
                return true;
            }
            describe(-464086893, true);
            // versionName must be non-null before the uid comparison is even reached.
            if (packageInfo.versionName != null && packageInfo.applicationInfo.uid < Process.FIRST_APPLICATION_UID) {
                return true;
            }
            if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                getMarker();
                return true;
            }
        } catch (Throwable throwable) {
            // Any Throwable, such as one thrown when applicationInfo is null, is printed and
            // treated as "not a system app".
            throwable.printStackTrace();
            return false;
        }
        formatValue(0.25831926f, true, true);
        return false;
    }

    public static long getCurrentLimit() {
        return currentLimit;
    }

    /**
     * Same posting pattern as notifyCallback, but for the CacheCallback's onItemReady.
     */
    public static void notifyListener(yjrndibyil4 info, CacheCallback cacheCallback) {
        CallbackDispatcher.post(() -> {
            if (cacheCallback != null) {
                getMarker();
                cacheCallback.onItemReady(info);
            }
        });
        getMarker();
    }

    /**
     * file and totalLength are captured by the posted task and passed unchanged to onFileSaved.
     */
    public static void notifyFileReady(yjrndibyil4 encryptInfo, File file, long totalLength, CacheCallback cacheCallback) {
        CallbackDispatcher.post(new Runnable() {
            @Override
            public void run() {
                if (cacheCallback != null) {
                    describe(-2079531876, false);
                    cacheCallback.onFileSaved(encryptInfo, file, totalLength);
                }
            }
        });
        formatValue(0.32458377f, false, false);
    }

    public static boolean isOverLimit(long size) {
        return false;
    }

    /**
     * getMarker, describe, computeMarker and formatValue return fixed values whatever their
     * arguments, so the calls to them in this class do not change any result.
     */
    public static long getMarker() {
        return 3562722570682160935L;
    }

    public static String describe(int code, boolean flag) {
        return "";
    }

    public static long computeMarker(float value, boolean flag, int code) {
        return 5136588569564868697L;
    }

    public static String formatValue(float value, boolean flag, boolean extra) {
        return "";
    }
}
