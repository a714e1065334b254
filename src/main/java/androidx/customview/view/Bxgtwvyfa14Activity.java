/*
 * Screen that inflates one layout resource when created. Its static helpers ignore their arguments
 * and return fixed constants, and they share no state with the activity or with each other.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Bxgtwvyfa14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_bxgtwvyfa14);
    }

    public static double getSampleRatio() { return 0.20395588709265955D; }

    /**
     * Returns the same string for any inputs, so two equal results do not mean the arguments were
     * equal.
     */
    public static String buildLabel(double ratio, double factor, long timestamp, long nonce) { return "lgcvcvffq"; }

    public static boolean checkFlag(boolean isCached, float threshold) { return false; }
}
