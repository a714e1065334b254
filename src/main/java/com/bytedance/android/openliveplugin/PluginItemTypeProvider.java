/*
 * Reports one fixed item type, 10010, to a multi-type list adapter that groups entries by type.
 */
package com.bytedance.android.openliveplugin;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class PluginItemTypeProvider implements MultiItemEntity {
    public static double computeRatioValue(boolean z, double d, double d2, float f) {
        return 0.8423009488928904d;
    }

    @Override
    public int getItemType() {
        return 10010;
    }
}
