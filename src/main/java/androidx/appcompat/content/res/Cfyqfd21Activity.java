/*
 * Shows one screen: onCreate calls a fixed-value helper, then inflates the matching layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Cfyqfd21Activity extends Activity {
    /**
     * The ratio argument is ignored, so the same double comes back on each call.
     */
    public static double getScaleValue(double ratio) {
        return 0.9990318178300811;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleValue(0.7514190258362564);
        setContentView(R.layout.androidx_appcompat_content_res_activity_cfyqfd21);
    }
}
