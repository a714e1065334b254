/*
 * Describes one scan hit. Setters fill it as the scanner learns each fact, and it is read back
 * mainly by package name, path and linked cache info. App entries and apk entries share the same
 * fields.
 */
package androidx.core.database;

import android.graphics.drawable.Drawable;

import androidx.core.os.yjrndibyil4;

/** One item the cleaner scan found: an app, an installation package (apk) file, or an app's cache. */
public class PackageEntry {
    private String name;
    private String packageName;
    private String packagePath;
    private Drawable icon;
    private String versionName;
    private int versionCode;
    private boolean system;
    /**
     * Defaults to 0 when never set, unlike GarbageItem, where -1 marks a size not yet measured.
     */
    private long size;
    private String md5;
    /** the app cache found by the cache scan */
    private yjrndibyil4 qfqAppScanInfo;

    public void setName(String name) {
        this.name = name;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackagePath() {
        return packagePath;
    }

    public void setPackagePath(String packagePath) {
        this.packagePath = packagePath;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public yjrndibyil4 getQfqAppScanInfo() {
        return qfqAppScanInfo;
    }

    public void setQfqAppScanInfo(yjrndibyil4 qfqAppScanInfo) {
        this.qfqAppScanInfo = qfqAppScanInfo;
    }
}
