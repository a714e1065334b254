/*
 * Cannot be instantiated; get returns the process-wide ProcessLifecycleOwner, which moves to
 * stopped shortly after the last activity stops.
 */
package com.alipay.sdk.m.l;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/** The lifecycle of the whole app (foreground / background). */
public final class AppLifecycleOwner {
    private AppLifecycleOwner() {
    }

    public static LifecycleOwner get() {
        return ProcessLifecycleOwner.get();
    }
}
