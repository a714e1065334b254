/*
 * Singleton that builds a market view intent for the running package and starts it only when some
 * installed activity can handle it.
 */
package update;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/** Checks for a newer version of the app through the app store that installed it. */
public class UpdateManager {
    private static final UpdateManager INSTANCE = new UpdateManager();

    public static UpdateManager getInstance() {
        return INSTANCE;
    }

    /** opens the app's store page; showTips tells the user when no store can be opened */
    public void checkUpdate(Activity activity, boolean showTips) {
        // A null activity returns silently, with no toast even when showTips is set.
        if (activity == null) {
            return;
        }
        Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()));
        // Resolving first avoids ActivityNotFoundException on a device with no store; in that case
        // the toast appears only when showTips is true, otherwise nothing happens.
        if (market.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(market);
        } else if (showTips) {
            Toast.makeText(activity, "未找到应用商店，无法检查新版本", Toast.LENGTH_SHORT).show();
        }
    }
}
