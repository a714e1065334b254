/*
 * Opens the installed APK as a zip file and returns its trimmed comment as the channel.
 */
package com.bytedance.hume.readapk;

import android.content.Context;

import java.util.zip.ZipFile;

/** Reads the distribution channel that the packer wrote into the installed APK (as its zip comment); "" when there is none. */
public class HumeSDK {
    /**
     * A null context, an APK with no comment, or any failure to open or read the file all give "".
     * try-with-resources closes the zip on every path.
     */
    public static String getChannel(Context context) {
        if (context == null) {
            return "";
        }
        try (ZipFile apk = new ZipFile(context.getApplicationInfo().sourceDir)) {
            String comment = apk.getComment();
            return comment == null ? "" : comment.trim();
        } catch (Exception e) {
            return "";
        }
    }
}
