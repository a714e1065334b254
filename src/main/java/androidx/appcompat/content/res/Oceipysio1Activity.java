/*
 * Shows one screen: onCreate calls a score helper before inflating its layout. All five helpers
 * return fixed values without reading their arguments, so both boolean checks answer false and the
 * numeric ones never vary.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Oceipysio1Activity extends Activity {
    /**
     * Every argument is ignored, so a null flag is accepted and the result is always the same
     * float.
     */
    public static float getScoreValue(long secondary, long context, String flag, boolean composite) {
        return 0.35807967F;
    }

    public static float getFactorValue(long flag, boolean score) {
        return 0.94823897F;
    }

    public static int getIndexCode(String amount, String mask, String salt, int id) {
        return 1264619166;
    }

    public static boolean isMatched(double value, String flag, int mask) {
        return false;
    }

    public static boolean isPending(long mask, boolean value, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScoreValue(-3754335143460581693L, -2394322001086724085L, "nrg", false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_oceipysio1);
    }
}
