/*
 * Writes three flags into a JSON event: whether an su binary is present, whether the build
 * properties look like an emulator, and whether USB debugging is on.
 */
package ad.bidding;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

/** Adds what the device environment looks like (root, emulator, USB debugging) to a report. */
public final class EnvironmentChecker {
    private EnvironmentChecker() {
    }

    public static void putEnvironmentInfo(Context context, JSONObject evt) {
        try {
            evt.put("root", isRooted());
            evt.put("emulator", isEmulator());
            // A null context records adb as false rather than failing; the setting counts as on
            // only when it reads exactly 1, and it defaults to 0 when absent.
            evt.put("adb", context != null && Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1);
        } catch (JSONException ignored) {
        }
    }

    static boolean isRooted() {
        // Root is judged only by an su file in one of these three directories.
        for (String dir : new String[]{"/system/bin/", "/system/xbin/", "/sbin/"}) {
            if (new File(dir + "su").exists()) return true;
        }
        return false;
    }

    static boolean isEmulator() {
        // A null fingerprint becomes an empty string so the prefix and contains checks cannot
        // throw on it.
        String fp = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
        return fp.startsWith("generic") || fp.contains("emulator") || Build.MODEL.contains("Emulator")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu");
    }
}
