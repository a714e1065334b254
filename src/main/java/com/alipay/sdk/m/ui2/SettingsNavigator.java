/*
 * Static helpers that launch system settings screens with startActivityForResult, so the caller's
 * onActivityResult runs with the given request code when the user comes back.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

/** Opens system settings pages for a result. */
public class SettingsNavigator {

    /** the location (GPS) settings page */
    public static void openGPS(Fragment fragment, int requestCode) {
        fragment.startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), requestCode);
    }

    /** the usage access page, for network and app usage stats; withPackage points it at this app where supported */
    public static void toNetworkUsageStatsPermissionSetting(Activity activity, boolean withPackage, int requestCode) {
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        if (withPackage) {
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
        }
        // If no activity handles the package-specific form, the data is dropped and the general
        // usage access list opens instead; when even that has no handler, startActivityForResult
        // throws ActivityNotFoundException.
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            intent.setData(null);
        }
        activity.startActivityForResult(intent, requestCode);
    }
}
