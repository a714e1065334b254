/*
 * Exposes the process-wide LifecycleOwner from ProcessLifecycleOwner, so observers follow the
 * whole app going to foreground and background rather than one activity.
 */
package com.alipay.sdk.m.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The app-wide lifecycle: ON_START when the first activity starts, ON_STOP when the last one stops.
 */
public class LifecycleHolder {
    public static LifecycleOwner getInstance() {
        return ProcessLifecycleOwner.get();
    }
}
