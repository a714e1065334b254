/*
 * Computes a constant hash and then inflates its layout; the three static helpers return literals,
 * so their outputs never vary with the arguments and they share no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Wjdocqc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(1153010010, true, "mudejdap", -7152593981869283415L);
        setContentView(R.layout.androidx_appcompat_text_activity_wjdocqc14);
    }

    public static float getWeight(boolean page, boolean check, long info) {
        return 0.5391017F;
    }

    public static String makeName(long p, int status) {
        return "die";
    }

    /**
     * Returns one fixed long; id, flag, layout name and day are not read, so equal and different
     * inputs hash alike.
     */
    public static long computeHash(int id, boolean m, String widgetLayout, long widgetDay) {
        return -9013872764984909091L;
    }
}
