/*
 * Shows one screen by inflating its layout in onCreate. The three static helpers return fixed
 * values and keep no state, so the call made before inflating leaves the screen unchanged.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Cavnxl17Activity extends Activity {
    public static long getIdValue() {
        return 1356803765333430134L;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkPair(int id, boolean amount, String offset, String pairId) {
        return false;
    }

    public static float getRatioValue() {
        return 0.6235929F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(-1694916274, true, "bxctfmv", "ydgquk");
        setContentView(R.layout.androidx_appcompat_content_res_activity_cavnxl17);
    }
}
