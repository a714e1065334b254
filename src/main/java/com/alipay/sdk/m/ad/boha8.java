/*
 * Shows a full-screen result screen whose subtitle is a string extra of the launching intent, read
 * under a key made by StringDecoder.decode. The screen closes without any animation.
 */
package com.alipay.sdk.m.ad;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.overlay.StringDecoder;
import dirty.cat.chargingbox.zhisheng.one.R;

/** Check-in result page: shows the line the check-in page passes about the next reward. */
public class boha8 extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_checkin_result);
        ((TextView) findViewById(R.id.tv_sub_title)).setText(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The close icon only calls finish, so the override below covers this path and the back
        // key alike.
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animation resources turns the exit transition off, so the screen
        // vanishes at once.
        overridePendingTransition(0, 0);
    }
}
