/*
 * Passes the package URL of an update info to DownloadHelper.downloadFile; a null info starts
 * nothing.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;

import androidx.appcompat.content.res.PackageUpdateInfo;

import app.util2.DownloadHelper;

/** Starts the download of an app package through the system download manager. */
public final class ApkDownloadService {
    /**
     * Holds only static code and cannot be created.
     */
    private ApkDownloadService() {}

    public static void launch(Context context, PackageUpdateInfo info) {
        if (info != null) {
            DownloadHelper.downloadFile(context, info.pkUrl);
        }
    }
}
