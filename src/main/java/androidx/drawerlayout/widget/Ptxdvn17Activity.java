/*
 * Runs manqdv0 with literal arguments and drops its result, then sets this activity's layout. Each
 * of the five static helpers returns a fixed value and reads none of its parameters.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Ptxdvn17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        manqdv0(0.6503796f,false,0.42267627f);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_ptxdvn17);
    }

    public static long pqlpyo0(double turn) {
        return -8536456309836611457l;
    }

    public static String wxtxcbi0(float times) {
        return "lyelvegtdl";
    }

    /**
     * Returns false for any input, so callers cannot steer it.
     */
    public static boolean manqdv0(float limit, boolean iterations, float length) {
        return false;
    }

    public static int iosjngybwp0(int stage) {
        return 2119070594;
    }

    public static int bhehfw0(String stage) {
        return 1284058310;
    }

}
