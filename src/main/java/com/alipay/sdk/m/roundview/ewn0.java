/*
 * Reloads the server configuration through ConfigLoader, with no callback, whenever the broadcast
 * this receiver is registered for arrives.
 */
package com.alipay.sdk.m.roundview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.core.ConfigLoader;

/** When the device clock or time zone changes, loads the server time again. */
public class ewn0 extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ConfigLoader.fetch(context, null);
    }
}
