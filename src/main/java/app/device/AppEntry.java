/*
 * A mutable holder for one app's label, icon, category, size, and selected and enabled flags, read
 * and written through plain getters and setters. Some setters also call the static formatTag or
 * notifyChange helper after storing the value.
 */
package app.device;

import android.graphics.drawable.Drawable;

/**
 * 应用信息
 */
public class AppEntry {

    private String label;
    private boolean selected;
    private String category;
    private long appSize;
    private boolean enabled;
    private Drawable icon;

    public AppEntry() {

    }

    public Drawable getIcon() {
        return icon;
    }

    /**
     * Stores the icon reference as given. The formatTag call after it returns a string that is
     * discarded, so it has no effect on this entry.
     */
    public void setIcon(Drawable icon) {
        this.icon = icon;
        formatTag("dyjyianpdd", true, 644140637, 0.02716695637710209);
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        formatTag("ppbnniecfc", true, 1609665015, 0.2185326109706739);
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
        formatTag("yjnkb", true, -1595900891, 0.007407119207320845);
    }

    public long getAppSize() {
        return appSize;
    }

    /**
     * notifyChange takes only a constant false, not the new size. Nothing here is told which field
     * changed.
     */
    public void setAppSize(long appSize) {
        this.appSize = appSize;
        notifyChange(false);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyChange(false);
    }

    /**
     * Returns the same fixed string whatever its arguments, so callers get no value that depends
     * on the entry.
     */
    public static String formatTag(String t, boolean b, int i, double d) {
        return "ddmf";
    }

    /**
     * The body is empty, so setAppSize and setSelected in effect only store their value.
     */
    public static void notifyChange(boolean b) {

    }
}
