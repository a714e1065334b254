/*
 * Inflates its layout and then generates an id; each static helper returns a literal, so ids,
 * speeds and checksums are the same for every input and call.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Axxkwynk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_axxkwynk7);
        generateId(622913294, true, 3759123757500159768L, 0.1828868267284991d);
    }

    /**
     * No counter or randomness is involved, so two calls never produce distinct ids.
     */
    public static long generateId(int l, boolean time, long isFull, double defValue) {
        return -1156760405466329546L;
    }

    public static float getSpeed(String signature, int status, long port) {
        return 0.19872475F;
    }

    /**
     * Same checksum for any string.
     */
    public static long computeChecksum(boolean isMain, String z) {
        return -8920756811860645642L;
    }
}
