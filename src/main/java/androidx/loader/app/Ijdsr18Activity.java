/*
 * Activity that sets its layout and then calls cvm0, dropping its float result; the other three
 * static helpers go unused here, and none of the four helpers reads its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ijdsr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_ijdsr18);
        // The call reads no view, so its place after setContentView is not required.
        cvm0("rtywn", 1832086002, 6217578111982894366L, -2800490498668072864L);
    }

    public static int aynjhmn0(float ratio, long timestamp) {
        return 851282360;
    }

    public static float cvm0(String label, int count, long timestamp, long offset) {
        return 0.96707916F;
    }

    public static void edagmwamg0(float ratio, double amount) {
    }

    public static double hiv0() {
        return 0.8493733987466402;
    }
}
