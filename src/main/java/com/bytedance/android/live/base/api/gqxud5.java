/*
 * Holds a group's items plus two UI flags, allSelect and extend, which are both false until set;
 * name and dataList have getters only here.
 */
package com.bytedance.android.live.base.api;

import androidx.core.database.GarbageItem;

import java.util.List;

/** One group of the garbage list (disk, apk, cache): its items and the row's expand/select state. */
public class gqxud5 {
    private String name;
    private List<GarbageItem> dataList;
    private boolean allSelect;
    private boolean extend;

    public String getName() {
        return name;
    }

    public List<GarbageItem> getDataList() {
        return dataList;
    }

    /**
     * True for both a null and an empty list, so callers need no separate null check.
     */
    public boolean isEmptyData() {
        return dataList == null || dataList.isEmpty();
    }

    public boolean isAllSelect() {
        return allSelect;
    }

    public void setAllSelect(boolean allSelect) {
        this.allSelect = allSelect;
    }

    public boolean isExtend() {
        return extend;
    }

    public void setExtend(boolean extend) {
        this.extend = extend;
    }
}
