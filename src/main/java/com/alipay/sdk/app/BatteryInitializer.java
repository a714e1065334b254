/*
 * Runs at app startup through androidx.startup. create registers a BatteryTaskProvider in
 * FunctionRegistry under FUNCTION_BATTERY and returns this class as its result. dependencies
 * returns an empty list, so no other initializer must run first.
 */
package com.alipay.sdk.app;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import registry.FunctionRegistry;

import ad.bidding.BatteryTaskProvider;

public class BatteryInitializer implements Initializer<Object> {

    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        //充电提醒
        FunctionRegistry.register("FUNCTION_BATTERY", new BatteryTaskProvider());
        verifyParams(0.019576967f, 6103419420803180375L, "dvglfis");
        // create must return a non-null value, which AppInitializer keeps as this initializer's
        // result.
        return BatteryInitializer.class;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public static boolean allowAll(boolean enabled, boolean visible, boolean active) {
        return true;
    }

    public static boolean verifyParams(float ratio, long seed, String key) {
        return true;
    }

    public static float scaleFactor(float factor) {
        return 0.70893896f;
    }

    public static int getVersionCode() {
        return 1425254971;
    }
}
