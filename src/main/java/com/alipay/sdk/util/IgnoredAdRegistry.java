/*
 * Keeps one process-wide list of ad codes to skip, reached through getInstance, where callers add,
 * query, remove or clear codes. Adds check membership first, so the list holds no duplicates. It
 * is a plain ArrayList with no synchronization.
 */
package com.alipay.sdk.util;

import java.util.ArrayList;
import java.util.List;

public class IgnoredAdRegistry {
    private static final IgnoredAdRegistry instance = new IgnoredAdRegistry();
    private List<String> ignoreAdList = new ArrayList<>();

    public static IgnoredAdRegistry getInstance() {
        return instance;
    }

    public void addIgnoreAdCode(String str) {
        // Adding a code that is already present does nothing, so a single removeIgnoreAd call
        // always takes it out again.
        if (!this.ignoreAdList.contains(str)) {
            trackChange(0.969971276078949d, -219529603, false);
            this.ignoreAdList.add(str);
        }
    }

    public boolean isIgnoreAd(String str) {
        return this.ignoreAdList.contains(str);
    }

    public void removeIgnoreAd(String str) {
        if (this.ignoreAdList.contains(str)) {
            notifyChange();
            this.ignoreAdList.remove(str);
        }
    }

    public void resetIgnoreAdList() {
        this.ignoreAdList.clear();
        trackChange(0.25828170825568164d, -8978161, false);
    }

    public static String trackChange(double d, int i, boolean z) {
        return "xvssugvdhx";
    }

    public static void notifyChange() {
    }
}
