/*
 * Checks a flag with literal arguments before inflating its layout; isFlagged returns false for
 * every input, so the check never changes what is shown.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Doixvt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged("sgmddcjfhp", true, 0.00873369F, -462850235);
        setContentView(R.layout.androidx_appcompat_view_activity_doixvt0);
    }

    public static boolean isFlagged(String text, boolean enabled, float ratio, int count) {
        return false;
    }
}
