/*
 * Shows one screen: onCreate calls a helper that returns a fixed long, then inflates its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Jccnto9Activity extends Activity {
    /**
     * Index, id and seed are ignored, so the result never varies.
     */
    public static long getBaseValue(double index, int id, long seed) {
        return 6403776771581880453L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseValue(0.18835333243180763, 141268315, 7394213272599382831L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_jccnto9);
    }
}
