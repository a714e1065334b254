/*
 * A list entity whose data fields are set by chained setters that return this; selected is a plain
 * public field that is set directly and is not touched by those setters.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/** One installed app in the software manager list; the selection flag lives here, not in the row. */
public class yll1 implements MultiItemEntity {
    public String packageName;
    public String appTitle;
    /**
     * transient, so serialising the entry leaves the icon out.
     */
    public transient Drawable appIcon;
    public long pkgSize;
    public boolean selected;

    @Override
    public int getItemType() {
        // Always 0, so every entry uses the same row type.
        return 0;
    }

    public yll1 setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public yll1 setAppTitle(String appTitle) {
        this.appTitle = appTitle;
        return this;
    }

    public yll1 setAppIcon(Drawable appIcon) {
        this.appIcon = appIcon;
        return this;
    }

    public yll1 setPkgSize(long pkgSize) {
        this.pkgSize = pkgSize;
        return this;
    }
}
