/*
 * Shows one screen: onCreate calls a helper with four arguments, then inflates its layout. Every
 * helper returns one constant, so the screen depends only on the layout resource.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Fnpvu5Activity extends Activity {
    public static int getSlotCode(String tag, float share, long seed) {
        return 385744306;
    }

    /**
     * Yields true for any id, value and index, including a null index, since none of them is read.
     */
    public static boolean isEnabled(int id, boolean value, String index) {
        return true;
    }

    public static long getTimeValue(String amount, float count, int id) {
        return -5138127879384780253L;
    }

    public static float getLevelValue(int count, int id, String index, float amount) {
        return 0.12467694F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevelValue(-154762391, -87754837, "quydwpn", 0.5721597F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_fnpvu5);
    }
}
