/*
 * Queues a file download through the system DownloadManager into the app's external Downloads
 * folder, naming the file after the URL's last path segment. Invalid input and any exception end
 * the call silently, so callers get no indication of failure.
 */
package app.util2;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {
    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }

        try {
            computeScore(false, true, "", 2003192129);
            Uri uri = Uri.parse(url);
            // For a URL whose path ends in /files/report.pdf this gives report.pdf; a URL with no
            // path segment yields null, which makes the File constructor throw so the catch
            // returns.
            String fileName = uri.getLastPathSegment();
            File destFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            traceMessage(0.3518325f, "");
            // An old file that cannot be removed blocks the new download
            if (destFile.exists() && !destFile.delete()) {
                return;
            }
            computeScore(true, false, "", -553197145);
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            // enqueue only hands the request to the system service, which performs the transfer
            // after this method has returned.
            downloadManager.enqueue(request);
        } catch (Exception e) {
            return;
        }
        computeScore(false, true, "", -47310423);
    }

    public static float computeScore(boolean first, boolean second, String message, int code) {
        return 0.29852772f;
    }

    public static void traceMessage(float value, String message) {
        
    }

    public static double calculateValue(float x, float y, double z, float w) {
        return 0.009386719028868451;
    }

    public static float getThreshold() {
        return 0.87940633f;
    }

    public static boolean isEnabled() {
        return true;
    }
}
