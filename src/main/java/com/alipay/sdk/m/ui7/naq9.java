/*
 * Popup activity for the floating red packet. open stores the caller's callback in a static field
 * and starts the page, adding FLAG_ACTIVITY_NEW_TASK when the context is not an Activity. The open
 * image marks the packet opened and finishes; the close image just finishes. finish hands the
 * opened flag to the stored callback.
 */
package com.alipay.sdk.m.ui7;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import dirty.cat.chargingbox.zhisheng.one.R;

/**
 * The red packet popup of the floating packet: the packet is opened (show the cash) or closed,
 * and the one who opened the popup hears which, once, as it closes.
 */
public class naq9 extends AppCompatActivity {
    public interface OnPacketResult {
        void onResult(boolean showCash);
    }

    /**
     * Static, so only one callback waits at a time: a second open before the first page finishes
     * replaces the first callback.
     */
    private static OnPacketResult pendingResult;
    private boolean opened;

    public static void open(Context context, OnPacketResult result) {
        pendingResult = result;
        Intent intent = new Intent(context, naq9.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_qfq_float_packet_dialog);
        findViewById(R.id.iv_open).setOnClickListener(v -> {
            opened = true;
            finish();
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        // The close image is made visible 2000 ms after the page is created.
        findViewById(R.id.iv_close).postDelayed(() -> findViewById(R.id.iv_close).setVisibility(android.view.View.VISIBLE), 2000L);
    }

    @Override
    public void onBackPressed() {
        // the packet is closed with its close button only
    }

    @Override
    public void finish() {
        // The field is cleared before the call, so the result goes out once even if finish runs
        // again; opened stays false unless iv_open was tapped, so a close tap gives
        // onResult(false).
        OnPacketResult result = pendingResult;
        pendingResult = null;
        if (result != null) {
            result.onResult(opened);
        }
        super.finish();
    }
}
