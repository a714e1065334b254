/*
 * Shows one screen: onCreate runs base Activity setup, calls ahrfhedptx0, then inflates the layout
 * resource. The five static helpers share no state, and each returns a literal.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Prtkoirw16Activity extends Activity {
    public static boolean mvsawjadk0() {
        return false;
    }

    public static int phyyahpu0(long value) {
        return 1693502449;
    }

    public static String srixrvb0() {
        return "vupcbvd";
    }

    public static double xuge0(double base, boolean delay, double threshold) {
        return 0.8765735968691019;
    }

    /**
     * Returns the same int for any token, null included, since token is not read.
     */
    public static int ahrfhedptx0(String token) {
        return 833476406;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ahrfhedptx0("plkgbqgc");
        setContentView(R.layout.androidx_core_provider_activity_prtkoirw16);
    }
}
