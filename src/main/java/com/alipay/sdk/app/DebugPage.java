/*
 * Activity that shows one text block: package name, version name, Android release and API level,
 * maker and model, and the configured server host. open starts it from any context.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.cache.AppInfoUtils;
import app.config.ApiConfig;
import dirty.cat.chargingbox.zhisheng.one.R;

/** Hidden page (fifteen taps on the logo in About us) that lists the build and the server in use. */
public class DebugPage extends AppCompatActivity {

    public static void open(Context context) {
        // A null context is ignored rather than throwing.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, DebugPage.class);
        // Starting an activity from a context that is not an activity, such as the application,
        // needs FLAG_ACTIVITY_NEW_TASK, or the system throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_debug_page);
        // Each field goes on its own line. For example, the Android line reads "android: 13 (33)",
        // with the release first and the API level in brackets.
        String info = "package: " + getPackageName()
                + "\nversion: " + AppInfoUtils.getVersionName(this)
                + "\nandroid: " + Build.VERSION.RELEASE + " (" + Build.VERSION.SDK_INT + ")"
                + "\ndevice: " + Build.MANUFACTURER + " " + Build.MODEL
                + "\nserver: " + ApiConfig.getHost();
        ((TextView) findViewById(R.id.tv_info)).setText(info);
    }
}
