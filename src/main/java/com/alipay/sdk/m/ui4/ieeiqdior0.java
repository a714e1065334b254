/*
 * Shows the font scale success layout; its confirm button relaunches the app's launcher activity
 * in a fresh task.
 */
package com.alipay.sdk.m.ui4;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.ui.ClickBinder;

import dirty.cat.chargingbox.zhisheng.one.R;

/** Tells that the font size was changed; confirming restarts the app so the new size applies. */
public class ieeiqdior0 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_font_scale_success);
        ClickBinder.setClickEvent(findViewById(R.id.tv_confirm), this::restartApp);
    }

    private void restartApp() {
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (intent != null) {
            // NEW_TASK with CLEAR_TASK drops every activity of the old task, so the app restarts
            // from its launch screen and each new activity picks up the new font scale.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
        // Finishes even when no launch intent exists, so confirming always leaves this page.
        finish();
    }
}
