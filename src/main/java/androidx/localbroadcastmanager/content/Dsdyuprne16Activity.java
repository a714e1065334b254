/*
 * Activity that calls one boolean helper before inflating its layout; the three static helpers
 * each return a constant and ignore every parameter, so the values passed in onCreate, negative
 * ones included, do not matter.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Dsdyuprne16Activity extends Activity {
    public static boolean afhoaejl0(long ms, float speed, boolean flag, int count) {
        return  true;
    }

    public static double edpmwnxpty0(float speed, boolean flag, int count) {
        return 0.16829587532730528;
    }

    public static String nablos0(double speed, double lastDelay, int count) {
        return  "alaksbh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its true result is discarded.
        afhoaejl0(-1618784149518960105L, 0.42542678F, false, -294021392);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dsdyuprne16);
    }
}
