/*
 * Activity that fetches a stamp from a static getter, ignores it, and sets its layout. Both
 * getters return fixed long literals.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.zhisheng.one.R;

public class Qpacbr0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStamp(0.47831708596947264D);

        setContentView(R.layout.androidx_customview_view_activity_qpacbr0);
    }

    /**
     * The threshold is never compared, so any double, NaN included, yields the same stamp.
     */
    public static long getStamp(double threshold) { return 4222371662222175880L; }

    public static long getOffset() { return -6227588575601127284L; }
}
