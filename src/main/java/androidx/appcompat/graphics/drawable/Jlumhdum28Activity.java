/*
 * Inflates one fixed layout when the activity is created, after calling formatKey, which returns
 * the same text for every argument set, null text included.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jlumhdum28Activity extends Activity {
    public static String formatKey(long seed, String text, double ratio, boolean flag) { return "udmikcm"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        formatKey(2960647595359225591L, "onw", 0.1758560823440437, false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jlumhdum28);
    }
}
