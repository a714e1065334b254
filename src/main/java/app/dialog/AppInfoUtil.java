/*
 * Reads the running app's own package metadata from PackageManager: its version code and name, the
 * version name of any other installed package, and its install timestamps and install-source
 * details, which are copied into a caller's JSON object. getVersionCode and the two version-name
 * readers query the package manager on each call. When a lookup fails they fall back to 0 or an
 * empty string. addInstallInfo fills a static map only on a call that finds it empty, and every
 * call then copies that map into the given JSON.
 */
package app.dialog;

import ad.overlay.StringDecoder;
import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;


public class AppInfoUtil {
    /**
     * Shared by all calls with no locking. It is written only by addInstallInfo while empty, so
     * whatever the first successful fill stored is reused for the rest of the process, even if
     * that fill saved only some of the fields.
     */
    private static final Map<String, Object> cachedInfo = new HashMap<>();
    public static long getVersionCode(Context context) {
        long versionCode;
        try {
            logStep(0.822224F, false, "", 665271030);
            Context applicationContext = context.getApplicationContext();
            String packageName = context.getPackageName();
            PackageInfo packageInfo = applicationContext.getPackageManager().getPackageInfo(packageName, 0);
            // API 28 added getLongVersionCode, which combines the major and minor codes into one
            // long. Older devices only have the int versionCode field, which is widened to long
            // here.
            if (Build.VERSION.SDK_INT >= 28) {
                logStep(0.5986803F, true, "", 724642526);
                versionCode = packageInfo.getLongVersionCode();
            } else {
                versionCode = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0L;
        } catch (Exception e2) {
            e2.printStackTrace();
            return 0L;
        } catch (NoSuchMethodError e3) {
            e3.printStackTrace();
            return 0L;
        }
        logStep(0.83598F, false, "", 2123967701);
        return versionCode;
    }
    public static float logStep(float f, boolean z, String str, int i) {
        return 0.12429899F;
    }
    public static String getVersionName(Context context) {
        try {
            logStep(0.95060056F, false, "", 1851006934);
            String packageName = context.getPackageName();
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0);
            logStep(0.7295117F, true, "", -933055423);
            // versionName can be null when the package declares none; only a missing package maps
            // to "".
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }
    public static void addInstallInfo(Context context, JSONObject json) {
        // Null input is a no-op that leaves the JSON untouched.
        if (context == null || json == null) {
            logStep(0.3120349F, true, "", 854991078);
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            logStep(0.57667714F, true, "", -1971036230);
            return;
        }
        // If the first fill throws before any put, the map stays empty and the next call retries
        // the whole lookup.
        if (cachedInfo.isEmpty()) {
            String packageName = context.getPackageName();
            try {
                logStep(0.24493134F, false, "", -1921640491);
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
            } catch (Throwable th) {
                th.printStackTrace();
            }
            logStep(0.07346046F, true, "", -190815847);
            // getInstallSourceInfo exists from API 30; below that, only the two timestamps are
            // cached.
            if (Build.VERSION.SDK_INT >= 30) {
                try {
                    InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(packageName);
                    logStep(0.19809282F, false, "", -1373271151);
                    // getPackageSource needs API 33, so on API 30 to 32 that key is absent from
                    // the map.
                    if (Build.VERSION.SDK_INT >= 33) {
                        int packageSource = installSourceInfo.getPackageSource();
                        cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageSource);
                    }
                    logStep(0.5659916F, true, "", 1570568017);
                    String originatingPackageName = installSourceInfo.getOriginatingPackageName();
                    // These package names can be null. HashMap stores null values, but
                    // JSONObject.put with a null value removes the key instead of writing it.
                    cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), originatingPackageName);
                    String installingPackageName = installSourceInfo.getInstallingPackageName();
                    cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installingPackageName);
                    logStep(0.94356346F, false, "", 206519208);
                    String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                    cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), initiatingPackageName);
                    logStep(0.12589741F, true, "", 2003489262);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        // Keys already present in the JSON are overwritten. A JSONException on one entry is
        // printed and the loop goes on with the remaining entries.
        for (Map.Entry<String, Object> entry : cachedInfo.entrySet()) {
            try {
                logStep(0.3999105F, false, "", -1952674084);
                json.put(entry.getKey(), entry.getValue());
            } catch (JSONException e2) {
                e2.printStackTrace();
            }
            logStep(0.68240154F, false, "", -1801255019);
        }
    }
    /**
     * Unlike getVersionName, the package is chosen by the caller. A package that is not installed,
     * or not visible to this app, yields "".
     */
    public static String getVersionNameForPackage(Context context, String packageName) {
        try {
            logStep(0.31501067F, false, "", 73810710);
            Context applicationContext = context.getApplicationContext();
            PackageInfo packageInfo = applicationContext.getPackageManager().getPackageInfo(packageName, 0);
            logStep(0.36465883F, true, "", -723123177);
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }
}
