/*
 * Activity that only calls super and sets its layout. Its static helpers are not called in this
 * file, and each either does nothing or returns a fixed value.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Vjmcf5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_vjmcf5);
    }

    public static double getDensity() { return 0.10166674995150504D; }

    public static void clearCache() {}

    public static boolean isEnabled() { return true; }

    /**
     * The body is empty, so duration and path are not recorded anywhere.
     */
    public static void logEvent(long duration, String path) {}
}
