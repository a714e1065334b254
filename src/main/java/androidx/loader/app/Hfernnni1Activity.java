/*
 * Activity that calls voj0 once in onCreate, ignores the double it returns, and then shows its
 * layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Hfernnni1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        voj0(0.94441277F, -816052558);
        setContentView(R.layout.androidx_loader_app_activity_hfernnni1);
    }

    /**
     * Neither argument is read.
     */
    public static double voj0(float ratio, int count) {
        return 0.9499512433480375;
    }
}
