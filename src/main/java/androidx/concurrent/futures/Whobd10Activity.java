/*
 * On creation the activity runs the base setup, calls scbfypvgyi0 with fixed arguments and
 * discards its boolean, then sets its layout. Four further static helpers each return a constant
 * and are not called here.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Whobd10Activity extends Activity {

    /**
     * The seed argument is ignored.
     */
    public static long akwo0(long seed) {
        return 82306992231936266L;
    }

    public static int eorntde0(double ratio, int index, float scale, float other) {
        return -1923773893;
    }

    public static double qtqpbc0() {
        return 0.7952470672140534;
    }

    /**
     * None of the four arguments affects the result, which is always true.
     */
    public static boolean scbfypvgyi0(boolean first, boolean second, int index, int other) {
        return true;
    }

    public static int ysjgaudsiw0() {
        return 466002177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scbfypvgyi0(true, true, 1168284438, 649744471);
        setContentView(R.layout.androidx_concurrent_futures_activity_whobd10);
    }

}
