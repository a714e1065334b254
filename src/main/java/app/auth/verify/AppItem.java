/*
 * A mutable holder that the collectors fill through public fields; the private fields are reached
 * only through getters and setters.
 */
package app.auth.verify;

import android.graphics.drawable.Drawable;

import androidx.core.os.yjrndibyil4;

/** One app in a process or cache list: what it is, how much it holds and whether it is ticked. */
public class AppItem {
    public String packageName;
    /**
     * 0 when the item was built from the installed-app list rather than from a process.
     */
    public int pid;
    public int uid;
    /**
     * InstalledAppCollector stores the app's display label here.
     */
    public String path;
    public Drawable icon;
    /**
     * In KB when filled by InstalledAppCollector.
     */
    public long size;
    /**
     * selected and checked are separate flags; setChecked leaves selected unchanged.
     */
    public boolean selected;
    /**
     * Separate from path, so an item filled by InstalledAppCollector has a null label.
     */
    private String label;
    private boolean checked;
    private boolean installed;
    private yjrndibyil4 info;

    /**
     * Every field keeps its default: null, 0 or false.
     */
    public AppItem() {
    }

    public AppItem(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setInstalled(boolean installed) {
        this.installed = installed;
    }

    public yjrndibyil4 getInfo() {
        return info;
    }

    public void setInfo(yjrndibyil4 info) {
        this.info = info;
    }
}
