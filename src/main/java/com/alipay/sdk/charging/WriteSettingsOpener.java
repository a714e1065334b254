/*
 * Opens the system write-settings page for this package from a given activity; it does nothing
 * when the activity is null.
 */
package com.alipay.sdk.charging;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** Opens the screen where the user lets this app change system settings. */
public final class WriteSettingsOpener {
    private WriteSettingsOpener() {}

    public static void ఝ(Activity activity) {
        // A null activity is ignored quietly, with no error reported to the caller.
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + activity.getPackageName()));
        activity.startActivity(intent);
    }
}
