/*
 * Activity that calls one boolean helper before inflating its layout; of its four static helpers,
 * three return constants and one has an empty body, and none reads its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Tqrvsfcfh19Activity extends Activity {
    public static boolean kejyabfmmj0(double d, float size, boolean flag) {
        return  false;
    }

    public static int mtsv0(String text, String text2, int count, float speed) {
        return  -967856877;
    }

    public static double xpeprsbua0(long ms) {
        return 0.7672630335006867;
    }

    public static void tyjfimp0(float speed, int count, float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields false for these or any other inputs, and the result is dropped.
        kejyabfmmj0(0.8936186933141118, 0.8083629F, true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tqrvsfcfh19);
    }
}
