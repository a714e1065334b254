/*
 * Adds to SettingsNavigator a plain start of the system settings home, with no result and no
 * resolve check.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

/** The settings screens, plus the system settings home. */
public class ubsoqbpcn1 extends SettingsNavigator {
    public static void toAllSetting(Activity activity) {
        activity.startActivity(new Intent(Settings.ACTION_SETTINGS));
    }
}
