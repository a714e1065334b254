/*
 * Callback that remembers the class its answer should be read as. isAbTestConfig is true only when
 * that class is AppConfig, which lets the requester tell config requests apart.
 */
package com.alipay.sdk.m.chargepile;

import com.alipay.sdk.health.AppConfig;

/**
 * Answer of erep1.fetchData: typed by the class the caller asks for; asking for the app config
 * (AppConfig) makes it an A/B-test config request.
 */
public abstract class ssap0<T> {
    private final Class<T> type;

    public ssap0(Class<T> type) {
        this.type = type;
    }

    public boolean isAbTestConfig() {
        return type == AppConfig.class;
    }

    public abstract void onResponse(T value);
}
