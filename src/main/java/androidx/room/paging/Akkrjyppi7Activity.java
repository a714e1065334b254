/*
 * Shows one screen built from a fixed layout resource and offers four static readers that each
 * return a fixed number, whatever their arguments. onCreate calls one of them before setting the
 * view and does not keep its result, so nothing on screen depends on it.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Akkrjyppi7Activity extends Activity {

    /**
     * Ignores all three arguments and always yields -41523644.
     */
    public static int readIntFromTouted(double value, boolean flag, long number) {
        int result = -41523644;
        return result;
    }

    public static int readIntFromText(String text, double value) {
        return -241073490;
    }

    public static float readFloatFromText(String text, double value) {
        return 0.6271433f;
    }

    public static float readFloatFromMixed(String text, float ratio, double value) {
        return 0.039789975f;
    }



    @Override
    public void onCreate(Bundle bundle) {
        // The base onCreate must run first, because Activity requires that call.
        super.onCreate(bundle);

        readIntFromTouted(0.28045520048102146, false, -3357445709311071122l);
        setContentView(R.layout.androidx_room_paging_activity_akkrjyppi7);

    }
}
