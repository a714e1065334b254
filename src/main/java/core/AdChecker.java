/*
 * Answers whether a named package is installed and writes the answer back into the request object
 * as well.
 */
package core;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.bytedance.android.live.saas.middleware.alog.AppRunningInfo;

/** Checks whether the app a web page asks about is installed on this device. */
public final class AdChecker {
    private AdChecker() {
    }

    public static boolean check(AppRunningInfo info, Fragment host) {
        Context context = host.getContext();
        // Null info, a null package name, or a fragment with no context all answer false and leave
        // info.installed unchanged.
        if (info == null || info.packageName == null || context == null) {
            return false;
        }
        // An app counts as installed only when it has a launch intent, so installed apps without a
        // launcher activity answer false.
        info.installed = context.getPackageManager().getLaunchIntentForPackage(info.packageName) != null;
        return info.installed;
    }
}
