/*
 * A plain habit record: the constructor sets only name, icon and bgColor, so count starts at 0 and
 * both flags at false until their setters change them.
 */
package com.alipay.sdk.m.charging2;

/** One habit of the habit check-in page (saved with Gson). */
public class TabItem {
    private String name;
    private int icon;
    private String bgColor;
    /**
     * Held on each habit; nothing here derives it from the saved records.
     */
    private int count;
    private boolean selected;
    private boolean finished;

    /** A blank cell that pads the finished list. */
    public TabItem() {
    }

    public TabItem(String name, int icon, String bgColor) {
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }

    public String getBgColor() {
        return bgColor;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }
}
