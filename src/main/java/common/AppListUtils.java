/*
 * Lists the apps that the PackageManager reports as installed. Each app except this one is wrapped
 * in a vknlvtuxno8 with its label, icon and system flag, and the list keeps the PackageManager's
 * order.
 */
package common;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.bytedance.android.openliveplugin.process.server.vknlvtuxno8;

import java.util.ArrayList;
import java.util.List;

/** The installed apps with their name, icon and whether they are system apps. */
public class AppListUtils {
    /** flags: the PackageManager flags of the query (0 for the plain list); this app is left out */
    public static List<vknlvtuxno8> getAppList(Context context, int flags) {
        List<vknlvtuxno8> apps = new ArrayList<>();
        // A null context gives an empty, mutable list rather than null.
        if (context == null) {
            return apps;
        }
        PackageManager pm = context.getPackageManager();
        for (ApplicationInfo info : pm.getInstalledApplications(flags)) {
            // Leaves this app out by comparing package names.
            if (info.packageName.equals(context.getPackageName())) {
                continue;
            }
            vknlvtuxno8 app = new vknlvtuxno8(info.packageName);
            app.setLabel(String.valueOf(pm.getApplicationLabel(info)));
            app.setIcon(pm.getApplicationIcon(info));
            // An app counts as a system app when the FLAG_SYSTEM bit is set in its flags; other
            // bits are ignored.
            app.setSysApp((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
            apps.add(app);
        }
        return apps;
    }
}
