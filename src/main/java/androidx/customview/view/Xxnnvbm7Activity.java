/*
 * Activity that checks a static lock flag, discards the false result, and shows its layout. The
 * load helper returns a fixed double.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Xxnnvbm7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked();

        setContentView(R.layout.androidx_customview_view_activity_xxnnvbm7);
    }

    public static boolean isLocked() { return false; }

    /**
     * The limit, factor and cache flag are all ignored, so a zero or negative limit causes no
     * error.
     */
    public static double computeLoad(int limit, double factor, boolean isCached) { return 0.2532699417529184D; }
}
