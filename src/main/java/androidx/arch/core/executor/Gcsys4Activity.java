/*
 * An activity that calls vum0, ignores its result and inflates its layout; both static helpers
 * return fixed values whatever they are passed.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Gcsys4Activity extends Activity {

    public static String lra0(String lastMessage, long avatarUrl, String ext) {
        return "tbbiceo";
    }

    /**
     * Returns false for any lon and lat, so no coordinate pair changes the answer.
     */
    public static boolean vum0(double lon, double lat) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vum0(0.062400700744923654d, 0.44430871385149473d);
        setContentView(R.layout.androidx_arch_core_executor_activity_gcsys4);
    }
}
