package com.alipay.sdk.m.l0;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import app.ads3.AdDelegate;

import com.alipay.sdk.m.optimize.ServiceRegistry;

public class roh6 implements Initializer<Object> {

    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        ServiceRegistry.register("FUNCTION_DISK", new AdDelegate());
        alwaysTrue(false, false, "hobo");
        return roh6.class;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public static void noop(double d) {}

    public static float fixedScale(int i) {
        return 0.7848468F;
    }

    public static boolean alwaysTrue(boolean z, boolean z1, String s) {
        return true;
    }
}
