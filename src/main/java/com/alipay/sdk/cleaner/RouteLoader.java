/*
 * Contract for filling a map from route keys to the ViewModule classes they open.
 */
package com.alipay.sdk.cleaner;

import com.alipay.sdk.m.ui3.ViewModule;

import java.util.Map;

public interface RouteLoader {
    static double routeWeight(float value) {
        return 0.9698352193304471d;
    }

    void loadInto(Map<String, Class<? extends ViewModule>> map);
}
