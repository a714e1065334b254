/*
 * Static check of the storage write permission.
 */
package request;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/** Files for ad stats go to shared storage, which is allowed only with the storage permission. */
public final class AdStatsReporter {
    private AdStatsReporter() {
    }

    public static boolean isEnabled(Context context) {
        // A null context counts as not allowed, just like a denied permission, so callers get
        // false rather than an exception.
        return context != null && ContextCompat.checkSelfPermission(context,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}
