/*
 * Collects one app's cache folders as the scan finds them. addCache appends a File, while size is
 * set separately, so size is never derived from the list.
 */
package androidx.core.os;

import android.graphics.drawable.Drawable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** One app found by the cache scan: its cache folders and their size. */
public class yjrndibyil4 {
    private String packageName;
    private String label;
    private Drawable icon;
    private long size;
    private boolean sysApp;
    /**
     * Final and created empty, so getCacheList never returns null. It returns the live list, and
     * changes made through it alter this object.
     */
    private final List<File> cacheList = new ArrayList<>();

    public yjrndibyil4(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() { return packageName; }

    public void setPackageName(String packageName) { this.packageName = packageName; }

    public String getLabel() { return label; }

    public void setLabel(String label) { this.label = label; }

    public Drawable getIcon() { return icon; }

    public void setIcon(Drawable icon) { this.icon = icon; }

    public long getSize() { return size; }

    public void setSize(long size) { this.size = size; }

    public void setSysApp(boolean sysApp) { this.sysApp = sysApp; }

    public List<File> getCacheList() { return cacheList; }

    public void addCache(File file) { cacheList.add(file); }
}
