/*
 * One tool row of the list. The constructor sets all the display text.
 */
package androidx.core.math;

/** One tool of the WiFi home list: icon, title (with a part shown highlighted), description and its optimized state. */
public class BannerItem {
    public int iconResId;
    public String title;
    public String highlightText;
    public String desc;
    public String optimizedText;
    /**
     * Not a constructor argument, so every new item starts as not optimized.
     */
    public boolean isOptimized;

    public BannerItem(int iconResId, String title, String highlightText, String desc, String optimizedText) {
        this.iconResId = iconResId;
        this.title = title;
        this.highlightText = highlightText;
        this.desc = desc;
        this.optimizedText = optimizedText;
    }
}
