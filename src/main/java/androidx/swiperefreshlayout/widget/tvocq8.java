/*
 * Decides whether its tab setting applies to the running app by checking the installed versionCode
 * against an inclusive range.
 */
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.loader.content.pgik3;

/**
 * A tab setting that applies only to some app versions: from minVersionCode up to maxVersionCode
 * (0 = no upper limit).
 */
public class tvocq8 {
    public int minVersionCode;
    public int maxVersionCode;
    public pgik3 tab;

    public boolean isApplyTab(Context context) {
        // With no context or no tab there is nothing to apply, so the answer is false.
        if (context == null || tab == null) {
            return false;
        }
        long version;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // If the app's own package cannot be looked up, the setting is not applied.
            return false;
        }
        // Both ends are inclusive. With min 100 and max 0, version 150 applies. With max 120,
        // version 150 fails and 120 passes.
        return version >= minVersionCode && (maxVersionCode == 0 || version <= maxVersionCode);
    }
}
