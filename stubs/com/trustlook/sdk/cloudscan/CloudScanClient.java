// Stand-in for the Trustlook virus-scan SDK (not served): the cloud scan client. A quick scan lists the
// installed apps through PackageManager and reports each with no threat found (there is no virus database here).
package com.trustlook.sdk.cloudscan;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.trustlook.sdk.data.AppInfo;

import java.util.ArrayList;
import java.util.List;

import scan.ImageConfig;

/**
 * Unlike Trustlook's cloud scan, no app is sent or checked here; every installed app is reported
 * with score 0 and no virus name.
 */
public class CloudScanClient {
    private final Context context;

    public CloudScanClient(Context context) {
        this.context = context;
    }

    public void startQuickScan(ImageConfig callback) {
        PackageManager pm = context.getPackageManager();
        List<ApplicationInfo> apps = pm.getInstalledApplications(0);
        List<AppInfo> result = new ArrayList<>();
        callback.onScanStart();
        for (int i = 0; i < apps.size(); i++) {
            ApplicationInfo app = apps.get(i);
            AppInfo info = new AppInfo(app.packageName, app.loadLabel(pm).toString(), app.sourceDir);
            result.add(info);
            callback.onAppScanned(i + 1, apps.size(), info);
        }
        callback.onScanResult(result);
        callback.onScanEnd();
    }
}
