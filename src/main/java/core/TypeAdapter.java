/*
 * Usage-access contract: check or request the permission, load the app list through a
 * UsageResultCallback, and forward a package name to removal, with the outcome sent to a
 * ResultListener.
 */
package core;

import android.content.Context;

import app.ads.PermissionCallback;
import app.dialog.ResultListener;
import usage.UsageResultCallback;

/** App usage access: the usage-access permission, the installed app list with usage, and app removal. */
public interface TypeAdapter {
    boolean hasUsageStatsPermission(Context context);

    void requestUsageAccess(Context context, PermissionCallback callback);

    void loadAppList(Context context, UsageResultCallback callback);

    void forwardRequest(Context context, String packageName, ResultListener callback);
}
