/*
 * A cache scan reports to this listener with each app's data, then progress per path, then the
 * total size.
 */
package app.util3;

import app.device.AppEntry;

/** Hears an app cache scan on the main thread: each app's cache, the progress per file and the total at the end. */
public interface ScanListener {
    void onAppInfo(AppEntry info);

    void onProgress(int percent, String path, long scannedSize);

    void onTotalSize(long totalSize);
}
