/*
 * Activity that formats a record from literal arguments through a static helper, discards the
 * string, and then inflates its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Rxleb11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatRecord(-1568408881, 8814052102153080511L, 0.5811306f, 0.4121371279950432D);

        setContentView(R.layout.androidx_customview_view_activity_rxleb11);
    }

    /**
     * Returns one fixed string; none of point, timestamp, weight or balance is read.
     */
    public static String formatRecord(int point, long timestamp, float weight, double balance) { return "wtpcyhhppt"; }

    /**
     * Returns a negative long constant that is not derived from any clock.
     */
    public static long getBaseTime() { return -7485190409565088542L; }
}
