/*
 * Activity that reads a static timestamp, ignores it, and inflates its layout. Both getters return
 * constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Uiosd10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimestamp();

        setContentView(R.layout.androidx_customview_view_activity_uiosd10);
    }

    public static double getBias() { return 0.33187935954111525D; }

    /**
     * Not a clock reading: the same long comes back on every call.
     */
    public static long getTimestamp() { return 5380080915731242847L; }
}
