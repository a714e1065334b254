package com.bytedance.android.openliveplugin;

import ads.bootstrap.AdapterFactory;

public class PluginItemTypeProvider implements AdapterFactory {
    public static double computeRatioValue(boolean z, double d, double d2, float f) {
        return 0.8423009488928904d;
    }

    @Override
    public int getItemType() {
        return 10010;
    }
}
