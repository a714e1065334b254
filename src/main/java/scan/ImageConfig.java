/*
 * Abstract callbacks of one virus scan run: start, progress per app, the result list, end, stop
 * and failure. A subclass must implement all of them.
 */
package scan;

import com.trustlook.sdk.data.AppInfo;

import java.util.List;

/** Callbacks of one virus scan run of the scan SDK. */
public abstract class ImageConfig {
    public abstract void onScanStart();

    /** The scan failed with the SDK's error code and message. */
    public abstract void onScanItem(int errorCode, String message);

    public abstract void onScanEnd();

    public abstract void onStop();

    /** One app was scanned: progress out of total. */
    public abstract void onAppScanned(int progress, int total, AppInfo appInfo);

    public abstract void onScanResult(List<AppInfo> list);
}
