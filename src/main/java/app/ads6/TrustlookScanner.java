/*
 * Wraps one CloudScanClient that the other methods share. init builds it on the application
 * context, and release drops it. setConfig starts a quick scan, creating the client first when
 * none exists.
 */
package app.ads6;

import android.content.Context;

import com.trustlook.sdk.cloudscan.CloudScanClient;

import ads.manager.ScanResultSink;

import app.device.AppScanCallback;
import app.dialog.ResultListener;

/** The virus-scan engine of the virus-scan page: Trustlook's quick scan of the installed apps. */
public class TrustlookScanner implements AdInitializer {
    private CloudScanClient client;

    @Override
    public void init(Context activity) {
        // The application context is used so the client holds no reference to a page.
        client = new CloudScanClient(activity.getApplicationContext());
    }

    @Override
    public void release() {
        client = null;
    }

    /** Starts the engine and answers the listener with code 0 and the given text. */
    @Override
    public void loadWithCallback(Context activity, String str, ResultListener resultListener) {
        // Every call builds a new client, replacing any existing one, before the listener is
        // answered.
        init(activity);
        resultListener.onResult(0, str);
    }

    /** Scans the installed apps; the sink hears each app scanned, then the apps found risky. */
    @Override
    public void setConfig(Context context, ScanResultSink v2Entry) {
        // The client is built lazily, so a scan also works without an earlier init or after
        // release.
        if (client == null) {
            init(context);
        }
        client.startQuickScan(new AppScanCallback(context, v2Entry));
    }
}
