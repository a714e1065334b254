/*
 * Shows one screen: onCreate inflates the layout before calling a fixed-value helper. All four
 * helpers ignore their arguments and hold no state, so moving that call before setContentView
 * would change nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Gskhba14Activity extends Activity {
    /**
     * Returns the same double for every set of arguments; limit, seed, offset and count are not
     * read.
     */
    public static double getPairValue(float limit, boolean seed, boolean offset, double count) {
        return 0.06071216834081039;
    }

    public static int getRankCode(int mask, float flag, String label, int seed) {
        return 1669027480;
    }

    public static double getDelayValue(double weight, long seed) {
        return 0.05347002628244368;
    }

    public static double getSpeedValue(float share, String count, long salt) {
        return 0.521929188834218;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_gskhba14);
        getPairValue(0.3645736F, true, false, 0.7423510443508476);
    }
}
