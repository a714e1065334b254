/*
 * Red packet page: open starts it with the caller's origin in the from extra, and onCreate shows
 * fixed notification text as the title and a close image that finishes the page.
 */
package com.alipay.sdk.m.ui7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import dirty.cat.chargingbox.zhisheng.one.R;

/** The red packet page opened from the WeChat red packet tip; "from" names where it was opened. */
public class RedPacketActivity extends AppCompatActivity {
    public static final String EXTRA_FROM = "from";

    /**
     * A null activity starts nothing, while a null from is still stored as the extra.
     */
    public static void open(Activity activity, @Nullable String from) {
        if (activity == null) {
            return;
        }
        activity.startActivity(new Intent(activity, RedPacketActivity.class).putExtra(EXTRA_FROM, from));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_red_packet);
        TextView title = findViewById(R.id.tv_red_packet_title);
        // The title comes from a string resource and not from the from extra, which onCreate never
        // reads.
        title.setText(R.string.wechat_hongbao_notify_content);
        findViewById(R.id.iv_red_packet_close).setOnClickListener(v -> finish());
    }
}
