/*
 * Shows a page with a button that opens the system "modify system settings" screen for this
 * package. Each time the page resumes, it finishes itself if Settings.System.canWrite already
 * reports the permission as granted.
 */
package com.alipay.sdk.charging;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.charging.BaseActivity;

import dirty.cat.chargingbox.zhisheng.one.R;

/** Asks for the "modify system settings" permission (brightness, modes) and opens its system page; closes once it is granted. */
public class WriteSettingsActivity extends BaseActivity {

    public static void launch(Context context) {
        Intent intent = new Intent(context, WriteSettingsActivity.class);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK,
        // otherwise startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_write_settings);
        findViewById(R.id.write_settings_open).setOnClickListener(v -> startActivity(
                new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + getPackageName()))));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on the first show as well as on return from the settings screen, so the page closes
        // at once if the permission is already held.
        if (Settings.System.canWrite(this)) {
            finish();
        }
    }
}
