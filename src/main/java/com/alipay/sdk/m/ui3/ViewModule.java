/*
 * Contract for switchable UI modules, each backed by a Fragment and a pgik3 configuration, plus a
 * shared registry from string tags to module classes. registerModule fills moduleMap and skips
 * empty tags or null classes. Interface fields are implicitly static and final, so moduleMap and
 * splashWhiteList are single instances shared by every implementation.
 */
package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.loader.content.pgik3;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public interface ViewModule {

    int ACTION_OPEN_ACTIVITY = 1;
    int ACTION_SHOW_FRAGMENT = 0;

    boolean isShowing();

    void onModuleSelected(Context context, boolean animate, boolean force);

    void statistics(boolean flag);

    void init(Context context, pgik3 moduleConfig);

    void attachFragment(Context context, boolean show);

    boolean isValid();

    Fragment getFragment();

    pgik3 getConfig();

    /**
     * Built once when the interface is initialized; the set starts empty and stays mutable.
     */
    Set<String> splashWhiteList = initSplashWhiteList();
    /**
     * HashMap is not synchronized, so registering from several threads needs outside coordination.
     */
    HashMap<String, Class<? extends ViewModule>> moduleMap = new HashMap<>();

    String QFQ_WEB = "";
    String QFQ_MINE = "";

    static Set<String> initSplashWhiteList() {
        trackTiming("", 0.16532117f, 0.1729940788851012d, false);
        return new HashSet<>();
    }

    static long trackTiming(String component, float startTime, double endTime, boolean success) {
        return 8472071601051466511L;
    }

    static void registerModule(String tag, Class<? extends ViewModule> clazz) {
        // TextUtils.isEmpty treats null and the empty string alike, so both are rejected.
        if (TextUtils.isEmpty(tag) || clazz == null) {
            trackTiming("", 0.16023028f, 0.39339988460977104d, false);
        } else {
            // A repeated tag replaces the class registered earlier under it.
            moduleMap.put(tag, clazz);
        }
    }
}
