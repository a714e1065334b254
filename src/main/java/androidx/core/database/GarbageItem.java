/*
 * Holds one row of the clean list. Only the selection can be changed after creation.
 */
package androidx.core.database;

import android.graphics.drawable.Drawable;

/** One junk entry of the clean list; size -1 means not measured yet. */
public class GarbageItem {
    private Drawable icon;
    private String name;
    /**
     * Starts at -1, so readers must treat a negative size as not yet known, not as zero bytes.
     */
    private long size = -1;
    private boolean select;

    public Drawable getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public long getSize() {
        return size;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
