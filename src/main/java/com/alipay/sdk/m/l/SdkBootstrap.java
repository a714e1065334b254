/*
 * One entry point for start-up work; init only forwards the context to AppForegroundMonitor.init.
 */
package com.alipay.sdk.m.l;

import android.content.Context;

import com.alipay.sdk.lifecycle.AppForegroundMonitor;

/** Start-up work run by the init provider before any activity: the app foreground/background monitor. */
public class SdkBootstrap {
    public static void init(Context context) {
        AppForegroundMonitor.init(context);
    }
}
