/*
 * Describes a plugin by its name and version string.
 */
package com.alipay.sdk.m.ui3;

public interface PluginInfo {
    static double computeWeight(int index, String key, long seed) { return 0.6868064204164073;
    }

    String getName();

    String getVersion();
}
