/*
 * A usage list row: itemType goes to the AppUsageItem constructor, and every other value is a
 * public field copied unchanged from the constructor arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.graphics.drawable.Drawable;

import usage.AppUsageItem;

/** Head row of the app usage details: the app and its Wifi and mobile traffic in bytes. */
public class wapxdne6 extends AppUsageItem {
    public Drawable icon;
    public String title;
    public String packageName;
    public long wifi;
    public long moble;

    public wapxdne6(int itemType, Drawable icon, String title, String packageName, long wifi, long moble) {
        super(itemType);
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        this.wifi = wifi;
        this.moble = moble;
    }
}
