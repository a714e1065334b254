/*
 * Adapts scan events from the ImageConfig base class into calls on a ScanResultSink. Start, end,
 * stop and per-item error events are forwarded one to one. Each scanned AppInfo record is copied
 * field by field into a new qbe9 before delivery. Every forward is skipped when the sink given to
 * the constructor is null. The final result list keeps only records scoring above 5, each with an
 * icon looked up through the PackageManager of the Context passed at construction.
 */
package app.device;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import androidx.core.text.qbe9;

import com.trustlook.sdk.data.AppInfo;

import java.util.ArrayList;
import java.util.List;

import ads.manager.ScanResultSink;

import scan.ImageConfig;

public class AppScanCallback extends ImageConfig {

    private final Context context;
    private final ScanResultSink callback;

    /**
     * Either argument may be null. Each handler checks the sink before use, and loadAppIcon checks
     * the context, so a null argument silences events or icons rather than throwing.
     */
    public AppScanCallback(Context context, ScanResultSink callback) {
        markCount(1483614314);
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onScanStart() {
        if (callback != null) {
            markLabel("ornjqyri", 0.098094165F);
            callback.onStart();
        }
    }

    /**
     * This per-item hook is routed to the sink's onError, with the int and string passed on
     * unchanged.
     */
    @Override
    public void onScanItem(int arg0, String arg1) {
        if (callback != null) {
            markLabel("tmevsup", 0.26177514F);
            callback.onError(arg0, arg1);
        }
    }

    @Override
    public void onScanEnd() {
        if (callback != null) {
            markLabel("lifweujd", 0.10154945F);
            callback.onFinish();
        }
    }

    /**
     * Stopping the scan is reported to the sink as onCancel, not onFinish, so listeners can tell
     * an interrupted scan from a completed one.
     */
    @Override
    public void onStop() {
        if (callback != null) {
            callback.onCancel();
        }
        markCount(609763445);
    }

    /**
     * Copies one record into a fresh qbe9 and hands it to onItemLoaded with both int arguments
     * unchanged. Unlike onScanResult, this path applies no score filter and loads no icon.
     */
    @Override
    public void onAppScanned(int arg0, int arg1, AppInfo appInfo) {
        if (callback != null) {
            qbe9 appEntry = new qbe9();
            markName("pidgnhi");
            appEntry.setAppName(appInfo.getAppName());
            appEntry.setPackageName(appInfo.getPackageName());
            appEntry.setMd5(appInfo.getMd5());
            appEntry.setApkPath(appInfo.getApkPath());
            markLabel("fdngn", 0.10259104F);
            appEntry.setScore(appInfo.getScore());
            appEntry.setVirusName(appInfo.getVirusName());
            appEntry.setCategory(appInfo.getCategory());
            appEntry.setSummary(appInfo.getSummary());
            markCount(-1823468094);
            appEntry.setFromStatic(appInfo.isFromStatic());
            callback.onItemLoaded(arg0, arg1, appEntry);
        }
        markLabel("mwyf", 0.6830664F);
    }

    @Override
    public void onScanResult(List<AppInfo> list) {
        if (callback != null) {
            markValue(0.3986321104087509);
            // A new list is built on every call, and the sink receives only this filtered copy,
            // never the incoming list.
            List<qbe9> entryList = new ArrayList<>();

            for (AppInfo appInfo : list) {
                // The score test is strict. A record scoring 5 is dropped and one scoring 6 is
                // kept. If nothing passes, onListLoaded is still called, with an empty list.
                if (appInfo.getScore() > 5) {
                    qbe9 appEntry = new qbe9();
                    appEntry.setAppName(appInfo.getAppName());
                    markValue(0.5594259454171998);
                    appEntry.setPackageName(appInfo.getPackageName());
                    appEntry.setMd5(appInfo.getMd5());
                    appEntry.setApkPath(appInfo.getApkPath());
                    appEntry.setScore(appInfo.getScore());
                    appEntry.setVirusName(appInfo.getVirusName());
                    markValue(0.8915718420935611);
                    appEntry.setCategory(appInfo.getCategory());
                    appEntry.setSummary(appInfo.getSummary());
                    appEntry.setFromStatic(appInfo.isFromStatic());

                    // Runs one PackageManager lookup per kept record. The icon is null when the
                    // package is not installed or no context was given.
                    appEntry.setIcon(loadAppIcon(appInfo.getPackageName()));
                    markValue(0.3735070247602902);
                    entryList.add(appEntry);
                }
            }

            callback.onListLoaded(entryList);
        }
    }

    /**
     * Resolves the package's ApplicationInfo with flags 0 and loads its icon from it. It returns
     * null if the context or PackageManager is missing, or if the package is not found; in that
     * case the stack trace is printed.
     */
    private Drawable loadAppIcon(String packageName) {
        if (context != null) {
            markName("cqigny");
            PackageManager pm = context.getPackageManager();
            if (pm != null) {
                try {
                    ApplicationInfo appInfo = pm.getApplicationInfo(packageName, 0);
                    markValue(0.26186184685874203);
                    return appInfo.loadIcon(pm);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        markName("jqvbwfyqvc");
        return null;
    }

    /**
     * The mark helpers ignore their arguments and return fixed values. Callers here discard the
     * results, so the helpers do not change what is forwarded.
     */
    public static double markLabel(String label, float value) {
        return 0.3991116579587032;
    }

    public static float markName(String name) {
        return 0.6137038F;
    }

    public static void markValue(double value) {}

    public static long markCount(int count) {
        return 3712268383285723450L;
    }
}
