/*
 * All three fields are final, so a card's icon, name and advice are fixed once it is built.
 */
package com.bytedance.ads.convert.contentprovider;

/** A life index card: icon, name and the advice of the day. */
public class HealthIndexItem {
    public final int iconRes;
    public final String name;
    public final String title;

    public HealthIndexItem(int iconRes, String name, String title) {
        this.iconRes = iconRes;
        this.name = name;
        this.title = title;
    }
}
