/*
 * The package name is fixed at construction and has no setter; label, icon, md5 and sysApp start
 * as null or false and are filled through setters by whoever lists the app.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.graphics.drawable.Drawable;

/** An installed app / running process as listed by the scanners. */
public class vknlvtuxno8 {
    private String packageName;
    private String label;
    private Drawable icon;
    /**
     * md5 has no value until setMd5 is called, so a fresh entry returns null.
     */
    private String md5;
    private boolean sysApp;

    public vknlvtuxno8(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() { return packageName; }

    public String getLabel() { return label; }

    public void setLabel(String label) { this.label = label; }

    public Drawable getIcon() { return icon; }

    public void setIcon(Drawable icon) { this.icon = icon; }

    public String getMd5() { return md5; }

    public void setMd5(String md5) { this.md5 = md5; }

    public boolean isSysApp() { return sysApp; }

    public void setSysApp(boolean sysApp) { this.sysApp = sysApp; }
}
