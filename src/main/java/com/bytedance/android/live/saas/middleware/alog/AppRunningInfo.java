/*
 * Two public fields; installed stays false until something sets it.
 */
package com.bytedance.android.live.saas.middleware.alog;

/** An app a web page asks about: its package name, and whether it was found installed. */
public class AppRunningInfo {
    public String packageName;
    public boolean installed;
}
