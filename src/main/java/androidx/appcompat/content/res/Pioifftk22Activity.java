/*
 * Shows one screen: onCreate queries a frozen-state helper, then inflates its layout whatever the
 * answer.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Pioifftk22Activity extends Activity {
    /**
     * Returns false for every stamp, size, duration and score.
     */
    public static boolean isFrozen(long stamp, boolean size, double duration, double score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFrozen(-6171082387080955463L, true, 0.7226095576506018, 0.3806020653796963);
        setContentView(R.layout.androidx_appcompat_content_res_activity_pioifftk22);
    }
}
