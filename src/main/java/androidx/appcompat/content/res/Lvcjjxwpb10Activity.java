/*
 * Shows one screen: onCreate calls a total helper and then inflates its layout. All four static
 * helpers return fixed values and read no argument, so the call cannot affect the layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Lvcjjxwpb10Activity extends Activity {
    public static float getMarginValue(double context, double amount) {
        return 0.0038074255F;
    }

    public static int getTotalCode(int index, long pairId, int tag, double count) {
        return -308731755;
    }

    public static float getQuotaValue(String level, int code, float bias) {
        return 0.5927288F;
    }

    /**
     * Reports true for every signal and depth.
     */
    public static boolean isPresent(int signal, double depth) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotalCode(-1187913655, 3397126877260620580L, -332554719, 0.04894717895340994);
        setContentView(R.layout.androidx_appcompat_content_res_activity_lvcjjxwpb10);
    }
}
